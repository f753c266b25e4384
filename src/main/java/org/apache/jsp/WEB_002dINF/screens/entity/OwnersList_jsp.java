/*
 * Renders an HTML page for managing the owners held in the request's "DListProfileForm" bean. The
 * page has a title, a toolbar with add, remove and cancel buttons, an inline script and a form
 * that holds a tab list, a sortable paging table and two hidden fields. _jspService writes fixed
 * text and calls one private helper per top-level tag; each helper takes a handler from its pool,
 * sets its attributes, runs the tag's start, body and end calls, and puts the handler back. A
 * helper returns true when a tag asks for the rest of the page to be skipped, and each caller then
 * returns at once. The pools are created in _jspInit and released in _jspDestroy, which the
 * container calls around the requests.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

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

/**
 * A servlet that Jasper's HttpJspBase drives: its service method calls _jspService, and its init
 * and destroy call _jspInit and _jspDestroy.
 */
public final class OwnersList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies a PageContext for each request and the application
   * context that the EL expression factory is read from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants, which the JspSourceDependent interface uses to report the
   * resources this page depends on.
   */
  private static java.util.List _jspx_dependants;

  /**
   * There is one handler pool per tag class and attribute set, so a pooled handler is only reused
   * with the same attributes it was configured with; each field is filled in _jspInit and released
   * in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_contentTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Both this pool and the next hold the same button handler class; this one serves buttons set
   * with key, link and srcKey, and the next serves buttons set with key only.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_addButton_srcKey_link_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_addButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tabList_property_name_activeTab_editTabList;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingTable_selectionTypeValues_property_selectionTypeProperty_selectionTypeFromProperty_showPageSizeChooser_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableEmptyContent;
  /**
   * Both this pool and the next hold the same column handler class; this one serves bodiless
   * columns with sort, property and headerKey, and the next serves columns that also set align and
   * have a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumn_property_headerKey_align_sort;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_aesopEntityType;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  /**
   * Read from the JSP application context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute in _jspInit; it stays null if no such attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served, and every helper needs its pool in place, because each
   * helper calls get on its pool field without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_contentTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_addButton_srcKey_link_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tabList_property_name_activeTab_editTabList = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_pagingTable_selectionTypeValues_property_selectionTypeProperty_selectionTypeFromProperty_showPageSizeChooser_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableColumn_property_headerKey_align_sort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_aesopEntityType = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JspApplicationContext for this
    // servlet's context, so every page in the application shares it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute is looked up under the AnnotationProcessor class name; getAttribute returns
    // null when the attribute is absent, and the cast then leaves the field null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit, one call per field; no pool may be used after this
   * runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_contentTitle.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_ui_toolbar.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_ui_addButton_srcKey_link_key.release();
    _jspx_tagPool_ui_addButton_key.release();
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aesop_tabList_property_name_activeTab_editTabList.release();
    _jspx_tagPool_aesop_pagingTable_selectionTypeValues_property_selectionTypeProperty_selectionTypeFromProperty_showPageSizeChooser_name_id.release();
    _jspx_tagPool_aesop_tableEmptyContent.release();
    _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.release();
    _jspx_tagPool_aesop_tableColumn_property_headerKey_align_sort.release();
    _jspx_tagPool_aesop_aesopEntityType.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  /**
   * Handles one request: it sets up the page context and writer, emits the page from top to
   * bottom, turns any failure into page-exception handling and always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can test them even when
    // getPageContext itself throws.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context creates its writer, so the writer is made
      // for a text/html response.
      response.setContentType("text/html");
      // The arguments give no error page (null), ask for a session (true), an 8192-character
      // output buffer and auto-flush (true); output is held until the buffer fills, which lets the
      // catch block discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The top-level writer is kept apart from out because tags with buffered bodies swap the
      // current writer for a body buffer; the catch block restores out from this copy.
      _jspx_out = out;

      // This whitespace only reproduces the page's layout and has no effect on the rendered HTML.
      out.write("\n\n\n\n\n\n");
      // When a helper returns true, the remaining output is not written, but the finally block
      // still releases the page context.
      if (_jspx_meth_ui_contentTitle_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ui_toolbar_0(_jspx_page_context))
        return;
      // The script is written in pieces so that the URL produced by the rewrite tag lands inside
      // the quotes of the PopupFindWindow call; the window size and the global helpPage are set as
      // soon as the browser runs the script.
      out.write("\n<br /><br />\n<script>\nwindow.resizeTo(600, 520);\nhelpPage = 'adding_owners_to_a_public_distribution_list.html';\n\nfunction OnAddOwner() {\n    PopupFindWindow('");
      if (_jspx_meth_html_rewrite_0(_jspx_page_context))
        return;
      // OnRemoveMember counts the checked boxes named rowsCheck, which is the selection property
      // given to the paging table; with zero checked it shows the message written next between the
      // alert quotes, and otherwise it submits.
      out.write("', 'POPUPLVL2', 'scrollbars=yes');\n}\nfunction OnRemoveMember() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // Both submit paths set the hidden submitType field before doSubmit(0); ADDOWNERS also puts
      // the popup's selection into hiddenAddEntities. Both fields are rendered inside the form by
      // the html_hidden helpers, and document.forms[0] expects that form to be the first one on
      // the page.
      out.write("');\n    } else {\n        document.forms[0].submitType.value = 'REMOVEOWNERS';\n        doSubmit(0);\n    }\n\n    return;\n}\n\nfunction OnSelectOwnersCallback(array) {\n    document.forms[0].hiddenAddEntities.value = array;\n    document.forms[0].submitType.value = 'ADDOWNERS';\n    doSubmit(0);\n}\n</script>\n<div class='FndnContent'>\n");
      // The form is written last, inside the FndnContent div opened in the text just before.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it is dropped here
      // without any error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output still in the buffer is thrown away so that error output does not follow half a
        // page; a failure while clearing is ignored so the original throwable still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With no error page given to getPageContext, the page context passes the throwable back
        // toward the container; when the page context was never created, nothing is done.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early return and after exceptions; _jspx_page_context is
      // still null here if getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page heading: the title tag gets an empty text attribute, and its body is the
   * message for "dlist.pub.edit.title", then " - ", then the name property of the DListProfileForm
   * bean.
   */
  private boolean _jspx_meth_ui_contentTitle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:contenttitle
    com.cisco.taglib.ui.ContentTitleTag _jspx_th_ui_contentTitle_0 = (com.cisco.taglib.ui.ContentTitleTag) _jspx_tagPool_ui_contentTitle.get(com.cisco.taglib.ui.ContentTitleTag.class);
    _jspx_th_ui_contentTitle_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag sits at the top level of the page, not inside another
    // tag.
    _jspx_th_ui_contentTitle_0.setParent(null);
    _jspx_th_ui_contentTitle_0.setText("");
    int _jspx_eval_ui_contentTitle_0 = _jspx_th_ui_contentTitle_0.doStartTag();
    // The body is written straight to the current writer (no body buffer is pushed), and it is
    // written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_ui_contentTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_contentTitle_0);
        _jspx_th_bean_message_0.setKey("dlist.pub.edit.title");
        // The start result of a bodiless tag such as bean:message is not used; only the doEndTag
        // result decides whether the page goes on.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // The handler goes back to its pool before returning, on the skip path as well, so the
          // pool does not lose it.
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
          return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        out.write(" - ");
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_contentTitle_0);
        // bean:write looks up the bean named "DListProfileForm" in the page scopes and writes its
        // "name" property, so the heading ends with that value.
        _jspx_th_bean_write_0.setName("DListProfileForm");
        _jspx_th_bean_write_0.setProperty("name");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
          return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      } while (_jspx_th_ui_contentTitle_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The title's own end result is checked after its body has run, so a skip request from the
    // title tag itself also stops the page.
    if (_jspx_th_ui_contentTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_contentTitle.reuse(_jspx_th_ui_contentTitle_0);
      return true;
    }
    _jspx_tagPool_ui_contentTitle.reuse(_jspx_th_ui_contentTitle_0);
    return false;
  }

  /**
   * Writes the toolbar. Its body has, in order, the add-owner button gated on allowAddChild, the
   * remove button gated on allowRemoveChild, and a cancel button that is always shown.
   */
  private boolean _jspx_meth_ui_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_ui_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_ui_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_ui_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_toolbar_0.setParent(null);
    int _jspx_eval_ui_toolbar_0 = _jspx_th_ui_toolbar_0.doStartTag();
    if (_jspx_eval_ui_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Each nested helper receives this toolbar handler as its parent, and a true result is
        // passed straight up to _jspService.
        if (_jspx_meth_logic_equal_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_logic_equal_1(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_ui_addButton_2(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
      } while (_jspx_th_ui_toolbar_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_ui_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
      return true;
    }
    _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
    return false;
  }

  /**
   * Emits the add-owner button only when the allowAddChild property of the DListProfileForm bean
   * compares equal to "true"; otherwise the start call returns SKIP_BODY and nothing is written.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_logic_equal_0.setValue("true");
    _jspx_th_logic_equal_0.setName("DListProfileForm");
    _jspx_th_logic_equal_0.setProperty("allowAddChild");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The button helper is given this equal tag as its parent, not the toolbar.
        if (_jspx_meth_ui_addButton_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n    ");
      } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The add-owner button runs the script's OnAddOwner function, which opens the owner finder
   * popup; its label and image come from the message keys "dlist.add.owner" and
   * "image.add.member".
   */
  private boolean _jspx_meth_ui_addButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ui_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ui_addButton_srcKey_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ui_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_ui_addButton_0.setKey("dlist.add.owner");
    _jspx_th_ui_addButton_0.setLink("javascript:OnAddOwner();");
    _jspx_th_ui_addButton_0.setSrcKey("image.add.member");
    int _jspx_eval_ui_addButton_0 = _jspx_th_ui_addButton_0.doStartTag();
    if (_jspx_th_ui_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_addButton_srcKey_link_key.reuse(_jspx_th_ui_addButton_0);
      return true;
    }
    _jspx_tagPool_ui_addButton_srcKey_link_key.reuse(_jspx_th_ui_addButton_0);
    return false;
  }

  /**
   * Same gate as _jspx_meth_logic_equal_0, but on the allowRemoveChild property, so the add and
   * remove buttons can each appear without the other.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_logic_equal_1.setValue("true");
    _jspx_th_logic_equal_1.setName("DListProfileForm");
    _jspx_th_logic_equal_1.setProperty("allowRemoveChild");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_ui_addButton_1(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\n    ");
      } while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * The remove button runs the script's OnRemoveMember, which needs at least one checked row
   * before it submits with REMOVEOWNERS.
   */
  private boolean _jspx_meth_ui_addButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ui_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ui_addButton_srcKey_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ui_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_ui_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_ui_addButton_1.setKey("dlist.del.member");
    _jspx_th_ui_addButton_1.setLink("javascript:OnRemoveMember();");
    _jspx_th_ui_addButton_1.setSrcKey("image.remove.member");
    int _jspx_eval_ui_addButton_1 = _jspx_th_ui_addButton_1.doStartTag();
    if (_jspx_th_ui_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_addButton_srcKey_link_key.reuse(_jspx_th_ui_addButton_1);
      return true;
    }
    _jspx_tagPool_ui_addButton_srcKey_link_key.reuse(_jspx_th_ui_addButton_1);
    return false;
  }

  /**
   * The cancel button sets only a key, with no link or image key, so it comes from the key-only
   * pool rather than the pool used by the other two buttons.
   */
  private boolean _jspx_meth_ui_addButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_ui_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_ui_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_ui_addButton_2.setPageContext(_jspx_page_context);
    _jspx_th_ui_addButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_ui_addButton_2.setKey("globalcancel");
    int _jspx_eval_ui_addButton_2 = _jspx_th_ui_addButton_2.doStartTag();
    if (_jspx_th_ui_addButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_addButton_key.reuse(_jspx_th_ui_addButton_2);
      return true;
    }
    _jspx_tagPool_ui_addButton_key.reuse(_jspx_th_ui_addButton_2);
    return false;
  }

  /**
   * Writes the finder action's URL, query string included; Struts' rewrite tag adds the context
   * path and session encoding to the page-relative path, and the result ends up inside the quoted
   * argument of PopupFindWindow.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/SA/FindDListOwner.do?submitType=RECONFIGURE-PUBLIC_LIST_OWNERS");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the text shown when remove is pressed with nothing selected. It has no parent because
   * it sits inside the script text, not inside a tag.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the Struts form whose action is "/SA/DListOwners"; the body, holding the tab list and
   * everything inside it, goes between the form's opening and closing HTML.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/DListOwners");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The tab list receives this form handler as its parent, so nested Struts tags such as
        // html:hidden can find the form they belong to.
        if (_jspx_meth_aesop_tabList_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
      } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the tab strip from the editTabList property of DListProfileForm, with the
   * "dlist.owners" tab marked active; its body holds the paging table and the two hidden fields.
   */
  private boolean _jspx_meth_aesop_tabList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:tabList
    com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_aesop_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_aesop_tabList_property_name_activeTab_editTabList.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
    _jspx_th_aesop_tabList_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tabList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_tabList_0.setName("DListProfileForm");
    _jspx_th_aesop_tabList_0.setProperty("editTabList");
    _jspx_th_aesop_tabList_0.setActiveTab("dlist.owners");
    int _jspx_eval_aesop_tabList_0 = _jspx_th_aesop_tabList_0.doStartTag();
    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED)
    // sends the body into a BodyContent buffer, so the tag can handle its body before it reaches
    // the page.
    if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here on, both the local out and any later getOut call in nested helpers write into
        // the body buffer instead of the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_tabList_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_tabList_0.doInitBody();
      }
      do {
        out.write("\n        <br />\n        ");
        if (_jspx_meth_aesop_pagingTable_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
          return true;
        out.write("\n        <br />\n        ");
        if (_jspx_meth_html_hidden_0(_jspx_th_aesop_tabList_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_hidden_1(_jspx_th_aesop_tabList_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The body runs at least once and repeats only while doAfterBody asks for EVAL_BODY_AGAIN;
        // any other value leaves the loop.
        int evalDoAfterBody = _jspx_th_aesop_tabList_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody undoes the pushBody above and restores the enclosing writer, which is why it is
      // guarded by the same start-result test.
      if (_jspx_eval_aesop_tabList_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_tabList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tabList_property_name_activeTab_editTabList.reuse(_jspx_th_aesop_tabList_0);
      return true;
    }
    _jspx_tagPool_aesop_tabList_property_name_activeTab_editTabList.reuse(_jspx_th_aesop_tabList_0);
    return false;
  }

  /**
   * Writes the owner table with id "tableData": its rows come from the "members" property of
   * DListProfileForm, a page-size chooser is shown, and the selection settings use the
   * "selectionType" property, the value "key" and the checkbox name "rowsCheck".
   */
  private boolean _jspx_meth_aesop_pagingTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_pagingTable_selectionTypeValues_property_selectionTypeProperty_selectionTypeFromProperty_showPageSizeChooser_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_aesop_pagingTable_0.setId("tableData");
    _jspx_th_aesop_pagingTable_0.setName("DListProfileForm");
    _jspx_th_aesop_pagingTable_0.setProperty("members");
    _jspx_th_aesop_pagingTable_0.setShowPageSizeChooser(true);
    _jspx_th_aesop_pagingTable_0.setSelectionTypeFromProperty("selectionType");
    _jspx_th_aesop_pagingTable_0.setSelectionTypeValues("key");
    // "rowsCheck" has to match the checkbox name that OnRemoveMember counts through
    // document.forms[0].rowsCheck.
    _jspx_th_aesop_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    int _jspx_eval_aesop_pagingTable_0 = _jspx_th_aesop_pagingTable_0.doStartTag();
    // Like the tab list, the table's body is buffered whenever the start result is
    // EVAL_BODY_BUFFERED, and popBody then restores the writer after the loop.
    if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_pagingTable_0.doInitBody();
      }
      do {
        out.write("\n            ");
        // The children are written in this order: the empty-table content, then the id, type,
        // common-name and primary-extension columns, each with this table as its parent.
        if (_jspx_meth_aesop_tableEmptyContent_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_3(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_5(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_6(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_pagingTable_selectionTypeValues_property_selectionTypeProperty_selectionTypeFromProperty_showPageSizeChooser_name_id.reuse(_jspx_th_aesop_pagingTable_0);
      return true;
    }
    _jspx_tagPool_aesop_pagingTable_selectionTypeValues_property_selectionTypeProperty_selectionTypeFromProperty_showPageSizeChooser_name_id.reuse(_jspx_th_aesop_pagingTable_0);
    return false;
  }

  /**
   * Supplies the table's empty-state content, the message for "dlist.edit.noowners"; its body is
   * written directly, with no buffer pushed.
   */
  private boolean _jspx_meth_aesop_tableEmptyContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_tableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesop_tableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_tableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    int _jspx_eval_aesop_tableEmptyContent_0 = _jspx_th_aesop_tableEmptyContent_0.doStartTag();
    if (_jspx_eval_aesop_tableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_aesop_tableEmptyContent_0, _jspx_page_context))
          return true;
      } while (_jspx_th_aesop_tableEmptyContent_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_aesop_tableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableEmptyContent.reuse(_jspx_th_aesop_tableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_aesop_tableEmptyContent.reuse(_jspx_th_aesop_tableEmptyContent_0);
    return false;
  }

  /**
   * Writes the empty-table message, with the empty-content tag as its parent.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tableEmptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableEmptyContent_0);
    _jspx_th_bean_message_3.setKey("dlist.edit.noowners");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * A sortable, bodiless column that shows each row's "id" property under the "dlist.ownerid"
   * header.
   */
  private boolean _jspx_meth_aesop_tableColumn_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_0.setSort(true);
    _jspx_th_aesop_tableColumn_0.setProperty("id");
    _jspx_th_aesop_tableColumn_0.setHeaderKey("dlist.ownerid");
    int _jspx_eval_aesop_tableColumn_0 = _jspx_th_aesop_tableColumn_0.doStartTag();
    if (_jspx_th_aesop_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.reuse(_jspx_th_aesop_tableColumn_0);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.reuse(_jspx_th_aesop_tableColumn_0);
    return false;
  }

  /**
   * A sortable, centred column on the "type" property under the "backup.type" header. It sets
   * align and has a body, so it uses the second column pool.
   */
  private boolean _jspx_meth_aesop_tableColumn_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_property_headerKey_align_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_3.setSort(true);
    _jspx_th_aesop_tableColumn_3.setProperty("type");
    _jspx_th_aesop_tableColumn_3.setAlign("center");
    _jspx_th_aesop_tableColumn_3.setHeaderKey("backup.type");
    int _jspx_eval_aesop_tableColumn_3 = _jspx_th_aesop_tableColumn_3.doStartTag();
    // Same buffered-body pattern as the table: EVAL_BODY_BUFFERED pushes a BodyContent before the
    // loop and pops it afterwards.
    if (_jspx_eval_aesop_tableColumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_tableColumn_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_tableColumn_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_tableColumn_3.doInitBody();
      }
      do {
        out.write("\n                ");
        // The entity-type tag is the column's only content and gets this column handler as its
        // parent.
        if (_jspx_meth_aesop_aesopEntityType_0(_jspx_th_aesop_tableColumn_3, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_aesop_tableColumn_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_tableColumn_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_aesop_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_property_headerKey_align_sort.reuse(_jspx_th_aesop_tableColumn_3);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_property_headerKey_align_sort.reuse(_jspx_th_aesop_tableColumn_3);
    return false;
  }

  /**
   * Writes the entity-type tag inside the type column. Only its page context and parent are set,
   * with no attributes, so whatever it writes depends on the tag itself and on that context.
   */
  private boolean _jspx_meth_aesop_aesopEntityType_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tableColumn_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:aesopEntityType
    com.cisco.aesop.gui.taglibs.AesopEntityTypeTag _jspx_th_aesop_aesopEntityType_0 = (com.cisco.aesop.gui.taglibs.AesopEntityTypeTag) _jspx_tagPool_aesop_aesopEntityType.get(com.cisco.aesop.gui.taglibs.AesopEntityTypeTag.class);
    _jspx_th_aesop_aesopEntityType_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_aesopEntityType_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableColumn_3);
    int _jspx_eval_aesop_aesopEntityType_0 = _jspx_th_aesop_aesopEntityType_0.doStartTag();
    if (_jspx_th_aesop_aesopEntityType_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_aesopEntityType.reuse(_jspx_th_aesop_aesopEntityType_0);
      return true;
    }
    _jspx_tagPool_aesop_aesopEntityType.reuse(_jspx_th_aesop_aesopEntityType_0);
    return false;
  }

  /**
   * A sortable, bodiless column on the "commonName" property, using the same pool as the id column
   * because its attribute set is the same.
   */
  private boolean _jspx_meth_aesop_tableColumn_5(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_5 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_5.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_5.setSort(true);
    _jspx_th_aesop_tableColumn_5.setProperty("commonName");
    _jspx_th_aesop_tableColumn_5.setHeaderKey("LBL_GENFNDNAMEDES");
    int _jspx_eval_aesop_tableColumn_5 = _jspx_th_aesop_tableColumn_5.doStartTag();
    if (_jspx_th_aesop_tableColumn_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.reuse(_jspx_th_aesop_tableColumn_5);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.reuse(_jspx_th_aesop_tableColumn_5);
    return false;
  }

  /**
   * A sortable, bodiless column on the "primaryExtension" property under the "dlist.number"
   * header, again sharing the id column's pool.
   */
  private boolean _jspx_meth_aesop_tableColumn_6(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_6 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_6.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_6.setSort(true);
    _jspx_th_aesop_tableColumn_6.setProperty("primaryExtension");
    _jspx_th_aesop_tableColumn_6.setHeaderKey("dlist.number");
    int _jspx_eval_aesop_tableColumn_6 = _jspx_th_aesop_tableColumn_6.doStartTag();
    if (_jspx_th_aesop_tableColumn_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.reuse(_jspx_th_aesop_tableColumn_6);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_property_headerKey_sort_nobody.reuse(_jspx_th_aesop_tableColumn_6);
    return false;
  }

  /**
   * Writes the hidden submitType field with an empty value; the script's OnRemoveMember and
   * OnSelectOwnersCallback fill it in before doSubmit, so the server can tell the two operations
   * apart.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    // Because a value is given, the field starts empty instead of showing whatever submitType the
    // form bean held on the last request.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the hidden hiddenAddEntities field, which starts empty; OnSelectOwnersCallback assigns
   * the popup's array to it, and the browser turns the array into a comma-joined string, so
   * ['a','b'] is posted as "a,b".
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tabList_0);
    // This field name has to match the one the inline script assigns to through
    // document.forms[0].hiddenAddEntities.
    _jspx_th_html_hidden_1.setProperty("hiddenAddEntities");
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
