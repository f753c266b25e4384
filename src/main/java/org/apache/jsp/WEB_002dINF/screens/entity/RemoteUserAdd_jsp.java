/*
 * Serves a Struts page for adding a remote user. _jspService writes the markup in a fixed order
 * and hands each custom tag to a private helper. Each helper borrows a handler from that tag's
 * pool, sets the handler's parent and attributes, runs its start, body and end steps, and hands it
 * back to the pool. When a tag ends with SKIP_PAGE its helper returns true, and every caller then
 * returns at once, so the rest of the page is not written. The pools are built once in _jspInit
 * and released in _jspDestroy, while the PageContext belongs to a single request and is released
 * in its finally block.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ToolbarTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class RemoteUserAdd_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that supplies and releases each request's PageContext and, in _jspInit, the JSP
   * application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Only read by getDependants; nothing in this class assigns it, so that method returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * There is one handler pool per distinct tag-and-attribute combination. The two add buttons
   * share the addButtonKey pool, and both message tags share the bean_message_key pool. Every pool
   * is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cuesToolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar_addButtonKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute named after the AnnotationProcessor class, so it is null
   * when the container did not set that attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served. The pools must exist before _jspService runs, because every
   * tag helper calls get on one of them.
   */
  public void _jspInit() {
    _jspx_tagPool_cuesToolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_addButtonKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each of the seven pools built in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cuesToolbar.release();
    _jspx_tagPool_toolbar_addButtonKey.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch block can tell whether a writer and context were obtained,
    // and so the finally block releases whatever was set.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. All later writes go through this buffered writer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // A true result means a tag asked to skip the page. Returning here leaves the rest
      // unwritten, and the finally block still releases the context.
      if (_jspx_meth_cuesToolbar_0(_jspx_page_context))
        return;
      // Opens a script element, so the present-tag body and OnAddUser below are written as
      // JavaScript inside it.
      out.write("\n<script>\n\n");
      // Writes the opener-refresh script only when the request attribute refreshmainwindow exists.
      if (_jspx_meth_logic_present_0(_jspx_page_context))
        return;
      // OnAddUser sets submitType to ADD and calls doSubmit(0) only when ValidateProfilePageForm
      // accepts the first form. The field it sets is the hidden one written in
      // _jspx_meth_html_form_0.
      out.write("\n\nfunction OnAddUser() {        \n    var form = document.forms[0];\n    if (ValidateProfilePageForm(form)) {\n        document.forms[0].submitType.value = \'ADD\';\n        doSubmit(0);\n    }\n}\n\nhelpPage = \'adding_a_new_remote_user.html\';\n\n");
      // The include uses flush true, so buffered output is sent before RemoteUserCommon1.jsp
      // writes. Its output lands inside the still-open script element.
      JspRuntimeLibrary.include(request, response, "RemoteUserCommon1.jsp", out, true);
      out.write("\n\n</script>\n<div class=\'FndnContent\'>\n    <br /><br />\n    ");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\n    <br /><br />\n    ");
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      // Emitted after the form, so the elements written above are already in the page when
      // initializeTextBoxes runs.
      out.write("\n</div>\n<script>\n    initializeTextBoxes();\n</script>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is not reported. Any
      // other error discards unflushed buffered output and goes to handlePageException. If the
      // error came before the context was obtained, nothing further is done.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns taken for SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the toolbar tag with its two add buttons as the body, repeating the body while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_cuesToolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   cues:toolbar
    ToolbarTag _jspx_th_cuesToolbar_0 = (ToolbarTag) _jspx_tagPool_cuesToolbar.get(ToolbarTag.class);
    _jspx_th_cuesToolbar_0.setPageContext(_jspx_page_context);
    // A null parent marks the toolbar as a top-level tag on this page.
    _jspx_th_cuesToolbar_0.setParent(null);
    int _jspx_eval_cuesToolbar_0 = _jspx_th_cuesToolbar_0.doStartTag();
    if (_jspx_eval_cuesToolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // If a nested button asks to skip the page, this returns true at once, without running the
        // toolbar's doEndTag or returning it to its pool.
        if (_jspx_meth_toolbar_addButton_0(_jspx_th_cuesToolbar_0, _jspx_page_context))
          return true;
        out.write("    \n    ");
        if (_jspx_meth_toolbar_addButton_1(_jspx_th_cuesToolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cuesToolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On this path the handler goes back to the pool in both outcomes, and SKIP_PAGE is reported
    // to the caller as true.
    if (_jspx_th_cuesToolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cuesToolbar.reuse(_jspx_th_cuesToolbar_0);
      return true;
    }
    _jspx_tagPool_cuesToolbar.reuse(_jspx_th_cuesToolbar_0);
    return false;
  }

  /**
   * Add button with key adduser, parented to the toolbar so the button can reach its enclosing
   * tag. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_toolbar_addButton_0(JspTag _jspx_th_cuesToolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   toolbar:addbutton
    AddButtonTag _jspx_th_toolbar_addButton_0 = (AddButtonTag) _jspx_tagPool_toolbar_addButtonKey.get(AddButtonTag.class);
    _jspx_th_toolbar_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_addButton_0.setParent((Tag) _jspx_th_cuesToolbar_0);
    _jspx_th_toolbar_addButton_0.setKey("adduser");
    _jspx_th_toolbar_addButton_0.doStartTag();
    if (_jspx_th_toolbar_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_addButtonKey.reuse(_jspx_th_toolbar_addButton_0);
      return true;
    }
    _jspx_tagPool_toolbar_addButtonKey.reuse(_jspx_th_toolbar_addButton_0);
    return false;
  }

  /**
   * Same steps as the first button, but with key globalcancel. The first handler was put back
   * before this get, so the shared pool may hand out that same instance.
   */
  private boolean _jspx_meth_toolbar_addButton_1(JspTag _jspx_th_cuesToolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   toolbar:addbutton
    AddButtonTag _jspx_th_toolbar_addButton_1 = (AddButtonTag) _jspx_tagPool_toolbar_addButtonKey.get(AddButtonTag.class);
    _jspx_th_toolbar_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_addButton_1.setParent((Tag) _jspx_th_cuesToolbar_0);
    _jspx_th_toolbar_addButton_1.setKey("globalcancel");
    _jspx_th_toolbar_addButton_1.doStartTag();
    if (_jspx_th_toolbar_addButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_addButtonKey.reuse(_jspx_th_toolbar_addButton_1);
      return true;
    }
    _jspx_tagPool_toolbar_addButtonKey.reuse(_jspx_th_toolbar_addButton_1);
    return false;
  }

  /**
   * Struts logic:present looks for refreshmainwindow in request scope. When it is found, the body
   * writes script that calls refreshMain on the opener, sets the opener's submitType to
   * RECONFIGURE, calls its doSubmit(0) and closes this window.
   */
  private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   logic:present
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("refreshmainwindow");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        out.write("\nwindow.opener.refreshMain();\nwindow.opener.document.forms[0].submitType.value = \'RECONFIGURE\';\nwindow.opener.doSubmit(0);\nwindow.close();\n");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Writes the message for key star.compulsory at top level, above the form.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("star.compulsory");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Struts form posting to /SA/RemoteUserAdd. Its body writes a table with the user id row and the
   * rows from RemoteUserCommon2.jsp, then the hidden submitType field after the table. The request
   * and response are fetched here because the include needs them.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/RemoteUserAdd");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <table CELLPADDING=\'1\' CELLSPACING=\'0\'>\n            <tr>\n                <td class=\'ProfileTable\' nowrap>");
        if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n                <td>");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n            ");
        // Included inside the form body, so its markup falls between the user id row and the end
        // of the table.
        JspRuntimeLibrary.include(request, response, "RemoteUserCommon2.jsp", out, true);
        out.write("\n        </table>\n        ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Label cell for the user id row, written from key LBL_PROUSRPOPUSERID with the form as its
   * parent.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("LBL_PROUSRPOPUSERID");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Text input bound to the form bean property userId, limited to 32 characters and sized 40.
   * Every keyup or change calls setPageDirty.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("userId");
    _jspx_th_html_text_0.setMaxlength("32");
    _jspx_th_html_text_0.setSize("40");
    _jspx_th_html_text_0.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_0.setOnchange("javascript:setPageDirty();");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_onkeyup_onchange_maxlength.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Hidden submitType field with an empty starting value. OnAddUser writes ADD into it before
   * submitting.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
