/*
 * Serves an HTML search page for finding a distribution list by ID, name, description or number.
 * _jspService writes the markup in order: a toolbar with a Find button and a cancel button, a
 * script block, then a Struts form holding a four-row table of radio buttons and text fields plus
 * a hidden submitType field. Each custom tag runs through its own private method, which borrows a
 * handler from a per-tag pool, runs it, and returns it to the pool. Any method that sees SKIP_PAGE
 * returns true, and every caller up the chain then returns at once, so nothing more is written.
 * The pools are created in _jspInit and released in _jspDestroy, so _jspInit must run before any
 * request is served.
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
import javax.servlet.jsp.tagext.JspTag;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy once.
 * Request state lives only in locals and the PageContext, so the instance fields are shared only
 * by the tag pools and the factories.
 */
public final class FindDListOwner_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A static factory shared by all instances; it hands out the PageContext for each request and
   * takes it back when the request ends.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so it stays null and getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag use. Several uses of the same tag with the same
   * attribute names share a pool: message serves six labels, radio serves four buttons and text
   * serves four fields. Both addButton pools hold AddButtonTag instances, one for the button that
   * sets key, link and srcKey, and one for the button that sets only key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cuesToolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_addButtonSrcKeyLink;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_addButtonKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_radio;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden;

  /**
   * Set from the JSP application context in _jspInit; the shown methods do not read it afterwards.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the list of files this page depends on, which the runtime can use to check whether the
   * page is stale.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every tag pool from this servlet's config. If _jspService ran before this, the first
   * pool access would hit a null field and throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_cuesToolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_addButtonSrcKeyLink = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_addButtonKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_radio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The ExpressionFactory belongs to the web application, reached through the servlet context,
    // so all pages in the application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute keyed by the class name; if no such attribute was set,
    // the field is null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool that _jspInit built, one release per pool. A pool added in _jspInit also
   * needs its release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cuesToolbar.release();
    _jspx_tagPool_addButtonSrcKeyLink.release();
    _jspx_tagPool_addButtonKey.release();
    _jspx_tagPool_form.release();
    _jspx_tagPool_message.release();
    _jspx_tagPool_radio.release();
    _jspx_tagPool_text.release();
    _jspx_tagPool_hidden.release();
  }

  /**
   * Builds the page for one request. It sets up the PageContext, writes the toolbar, script and
   * form in order, and stops early if any tag asks to skip the rest of the page. Errors go to the
   * PageContext's error handling, and the finally block always gives the context back to the
   * factory.
   */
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
      // The content type is set before the PageContext and writer exist, so it is fixed before any
      // output is written.
      response.setContentType("text/html");
      // The arguments give no error page URL, join or create an HTTP session (true), use an
      // 8192-character output buffer, and flush the buffer automatically when it fills (true).
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      // A true result means a tag ended with SKIP_PAGE. The method returns without writing the
      // script or form, and the finally block still releases the PageContext.
      if (_jspx_meth_cuesToolbar_0(_jspx_page_context))
        return;
      out.write("\n");
      // The page's client-side script. OnFind is the handler the toolbar's Find button links to.
      // It sets the hidden submitType field to FIND and then calls doSubmit(0). It finds the form
      // as document.forms[0], so the Struts form must stay the first form in the document. The
      // script also resizes the window to 500 by 440 and sets the global helpPage.
      out.write("<script>\n");
      out.write("window.resizeTo(500, 440);\n");
      out.write("\n");
      out.write("function OnFind() {\n");
      out.write("    var form = document.forms[0];\n");
      out.write("    form.submitType.value = 'FIND';\n");
      out.write("    doSubmit(0);\n");
      out.write("}\n");
      out.write("\n");
      out.write("helpPage = 'adding_owners_to_a_public_distribution_list.html';\n");
      out.write("</script>\n");
      out.write("<br /><br />\n");
      out.write("<div class='FndnContent'>\n");
      // Writes the search form and its table. As with the toolbar, a true result stops the page
      // before the closing div is written.
      if (_jspx_meth_form_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</div>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns and the exception path, so each
      // PageContext taken from the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the cues toolbar with its two buttons nested inside. The toolbar handler is the parent
   * of both button handlers, so the buttons are linked to it. Returns true only if the page must
   * stop, either because a nested button asked to or because the toolbar's doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_cuesToolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cuesToolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cuesToolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cuesToolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cuesToolbar_0.setParent(null);
    int _jspx_eval_cuesToolbar_0 = _jspx_th_cuesToolbar_0.doStartTag();
    // SKIP_BODY means the toolbar does not want its body, so both buttons are skipped and control
    // goes straight to doEndTag.
    if (_jspx_eval_cuesToolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_addButtonSrcKeyLink_0(_jspx_th_cuesToolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_addButtonKey_0(_jspx_th_cuesToolbar_0, _jspx_page_context))
          return true;
        out.write("\n");
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop after one pass. For example, if the handler asked for two passes,
        // both buttons would be written twice.
        int evalDoAfterBody = _jspx_th_cuesToolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Both branches return the handler to the pool, so it is reused whether or not the page stops.
    // The returned flag carries SKIP_PAGE up to _jspService.
    if (_jspx_th_cuesToolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cuesToolbar.reuse(_jspx_th_cuesToolbar_0);
      return true;
    }
    _jspx_tagPool_cuesToolbar.reuse(_jspx_th_cuesToolbar_0);
    return false;
  }

  /**
   * The Find button. Its link javascript:OnFind() calls the script function of that name, so
   * renaming either side breaks the button. The button text comes from the key LBL_TLBBTNFIND and
   * its image from the srcKey image.find.member.
   */
  private boolean _jspx_meth_addButtonSrcKeyLink_0(JspTag _jspx_th_cuesToolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_addButtonSrcKeyLink_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_addButtonSrcKeyLink.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_addButtonSrcKeyLink_0.setPageContext(_jspx_page_context);
    _jspx_th_addButtonSrcKeyLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cuesToolbar_0);
    _jspx_th_addButtonSrcKeyLink_0.setKey("LBL_TLBBTNFIND");
    _jspx_th_addButtonSrcKeyLink_0.setLink("javascript:OnFind();");
    _jspx_th_addButtonSrcKeyLink_0.setSrcKey("image.find.member");
    // The start result is not checked because this use of the tag has no body; only the result of
    // doEndTag decides whether the page goes on.
    int _jspx_eval_addButtonSrcKeyLink_0 = _jspx_th_addButtonSrcKeyLink_0.doStartTag();
    if (_jspx_th_addButtonSrcKeyLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButtonSrcKeyLink.reuse(_jspx_th_addButtonSrcKeyLink_0);
      return true;
    }
    _jspx_tagPool_addButtonSrcKeyLink.reuse(_jspx_th_addButtonSrcKeyLink_0);
    return false;
  }

  /**
   * The second toolbar button. It sets only the key globalcancel, with no link or image key.
   */
  private boolean _jspx_meth_addButtonKey_0(JspTag _jspx_th_cuesToolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_addButtonKey_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_addButtonKey.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_addButtonKey_0.setPageContext(_jspx_page_context);
    _jspx_th_addButtonKey_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cuesToolbar_0);
    _jspx_th_addButtonKey_0.setKey("globalcancel");
    int _jspx_eval_addButtonKey_0 = _jspx_th_addButtonKey_0.doStartTag();
    if (_jspx_th_addButtonKey_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButtonKey.reuse(_jspx_th_addButtonKey_0);
      return true;
    }
    _jspx_tagPool_addButtonKey.reuse(_jspx_th_addButtonKey_0);
    return false;
  }

  /**
   * Writes the Struts form posting to /SA/FindDListOwner. That path must match a Struts action
   * mapping, which also supplies the form bean whose findType, findID, findName, findDescription,
   * findNumber and submitType properties the fields inside read. The body is a heading row
   * followed by four search rows, then the hidden field. Each nested method's true result stops
   * the page at once.
   */
  private boolean _jspx_meth_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_0.setParent(null);
    _jspx_th_form_0.setAction("/SA/FindDListOwner");
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Heading cell spanning both columns: the SRST_SEARCH text in bold, then a line break and
        // the dlist.find.owner.txt text.
        out.write("\n    <TABLE CELLPADDING='0' cellspacing='1'>        \n        <tr>\n            <td class='ProfileTable' colspan='2'><b>");
        if (_jspx_meth_message_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</b><br>");
        if (_jspx_meth_message_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr><td>&nbsp;</td></tr>\n        <TR>\n            <td class='ProfileTable'>");
        // Each search row puts a radio button and its label, followed by a colon, in the left cell
        // and the matching text field in the right cell. The rows run in the order ID, name,
        // description, number, and each radio lines up with the text field on the same row.
        if (_jspx_meth_radio_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_message_2(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_text_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </TR>\n        <TR>\n            <td class='ProfileTable'>");
        if (_jspx_meth_radio_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_message_3(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_text_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </TR>\n        <TR>\n            <td class='ProfileTable'>");
        if (_jspx_meth_radio_2(_jspx_th_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_message_4(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_text_2(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </TR>\n        <TR>\n            <td class='ProfileTable'>");
        if (_jspx_meth_radio_3(_jspx_th_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_message_5(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable'>");
        if (_jspx_meth_text_3(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </TR>\n    </TABLE>\n    ");
        // Written after the table but still inside the form body, so document.forms[0].submitType
        // exists when OnFind sets it.
        if (_jspx_meth_hidden_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        // Same loop rule as the toolbar: the whole table is written again only if doAfterBody
        // returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form.reuse(_jspx_th_form_0);
      return true;
    }
    _jspx_tagPool_form.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * Bold heading text for the form, looked up by key SRST_SEARCH in the Struts message resources.
   * Every message method follows the same steps: borrow a handler, bind it to the page and to the
   * form as its parent, set the key, run start and end, and return the handler to the pool. If the
   * key has no message, the tag fails and the error reaches the catch in _jspService.
   */
  private boolean _jspx_meth_message_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_0.setKey("SRST_SEARCH");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Instruction text under the heading, from key dlist.find.owner.txt.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_1.setKey("dlist.find.owner.txt");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * First of four radio buttons that all bind to the findType property, so the browser allows only
   * one to be selected and the chosen value is posted as findType. This one posts ID. It is
   * rendered checked when the bean's findType equals ID; for example, a bean holding NAME checks
   * the second button instead.
   */
  private boolean _jspx_meth_radio_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_radio_0.setProperty("findType");
    _jspx_th_radio_0.setValue("ID");
    int _jspx_eval_radio_0 = _jspx_th_radio_0.doStartTag();
    if (_jspx_th_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_radio.reuse(_jspx_th_radio_0);
      return true;
    }
    _jspx_tagPool_radio.reuse(_jspx_th_radio_0);
    return false;
  }

  /**
   * Label for the ID row, from key bur.id.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_2.setKey("bur.id");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Input field bound to findID. It shows the bean's current findID value, so a search value
   * entered earlier reappears when the page is shown again with the same bean.
   */
  private boolean _jspx_meth_text_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_text_0.setProperty("findID");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_text.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Second findType option, posting NAME. It is checked when the bean's findType is NAME.
   */
  private boolean _jspx_meth_radio_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_radio_1.setProperty("findType");
    _jspx_th_radio_1.setValue("NAME");
    int _jspx_eval_radio_1 = _jspx_th_radio_1.doStartTag();
    if (_jspx_th_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_radio.reuse(_jspx_th_radio_1);
      return true;
    }
    _jspx_tagPool_radio.reuse(_jspx_th_radio_1);
    return false;
  }

  /**
   * Label for the name row, from key aa.list.name.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_3.setKey("aa.list.name");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Text field for the name search, bound to findName and filled from the bean's current value.
   */
  private boolean _jspx_meth_text_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_1.setPageContext(_jspx_page_context);
    _jspx_th_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_text_1.setProperty("findName");
    int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
    if (_jspx_th_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text.reuse(_jspx_th_text_1);
      return true;
    }
    _jspx_tagPool_text.reuse(_jspx_th_text_1);
    return false;
  }

  /**
   * Third findType option, posting DESCRIPTION, and paired with the findDescription field on the
   * same row.
   */
  private boolean _jspx_meth_radio_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_radio_2.setProperty("findType");
    _jspx_th_radio_2.setValue("DESCRIPTION");
    int _jspx_eval_radio_2 = _jspx_th_radio_2.doStartTag();
    if (_jspx_th_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_radio.reuse(_jspx_th_radio_2);
      return true;
    }
    _jspx_tagPool_radio.reuse(_jspx_th_radio_2);
    return false;
  }

  /**
   * Label for the description row, from key backup.description.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_4.setKey("backup.description");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Text field bound to findDescription.
   */
  private boolean _jspx_meth_text_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_2.setPageContext(_jspx_page_context);
    _jspx_th_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_text_2.setProperty("findDescription");
    int _jspx_eval_text_2 = _jspx_th_text_2.doStartTag();
    if (_jspx_th_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text.reuse(_jspx_th_text_2);
      return true;
    }
    _jspx_tagPool_text.reuse(_jspx_th_text_2);
    return false;
  }

  /**
   * Last findType option, posting NUMBER. If the bean's findType matches none of the four values,
   * no radio is rendered checked.
   */
  private boolean _jspx_meth_radio_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_radio_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_radio_3.setProperty("findType");
    _jspx_th_radio_3.setValue("NUMBER");
    int _jspx_eval_radio_3 = _jspx_th_radio_3.doStartTag();
    if (_jspx_th_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_radio.reuse(_jspx_th_radio_3);
      return true;
    }
    _jspx_tagPool_radio.reuse(_jspx_th_radio_3);
    return false;
  }

  /**
   * Label for the number row, from key dlist.number.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_message_5.setKey("dlist.number");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Text field bound to findNumber, the last input in the table.
   */
  private boolean _jspx_meth_text_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_text.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_3.setPageContext(_jspx_page_context);
    _jspx_th_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_text_3.setProperty("findNumber");
    int _jspx_eval_text_3 = _jspx_th_text_3.doStartTag();
    if (_jspx_th_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_text.reuse(_jspx_th_text_3);
      return true;
    }
    _jspx_tagPool_text.reuse(_jspx_th_text_3);
    return false;
  }

  /**
   * Hidden submitType field. Because the value is set to an empty string, it is written empty
   * every time, not filled from the bean, so it holds FIND only after OnFind sets it in the
   * browser before submitting.
   */
  private boolean _jspx_meth_hidden_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_hidden_0.setProperty("submitType");
    _jspx_th_hidden_0.setValue("");
    int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
    if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden.reuse(_jspx_th_hidden_0);
      return true;
    }
    _jspx_tagPool_hidden.reuse(_jspx_th_hidden_0);
    return false;
  }
}
