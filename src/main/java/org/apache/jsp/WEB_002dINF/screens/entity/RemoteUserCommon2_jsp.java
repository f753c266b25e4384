/*
 * Renders a run of HTML table rows for a remote-user profile form: labelled text inputs for first
 * name, last name, display name and customPE, then a location row holding a nested table with two
 * radio options, each paired with its own text input. _jspService writes the static markup and,
 * between pieces, calls one private helper per Struts tag. Each helper borrows a handler from one
 * of four pools, sets it up, runs it and hands it back, returning true only when the tag asks for
 * the rest of the page to be skipped. The pools live in instance fields that _jspInit creates and
 * _jspDestroy releases, so every request served by this instance shares them.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * No enclosing table or form markup is written here; the output begins and ends with row tags, so
 * it only forms valid HTML inside a table whose form bean supplies the bound properties.
 */
public final class RemoteUserCommon2_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Handler pools are split by the exact set of attributes a tag sets. A handler taken from one
   * pool is only ever reused for a tag with that same attribute combination, so no attribute left
   * over from an earlier use goes unreset.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  /**
   * Serves the text inputs that set both onkeyup and onchange: firstName, lastName, displayName,
   * locationID and locationAbbr.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_size_onkeyup_onchange_maxlength;
  /**
   * Used only by the customPE input, the one text field that sets onchange but not onkeyup.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text_size_onchange_maxlength;
  /**
   * Used by both locationType radio buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_radio_value_onclick;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // All four pools must exist before the first _jspService call, because every helper calls get
    // on them without a null check.
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_size_onkeyup_onchange_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text_size_onchange_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_radio_value_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    // Releasing a pool lets go of the handlers it is holding; no helper may run after this, since
    // each would then take from a released pool.
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_text_size_onkeyup_onchange_maxlength.release();
    _jspx_tagPool_text_size_onchange_maxlength.release();
    _jspx_tagPool_radio_value_onclick.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so it is fixed before
      // any byte of output is written.
      response.setContentType("text/html");
      // Arguments: no error page URL (null), a session is wanted (true), an 8192-byte buffer, and
      // autoflush on (true). With autoflush, output past the buffer size is sent as it fills
      // rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Markup and tag calls must stay in this order, since each writes straight into the same
      // response stream and a reorder moves labels and fields out of their cells.
      out.write("\n\n\n            <tr>\n                <td class='ProfileTable'>");
      // A true result means the tag asked to skip the page. Returning here leaves the remaining
      // rows unwritten; the finally block still releases the page context.
      if (_jspx_meth_message_005fmessage_005f0(_jspx_page_context))
        return;
      out.write(":</td>\n                <td>");
      if (_jspx_meth_text_005ftext_005f0(_jspx_page_context))
        return;
      out.write("</td>\n            </tr>\n            <tr>\n                <td class='ProfileTable'>");
      if (_jspx_meth_message_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(":</td>\n                <td>");
      if (_jspx_meth_text_005ftext_005f1(_jspx_page_context))
        return;
      out.write("</td>\n            </tr>\n            <tr>                \n                <td class='ProfileTable'>");
      if (_jspx_meth_message_005fmessage_005f2(_jspx_page_context))
        return;
      out.write(":</td>\n                <td>");
      if (_jspx_meth_text_005ftext_005f2(_jspx_page_context))
        return;
      out.write("</td>\n            </tr>\n            <tr>\n                <td class='ProfileTable'>");
      if (_jspx_meth_message_005fmessage_005f3(_jspx_page_context))
        return;
      out.write(":</td>\n                <td>");
      if (_jspx_meth_text_005ftext_005f3(_jspx_page_context))
        return;
      out.write("</td>\n            </tr>\n            <tr>\n                <td class='ProfileTable'>");
      if (_jspx_meth_message_005fmessage_005f4(_jspx_page_context))
        return;
      // The location value cell opens a nested table with one row per radio option, each row
      // holding the radio, its label and its text input.
      out.write(":</td>\n                <td class='ProfileTableConstant'>\n                    <table>\n                        <tr>\n                            <td class='ProfileTable'>");
      // The radio and its label are written back to back in the same cell with no static markup
      // between them, so the button sits directly before its label text.
      if (_jspx_meth_radio_005fradio_005f0(_jspx_page_context))
        return;
      if (_jspx_meth_message_005fmessage_005f5(_jspx_page_context))
        return;
      out.write(" :</td>\n                            <td class='ProfileTable'>");
      if (_jspx_meth_text_005ftext_005f4(_jspx_page_context))
        return;
      out.write("</td>\n                        </tr><tr>\n                            <td class='ProfileTable'>");
      if (_jspx_meth_radio_005fradio_005f1(_jspx_page_context))
        return;
      if (_jspx_meth_message_005fmessage_005f6(_jspx_page_context))
        return;
      out.write(" :</td>\n                            <td class='ProfileTable'>");
      if (_jspx_meth_text_005ftext_005f5(_jspx_page_context))
        return;
      out.write("</td>\n                        </tr>\n                    </table>\n                </td>\n            </tr>            ");
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is swallowed without
      // clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and holds nothing to discard.
        // Because autoflush is on, only the part not yet flushed can be cleared, so a partly sent
        // page stays partly sent.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed; otherwise the throwable
        // is handed to the page context's exception handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken after a SKIP_PAGE, so the page
      // context obtained for this request is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for LBL_PROUSRPOPFIRSTNAME. Every helper below follows the same
   * pattern: take a handler from the pool that matches its attribute set, bind it to the page
   * context, set attributes, call doStartTag then doEndTag, and return the handler to the same
   * pool on both the SKIP_PAGE and the normal path.
   */
  private boolean _jspx_meth_message_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another custom tag.
    _jspx_th_message_005fmessage_005f0.setParent(null);
    _jspx_th_message_005fmessage_005f0.setKey("LBL_PROUSRPOPFIRSTNAME");
    // The doStartTag result is not examined because this tag has no body to evaluate.
    int _jspx_eval_message_005fmessage_005f0 = _jspx_th_message_005fmessage_005f0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that stops _jspService; any other value lets
    // rendering go on.
    if (_jspx_th_message_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f0);
    return false;
  }

  /**
   * Renders the firstName input through Struts html:text, which names the field after the property
   * and fills its value from the form bean.
   */
  private boolean _jspx_meth_text_005ftext_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_005ftext_005f0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_size_onkeyup_onchange_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_text_005ftext_005f0.setParent(null);
    _jspx_th_text_005ftext_005f0.setProperty("firstName");
    // Tag attributes are strings: 60 becomes the input's maxlength, capping typed characters in
    // the browser, while 40 is its visible width in characters.
    _jspx_th_text_005ftext_005f0.setMaxlength("60");
    _jspx_th_text_005ftext_005f0.setSize("40");
    // Wiring the same handler to keyup and change means it runs on every keystroke and also on
    // changes that fire no key event, such as a paste followed by leaving the field.
    _jspx_th_text_005ftext_005f0.setOnkeyup("javascript:onEditFLN(this);");
    _jspx_th_text_005ftext_005f0.setOnchange("javascript:onEditFLN(this);");
    int _jspx_eval_text_005ftext_005f0 = _jspx_th_text_005ftext_005f0.doStartTag();
    if (_jspx_th_text_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f0);
      return true;
    }
    _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f0);
    return false;
  }

  /**
   * Writes the LBL_PROUSRPOPLASTNAME label for the second row.
   */
  private boolean _jspx_meth_message_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f1.setParent(null);
    _jspx_th_message_005fmessage_005f1.setKey("LBL_PROUSRPOPLASTNAME");
    int _jspx_eval_message_005fmessage_005f1 = _jspx_th_message_005fmessage_005f1.doStartTag();
    if (_jspx_th_message_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f1);
    return false;
  }

  /**
   * lastName input with the same 60-character limit, 40-character width and onEditFLN handlers as
   * firstName.
   */
  private boolean _jspx_meth_text_005ftext_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_005ftext_005f1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_size_onkeyup_onchange_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_text_005ftext_005f1.setParent(null);
    _jspx_th_text_005ftext_005f1.setProperty("lastName");
    _jspx_th_text_005ftext_005f1.setMaxlength("60");
    _jspx_th_text_005ftext_005f1.setSize("40");
    _jspx_th_text_005ftext_005f1.setOnkeyup("javascript:onEditFLN(this);");
    _jspx_th_text_005ftext_005f1.setOnchange("javascript:onEditFLN(this);");
    int _jspx_eval_text_005ftext_005f1 = _jspx_th_text_005ftext_005f1.doStartTag();
    if (_jspx_th_text_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f1);
      return true;
    }
    _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f1);
    return false;
  }

  /**
   * Writes the LBL_PROUSRPOPDISPLAYNAME label.
   */
  private boolean _jspx_meth_message_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f2.setParent(null);
    _jspx_th_message_005fmessage_005f2.setKey("LBL_PROUSRPOPDISPLAYNAME");
    int _jspx_eval_message_005fmessage_005f2 = _jspx_th_message_005fmessage_005f2.doStartTag();
    if (_jspx_th_message_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f2);
    return false;
  }

  /**
   * displayName input with the same limits as the name fields, but its key and change events call
   * setPageDirty instead of onEditFLN.
   */
  private boolean _jspx_meth_text_005ftext_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_005ftext_005f2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_size_onkeyup_onchange_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_text_005ftext_005f2.setParent(null);
    _jspx_th_text_005ftext_005f2.setProperty("displayName");
    _jspx_th_text_005ftext_005f2.setMaxlength("60");
    _jspx_th_text_005ftext_005f2.setSize("40");
    _jspx_th_text_005ftext_005f2.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_text_005ftext_005f2.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_text_005ftext_005f2 = _jspx_th_text_005ftext_005f2.doStartTag();
    if (_jspx_th_text_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f2);
      return true;
    }
    _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f2);
    return false;
  }

  /**
   * Writes the LBL_PROUSRPRIEXTN label for the customPE row.
   */
  private boolean _jspx_meth_message_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f3.setParent(null);
    _jspx_th_message_005fmessage_005f3.setKey("LBL_PROUSRPRIEXTN");
    int _jspx_eval_message_005fmessage_005f3 = _jspx_th_message_005fmessage_005f3.doStartTag();
    if (_jspx_th_message_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f3);
    return false;
  }

  /**
   * Takes its handler from the onchange-only pool; taking one from the keyup pool would give a tag
   * whose attribute set does not match the one this pool serves.
   */
  private boolean _jspx_meth_text_005ftext_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_005ftext_005f3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_size_onchange_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_text_005ftext_005f3.setParent(null);
    _jspx_th_text_005ftext_005f3.setProperty("customPE");
    // maxlength 15 is narrower than the 40-character display width, so the box is wider than any
    // value it accepts.
    _jspx_th_text_005ftext_005f3.setMaxlength("15");
    _jspx_th_text_005ftext_005f3.setSize("40");
    // With no onkeyup, setPageDirty fires only once the field loses focus after a change, not on
    // each keystroke.
    _jspx_th_text_005ftext_005f3.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_text_005ftext_005f3 = _jspx_th_text_005ftext_005f3.doStartTag();
    if (_jspx_th_text_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_size_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f3);
      return true;
    }
    _jspx_tagPool_text_size_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f3);
    return false;
  }

  /**
   * Writes the locationPopup.title label for the location row.
   */
  private boolean _jspx_meth_message_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f4.setParent(null);
    _jspx_th_message_005fmessage_005f4.setKey("locationPopup.title");
    int _jspx_eval_message_005fmessage_005f4 = _jspx_th_message_005fmessage_005f4.doStartTag();
    if (_jspx_th_message_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f4);
    return false;
  }

  /**
   * First locationType option, with value "0". Struts html:radio renders it checked when the form
   * bean's locationType equals this value.
   */
  private boolean _jspx_meth_radio_005fradio_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_radio_005fradio_005f0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_radio_value_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_radio_005fradio_005f0.setPageContext(_jspx_page_context);
    _jspx_th_radio_005fradio_005f0.setParent(null);
    _jspx_th_radio_005fradio_005f0.setProperty("locationType");
    _jspx_th_radio_005fradio_005f0.setValue("0");
    // Both radios call initializeTextBoxes on click, so switching options runs the same script
    // whichever button is chosen.
    _jspx_th_radio_005fradio_005f0.setOnclick("javascript:initializeTextBoxes();");
    int _jspx_eval_radio_005fradio_005f0 = _jspx_th_radio_005fradio_005f0.doStartTag();
    if (_jspx_th_radio_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_radio_value_onclick.reuse(_jspx_th_radio_005fradio_005f0);
      return true;
    }
    _jspx_tagPool_radio_value_onclick.reuse(_jspx_th_radio_005fradio_005f0);
    return false;
  }

  /**
   * Writes the profile.remote.users.loc.id label after the first radio, in the same cell.
   */
  private boolean _jspx_meth_message_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f5.setParent(null);
    _jspx_th_message_005fmessage_005f5.setKey("profile.remote.users.loc.id");
    int _jspx_eval_message_005fmessage_005f5 = _jspx_th_message_005fmessage_005f5.doStartTag();
    if (_jspx_th_message_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f5);
    return false;
  }

  /**
   * locationID input, capped at 7 characters in a 20-character box; every keystroke or change runs
   * onEditNumber on the field.
   */
  private boolean _jspx_meth_text_005ftext_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_005ftext_005f4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_size_onkeyup_onchange_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_005ftext_005f4.setPageContext(_jspx_page_context);
    _jspx_th_text_005ftext_005f4.setParent(null);
    _jspx_th_text_005ftext_005f4.setProperty("locationID");
    _jspx_th_text_005ftext_005f4.setMaxlength("7");
    _jspx_th_text_005ftext_005f4.setSize("20");
    _jspx_th_text_005ftext_005f4.setOnkeyup("javascript:onEditNumber(this);");
    _jspx_th_text_005ftext_005f4.setOnchange("javascript:onEditNumber(this);");
    int _jspx_eval_text_005ftext_005f4 = _jspx_th_text_005ftext_005f4.doStartTag();
    if (_jspx_th_text_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f4);
      return true;
    }
    _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f4);
    return false;
  }

  /**
   * Second locationType option, with value "1". Sharing the property name with the first radio
   * puts both in one browser group, so at most one is selected and only its value is submitted.
   */
  private boolean _jspx_meth_radio_005fradio_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_radio_005fradio_005f1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_radio_value_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_radio_005fradio_005f1.setPageContext(_jspx_page_context);
    _jspx_th_radio_005fradio_005f1.setParent(null);
    _jspx_th_radio_005fradio_005f1.setProperty("locationType");
    _jspx_th_radio_005fradio_005f1.setValue("1");
    _jspx_th_radio_005fradio_005f1.setOnclick("javascript:initializeTextBoxes();");
    int _jspx_eval_radio_005fradio_005f1 = _jspx_th_radio_005fradio_005f1.doStartTag();
    if (_jspx_th_radio_005fradio_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_radio_value_onclick.reuse(_jspx_th_radio_005fradio_005f1);
      return true;
    }
    _jspx_tagPool_radio_value_onclick.reuse(_jspx_th_radio_005fradio_005f1);
    return false;
  }

  /**
   * Writes the profile.remote.users.loc.abbr label after the second radio.
   */
  private boolean _jspx_meth_message_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f6.setParent(null);
    _jspx_th_message_005fmessage_005f6.setKey("profile.remote.users.loc.abbr");
    int _jspx_eval_message_005fmessage_005f6 = _jspx_th_message_005fmessage_005f6.doStartTag();
    if (_jspx_th_message_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fmessage_005f6);
    return false;
  }

  /**
   * locationAbbr input, capped at 5 characters in a 20-character box; keyup and change mark the
   * page dirty. It is the last tag written before _jspService closes the nested table and the
   * location row.
   */
  private boolean _jspx_meth_text_005ftext_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_005ftext_005f5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text_size_onkeyup_onchange_maxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_005ftext_005f5.setPageContext(_jspx_page_context);
    _jspx_th_text_005ftext_005f5.setParent(null);
    _jspx_th_text_005ftext_005f5.setProperty("locationAbbr");
    _jspx_th_text_005ftext_005f5.setMaxlength("5");
    _jspx_th_text_005ftext_005f5.setSize("20");
    _jspx_th_text_005ftext_005f5.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_text_005ftext_005f5.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_text_005ftext_005f5 = _jspx_th_text_005ftext_005f5.doStartTag();
    if (_jspx_th_text_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f5);
      return true;
    }
    _jspx_tagPool_text_size_onkeyup_onchange_maxlength.reuse(_jspx_th_text_005ftext_005f5);
    return false;
  }
}
