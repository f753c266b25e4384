/*
 * Renders a small HTML window for finding distribution-list members, made of a toolbar with Find
 * and Cancel buttons, an inline script that checks and submits the form, and a Struts form. In
 * that form, five radio buttons on the findType property pick the search mode and each has a
 * matching text field. The container calls _jspInit once to build one tag-handler pool per tag and
 * attribute set, then _jspService per request, then _jspDestroy to release the pools. _jspService
 * writes the fixed markup and hands each custom tag to a private helper. The helper takes a
 * handler from its pool, sets page context, parent and attributes, runs doStartTag/doEndTag and
 * returns the handler to the pool. A helper returns true when a tag asks to skip the rest of the
 * page, and every caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet class for the page; HttpJspBase routes container init, service and destroy calls to
 * _jspInit, _jspService and _jspDestroy.
 */
public final class FindDListMember_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; supplies and reclaims the PageContext for each request and gives
   * access to the JSP application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Read in _jspInit from a servlet-context attribute keyed by the class name; it is null when
   * that attribute is not set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Set once in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Part of JspSourceDependent; reports the dependency list held in _jspx_dependants.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool serves one tag with one fixed attribute set, so a handler from it always gets the
   * same setters; "nobody" marks tags used without a body.
   */
  private TagHandlerPool _jspx_tagPool_cues_toolbar;
  /**
   * The Find button sets key, link and srcKey, so it needs its own pool, apart from the Cancel
   * button, which sets only key.
   */
  private TagHandlerPool _jspx_tagPool_toolbar_addbutton_and_srcKey_link_key_nobody;
  private TagHandlerPool _jspx_tagPool_toolbar_addbutton_and_key_nobody;
  /**
   * Shared by all eight bean:message helpers, since each sets only key.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_and_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_and_action;
  /**
   * Shared by the five findType radio buttons, which all set property and value.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_and_value_property_nobody;
  /**
   * Used only by the findABN field, the one text field that also sets onkeyup and onchange
   * handlers.
   */
  private TagHandlerPool _jspx_tagPool_html_text_and_property_onkeyup_onchange_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_and_property_name_nobody;
  /**
   * Shared by the four plain text fields findID, findName, findDescription and findNumber.
   */
  private TagHandlerPool _jspx_tagPool_html_text_and_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_and_value_property_nobody;

  /**
   * Must run before any request is served, because every tag helper takes its handler from one of
   * these pools and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_cues_toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_addbutton_and_srcKey_link_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_addbutton_and_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_and_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_and_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_and_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_and_property_onkeyup_onchange_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_and_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_and_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_and_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reaches the expression factory through the application context bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast gives null rather than an error when the context attribute is missing.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each of the ten pools when the container takes the servlet out
   * of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cues_toolbar.release();
    _jspx_tagPool_toolbar_addbutton_and_srcKey_link_key_nobody.release();
    _jspx_tagPool_toolbar_addbutton_and_key_nobody.release();
    _jspx_tagPool_bean_message_and_key_nobody.release();
    _jspx_tagPool_html_form_and_action.release();
    _jspx_tagPool_html_radio_and_value_property_nobody.release();
    _jspx_tagPool_html_text_and_property_onkeyup_onchange_nobody.release();
    _jspx_tagPool_bean_write_and_property_name_nobody.release();
    _jspx_tagPool_html_text_and_property_nobody.release();
    _jspx_tagPool_html_hidden_and_value_property_nobody.release();
  }

  /**
   * Builds the whole response in page order: toolbar, then script, then the form wrapped in a div.
   * Any helper returning true ends the method early, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Locals start null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context and its writer exist, so it is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // Arguments mean no error-page URL, a session is required (one is created if absent), a
      // buffer of 8192 bytes, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear and use it even if out was
      // reassigned.
      _jspx_out = out;

      // Blank lines emitted ahead of the toolbar.
      out.write("\n\n\n\n\n");
      // The toolbar comes first in the output; a true result means a tag requested SKIP_PAGE, so
      // nothing more is written.
      if (_jspx_meth_cues_toolbar_0(_jspx_page_context))
        return;
      // The script resizes the window and defines OnFind, which submits only after ValidateForm
      // passes, setting the hidden submitType field to FIND before calling doSubmit(0).
      // ValidateForm checks one case: when findType[0] is checked and findABN is empty, it
      // collects an error. The text of that error comes from the next tag, which writes it inside
      // the double-quoted string this write opens.
      out.write("\n<script>\nwindow.resizeTo(550, 550);\n\nfunction OnFind() {\n    var form = document.forms[0];\n\n    if (ValidateForm(form)) {\n        form.submitType.value = 'FIND';\n        doSubmit(0);\n    }\n}\n\nfunction ValidateForm(frm) {\n    var output = '';\n\n    if (frm.findType[0].checked && frm.findABN.value == '') {\n        output += \"");
      // Writes the localized error text directly into the open script string literal; it is the
      // only tag here outside any parent tag besides the toolbar and form.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      // Closes the string with a "\n" suffix. For example, with the first radio checked and an
      // empty number field, output becomes the message plus a newline, alert shows it and
      // ValidateForm returns false, so OnFind does not submit. Any other radio passes with any
      // input. onEditNumber writes the filtered value back only when it differs, then calls
      // setPageDirty. helpPage names the help file for this window.
      out.write("\\n\";\n    }\n\n    if (output != '') {\n        alert(output);\n        return false;\n    }\n    \n    return true;\n}\n\nfunction onEditNumber(elem) {    \n    var strTemp = NumericCharsOnly(elem);\n    if (strTemp != elem.value) {\n        elem.value = strTemp;\n    }\n    setPageDirty();\n} \n\nhelpPage = 'adding_members_to_a_distribution_list.html';\n</script>\n<br /><br />\n<div class='FndnContent'>\n");
      // Renders the form and all its fields inside the FndnContent div that the previous write
      // opened.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed; any other
      // throwable is passed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer before clearing, so the clear reaches the real
        // response buffer.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output that cannot be cleared. An IOException here,
        // for example when the response is already committed, is ignored so the original throwable
        // still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including early returns after SKIP_PAGE, so the page context goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the toolbar tag with the Find and Cancel buttons as its body. Parent is null because
   * it is a top-level tag. Returns true if it or either button asked to skip the page.
   */
  private boolean _jspx_meth_cues_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    ToolbarTag _jspx_th_cues_toolbar_0 = (ToolbarTag) _jspx_tagPool_cues_toolbar.get(ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_toolbar_0.setParent(null);
    // SKIP_BODY from doStartTag means neither button is written.
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    if (_jspx_eval_cues_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result from a nested button is passed straight up, leaving this handler
        // unreturned to its pool, and _jspService stops.
        if (_jspx_meth_toolbar_addbutton_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_toolbar_addbutton_1(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        // EVAL_BODY_AGAIN repeats the body, writing both buttons again; any other value ends the
        // loop.
        int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both paths; only the return value differs.
    if (_jspx_th_cues_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  /**
   * Renders the Find button inside the toolbar. Its link calls OnFind, defined by the script that
   * _jspService writes after the toolbar; it is defined by the time a user can click.
   */
  private boolean _jspx_meth_toolbar_addbutton_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_toolbar_addbutton_0 = (AddButtonTag) _jspx_tagPool_toolbar_addbutton_and_srcKey_link_key_nobody.get(AddButtonTag.class);
    _jspx_th_toolbar_addbutton_0.setPageContext(_jspx_page_context);
    // The toolbar handler passed in from _jspx_meth_cues_toolbar_0 becomes this button's parent
    // tag.
    _jspx_th_toolbar_addbutton_0.setParent((Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addbutton_0.setKey("LBL_TLBBTNFIND");
    _jspx_th_toolbar_addbutton_0.setLink("javascript:OnFind();");
    _jspx_th_toolbar_addbutton_0.setSrcKey("image.find.member");
    // The result of doStartTag is not checked because the tag has no body to evaluate.
    _jspx_th_toolbar_addbutton_0.doStartTag();
    if (_jspx_th_toolbar_addbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_addbutton_and_srcKey_link_key_nobody.reuse(_jspx_th_toolbar_addbutton_0);
      return true;
    }
    _jspx_tagPool_toolbar_addbutton_and_srcKey_link_key_nobody.reuse(_jspx_th_toolbar_addbutton_0);
    return false;
  }

  /**
   * Renders the Cancel button; it sets only a message key, so it uses the key-only pool rather
   * than the Find button's pool.
   */
  private boolean _jspx_meth_toolbar_addbutton_1(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_toolbar_addbutton_1 = (AddButtonTag) _jspx_tagPool_toolbar_addbutton_and_key_nobody.get(AddButtonTag.class);
    _jspx_th_toolbar_addbutton_1.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_addbutton_1.setParent((Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addbutton_1.setKey("globalcancel");
    _jspx_th_toolbar_addbutton_1.doStartTag();
    if (_jspx_th_toolbar_addbutton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_addbutton_and_key_nobody.reuse(_jspx_th_toolbar_addbutton_1);
      return true;
    }
    _jspx_tagPool_toolbar_addbutton_and_key_nobody.reuse(_jspx_th_toolbar_addbutton_1);
    return false;
  }

  /**
   * Writes the localized error text used by ValidateForm. Parent is null because it sits in plain
   * script text, not inside another tag.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("dlist.find.addbynum.err");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders the Struts form posting to the /SA/FindDListMember action, with the search table and
   * hidden submitType field as its body. Every field helper gets this form handler as its parent.
   * A true result from any field aborts the rest of the form and the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_and_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/FindDListMember");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        // The first table row holds the ABN radio, its label and the numeric-only findABN field,
        // followed by an explanatory text row.
        out.write("\n    <TABLE CELLPADDING='0' cellspacing='1'>\n        <tr>\n            <td class='ProfileTable'>");
        // This radio must stay the first findType radio rendered, because the script's
        // ValidateForm checks findType[0] for the empty-number rule.
        if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            <td class='ProfileTable'><b>");
        if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</b></td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td class='ProfileTable' rowspan='3'>&nbsp;</td>\n            <td class='ProfileTable' colspan='2'>");
        if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr>\n            <td class='ProfileTable' colspan='2'><b>");
        // Label for the current search text shown just below it.
        if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</b><br>");
        // Shows the searchText property of FindDListMemberForm under that label.
        if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <TR>\n            <td class='ProfileTable'>");
        // The next four rows each hold a radio, a label with a trailing colon and a text field, in
        // the order ID, NAME, DESCRIPTION, NUMBER.
        if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            <TD HEIGHT='23' NOWRAP><P ALIGN='left'><font size='2'>");
        if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</FONT></p></td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </TR>\n        <TR>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_radio_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            <TD HEIGHT='23' NOWRAP><P ALIGN='left'><font size='2'>");
        if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</FONT></p></td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </TR>\n        <TR>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_radio_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            <TD HEIGHT='23' NOWRAP><P ALIGN='left'><font size='2'>");
        if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</FONT></p></td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </TR>\n        <TR>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_radio_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            <TD HEIGHT='23' NOWRAP><P ALIGN='left'><font size='2'>");
        if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</FONT></p></td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_html_text_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </TR>\n    </TABLE>\n    ");
        // The hidden submitType field is written after the table but still inside the form, so
        // OnFind can reach it as form.submitType.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // EVAL_BODY_AGAIN repeats the whole table; any other value ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form handler is returned to its pool on both paths; only the return value differs.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_and_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_and_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Radio for findType value ABN; Struts marks it checked when the form bean's findType equals
   * ABN.
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_and_value_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("findType");
    _jspx_th_html_radio_0.setValue("ABN");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_0);
      return true;
    }
    _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Bold label beside the ABN radio in the first row.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("dlist.find.addbynum");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * The ABN number field runs onEditNumber on both keyup and change, so the value is filtered
   * while typing and again after edits that fire no key events, such as a paste.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_and_property_onkeyup_onchange_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("findABN");
    _jspx_th_html_text_0.setOnchange("javascript:onEditNumber(this);");
    _jspx_th_html_text_0.setOnkeyup("javascript:onEditNumber(this);");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_and_property_onkeyup_onchange_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_and_property_onkeyup_onchange_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Explanatory text spanning two columns under the ABN row.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("dlist.find.addbynum.txt");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Bold label placed above the current search text.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("SRST_SEARCH");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Struts WriteTag escapes HTML characters by default. Because ignore is not set, it raises an
   * error if FindDListMemberForm is not found in any scope.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_and_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_0.setName("FindDListMemberForm");
    _jspx_th_bean_write_0.setProperty("searchText");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_and_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_and_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Radio for findType value ID, first of the four rows after the search text.
   */
  private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_and_value_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty("findType");
    _jspx_th_html_radio_1.setValue("ID");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_1);
      return true;
    }
    _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Label for the ID row.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("bur.id");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Free-text field for findID; unlike findABN, it has no script filtering.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_and_property_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("findID");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Radio for findType value NAME.
   */
  private boolean _jspx_meth_html_radio_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_and_value_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_2.setProperty("findType");
    _jspx_th_html_radio_2.setValue("NAME");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_2);
      return true;
    }
    _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_2);
    return false;
  }

  /**
   * Label for the NAME row.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("aa.list.name");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Free-text field for findName.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_and_property_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("findName");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Radio for findType value DESCRIPTION.
   */
  private boolean _jspx_meth_html_radio_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_tagPool_html_radio_and_value_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_3.setProperty("findType");
    _jspx_th_html_radio_3.setValue("DESCRIPTION");
    _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_3);
      return true;
    }
    _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_3);
    return false;
  }

  /**
   * Label for the DESCRIPTION row.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("backup.description");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Free-text field for findDescription.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_and_property_nobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("findDescription");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_3);
      return true;
    }
    _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Radio for findType value NUMBER, the last search mode.
   */
  private boolean _jspx_meth_html_radio_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_4 = (RadioTag) _jspx_tagPool_html_radio_and_value_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_4.setProperty("findType");
    _jspx_th_html_radio_4.setValue("NUMBER");
    _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_4);
      return true;
    }
    _jspx_tagPool_html_radio_and_value_property_nobody.reuse(_jspx_th_html_radio_4);
    return false;
  }

  /**
   * Label for the NUMBER row.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_and_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("dlist.number");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_and_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Field for findNumber; it has no onkeyup or onchange handler, so non-digits are not stripped in
   * the browser.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_and_property_nobody.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_4.setProperty("findNumber");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_4);
      return true;
    }
    _jspx_tagPool_html_text_and_property_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Hidden submitType field. Because a value is set, Struts writes that value instead of the
   * bean's property, so each render starts empty and only OnFind fills in FIND before submitting.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_and_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_and_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_and_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
