/*
 * Renders an HTML screen listing the members held on the DListProfileForm bean, using Struts tags
 * together with other custom tag libraries. _jspService writes the page from top to bottom: a
 * title, a toolbar with one button, an inline script, and a Struts form that wraps a tab list
 * holding a paging table and two hidden fields. Each custom tag is driven by its own private
 * helper, which takes a handler from a pool, sets its attributes, runs the tag lifecycle and puts
 * the handler back. Each helper returns true when its tag ends with SKIP_PAGE, and every caller
 * then returns at once, so nothing after that tag is written. The pools are created in _jspInit
 * and released in _jspDestroy, so _jspInit must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class MembersOthersPrivateList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It supplies the page context at the start of each request, takes it
   * back in the finally block, and gives _jspInit the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool keeps reusable handlers for one tag used with one exact set of attributes. So
   * tableColumn with an align attribute draws from a different pool than tableColumn without one,
   * even though both hold TableColumnTag instances.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_contentTitleText;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addbutton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tablist_activeTab_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingTableEmptyContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_entitytype;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  /**
   * Obtained in _jspInit from the application's JSP context and kept for expression-language
   * evaluation.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list, which the container reads through JspSourceDependent to
   * learn which files this page depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request. Every helper below calls get on one of these pools, so a
   * request served before this ran would fail with a null pointer.
   */
  public void _jspInit() {
    _jspx_tagPool_cues_contentTitleText = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_addbutton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tablist_activeTab_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_pagingTableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_entitytype = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet-context attribute keyed by the processor's class name. getAttribute
    // yields null when no such attribute has been set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool so its pooled handlers are let go. Once this has run, no helper may be
   * called, because their pools are no longer valid.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cues_contentTitleText.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_cues_toolbar.release();
    _jspx_tagPool_aesop_addbutton_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aesop_tablist_activeTab_property_name_nobody.release();
    _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_property_name_id.release();
    _jspx_tagPool_aesop_pagingTableEmptyContent.release();
    _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.release();
    _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_align.release();
    _jspx_tagPool_aesop_entitytype.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  /**
   * Handles one request. It builds the page context, writes static markup between the tag helpers,
   * and always releases the context in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    try {
      // Set before the writer is obtained below, so the response carries this type before any
      // output is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Buffering holds output back until the buffer fills, which lets the catch
      // block discard a partial page that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("\n\n\n\n\n\n");
      // A true result means the title tag asked to skip the rest of the page. Returning here stops
      // all further output, and the finally block still releases the page context.
      if (_jspx_meth_cues_contentTitleText_0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_cues_toolbar_0(pageContext))
        return;
      // Static markup: line breaks, a script that resizes the browser window to 600 by 520 pixels
      // and sets a global helpPage variable, then the opening content div that the form goes into.
      out.write("\n<br /><br />\n<script>\nwindow.resizeTo(600, 520);\nhelpPage = 'viewing_other_users__private_list_profiles.html';\n</script>\n<div class='FndnContent'>\n");
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is treated as a normal
      // stop. Any other throwable first clears whatever output is still buffered, then goes to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // The buffer is cleared only when there is a buffer. An IOException from clearing is
          // ignored so that the original throwable is still the one that gets handled.
          if (out != null && out.getBufferSize() != 0)
            try { out.clearBuffer(); } catch (java.io.IOException e) {}
          if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE, and after an exception, so
      // the context is handed back exactly once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Title tag with its text attribute set to an empty string and no parent. Its body writes the
   * message for key dlist.pri.edit.title, then " - ", then the name property of DListProfileForm.
   * For example, with message Members and name Sales, the body is "Members - Sales". The title tag
   * decides what it does with that body.
   */
  private boolean _jspx_meth_cues_contentTitleText_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:contenttitle
    com.cisco.taglib.ui.ContentTitleTag _jspx_th_cues_contentTitleText_0 = (com.cisco.taglib.ui.ContentTitleTag) _jspx_tagPool_cues_contentTitleText.get(com.cisco.taglib.ui.ContentTitleTag.class);
    _jspx_th_cues_contentTitleText_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_contentTitleText_0.setParent(null);
    _jspx_th_cues_contentTitleText_0.setText("");
    int _jspx_eval_cues_contentTitleText_0 = _jspx_th_cues_contentTitleText_0.doStartTag();
    // The body runs at least once unless doStartTag returns SKIP_BODY, and again each time
    // doAfterBody returns EVAL_BODY_AGAIN. No pushBody happens here, so body output goes straight
    // to the current writer.
    if (_jspx_eval_cues_contentTitleText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A true result from a nested tag is passed upward unchanged, so the whole call chain
        // unwinds to _jspService.
        if (_jspx_meth_bean_message_0(_jspx_th_cues_contentTitleText_0, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (_jspx_meth_bean_write_0(_jspx_th_cues_contentTitleText_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_cues_contentTitleText_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both paths. Only the return value differs: true tells
    // _jspService to stop writing.
    if (_jspx_th_cues_contentTitleText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_contentTitleText.reuse(_jspx_th_cues_contentTitleText_0);
      return true;
    }
    _jspx_tagPool_cues_contentTitleText.reuse(_jspx_th_cues_contentTitleText_0);
    return false;
  }

  /**
   * A Struts MessageTag writes the message-resource text for its key. It has no body, so
   * doStartTag is followed straight by doEndTag. Setting the parent lets the tag find its
   * enclosing tag if it needs to.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_cues_contentTitleText_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_contentTitleText_0);
    _jspx_th_bean_message_0.setKey("dlist.pri.edit.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * A Struts WriteTag looks up the bean named DListProfileForm in the page, request, session and
   * application scopes and writes its name property. When the bean cannot be found, Struts raises
   * a JspException, which reaches the catch block in _jspService.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_cues_contentTitleText_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_contentTitleText_0);
    _jspx_th_bean_write_0.setName("DListProfileForm");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Toolbar tag with no attributes and no parent. Its body contains a single add button,
   * surrounded by whitespace.
   */
  private boolean _jspx_meth_cues_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cues_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_toolbar_0.setParent(null);
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    // The body loop follows the same rule as the title tag: it repeats only while doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_cues_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_aesop_addbutton_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  /**
   * Add-button tag with key globalcancel. Its parent is the toolbar handler passed in by the
   * caller, which is how the button is tied to that toolbar.
   */
  private boolean _jspx_meth_aesop_addbutton_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_addbutton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_addbutton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_addbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addbutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_aesop_addbutton_0.setKey("globalcancel");
    int _jspx_eval_aesop_addbutton_0 = _jspx_th_aesop_addbutton_0.doStartTag();
    if (_jspx_th_aesop_addbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addbutton_key.reuse(_jspx_th_aesop_addbutton_0);
      return true;
    }
    _jspx_tagPool_aesop_addbutton_key.reuse(_jspx_th_aesop_addbutton_0);
    return false;
  }

  /**
   * A Struts FormTag with action path /SA/OthersPriListMembers. Struts resolves the path against
   * its configuration and makes the mapping's form bean available to nested html tags, such as the
   * two hidden fields further down.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is read again here, so it is whatever writer is current at call time. Inside a
    // buffered ancestor, that writer is that ancestor's BodyContent.
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/OthersPriListMembers");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_aesop_tablist_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Tab list bound to the editTabList property of DListProfileForm, with dlist.members marked as
   * the active tab. The paging table and the hidden fields are written inside its body.
   */
  private boolean _jspx_meth_aesop_tablist_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:tabList
    com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_aesop_tablist_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_aesop_tablist_activeTab_property_name_nobody.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
    _jspx_th_aesop_tablist_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tablist_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_tablist_0.setName("DListProfileForm");
    _jspx_th_aesop_tablist_0.setProperty("editTabList");
    _jspx_th_aesop_tablist_0.setActiveTab("dlist.members");
    int _jspx_eval_aesop_tablist_0 = _jspx_th_aesop_tablist_0.doStartTag();
    // Any doStartTag result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
    // buffered. Output is then redirected into a BodyContent by pushBody. setBodyContent and
    // doInitBody must run before the first body pass so the tag can see that content.
    if (_jspx_eval_aesop_tablist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_tablist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Only the local writer is switched here. The nested helpers call getOut themselves, so
        // they also write into this BodyContent rather than the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_tablist_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_tablist_0.doInitBody();
      }
      do {
        // Body order: a line break, the paging table, another line break, then the submitType and
        // hiddenAddEntities hidden fields.
        out.write("\n        <br />\n        ");
        if (_jspx_meth_aesop_pagingTable_0(_jspx_th_aesop_tablist_0, _jspx_page_context))
          return true;
        out.write("\n        <br />\n        ");
        if (_jspx_meth_html_hidden_1(_jspx_th_aesop_tablist_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_hidden_2(_jspx_th_aesop_tablist_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_aesop_tablist_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above. Without it, later page output would keep going
      // into this tag's buffer instead of the outer writer.
      if (_jspx_eval_aesop_tablist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_tablist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tablist_activeTab_property_name_nobody.reuse(_jspx_th_aesop_tablist_0);
      return true;
    }
    _jspx_tagPool_aesop_tablist_activeTab_property_name_nobody.reuse(_jspx_th_aesop_tablist_0);
    return false;
  }

  /**
   * Paging table with id tableData, built over the members property of DListProfileForm, with a
   * page-size chooser and selection type none. Its body declares the empty-content message and
   * four sortable columns: id, type, commonName and primaryExtension.
   */
  private boolean _jspx_meth_aesop_pagingTable_0(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_property_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tablist_0);
    _jspx_th_aesop_pagingTable_0.setId("tableData");
    _jspx_th_aesop_pagingTable_0.setName("DListProfileForm");
    _jspx_th_aesop_pagingTable_0.setProperty("members");
    _jspx_th_aesop_pagingTable_0.setShowPageSizeChooser(true);
    _jspx_th_aesop_pagingTable_0.setSelectionType("none");
    int _jspx_eval_aesop_pagingTable_0 = _jspx_th_aesop_pagingTable_0.doStartTag();
    if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This uses the same buffering rule as the tab list: with a buffered body, the column and
      // empty-content tags write into this table's BodyContent.
      if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_pagingTable_0.doInitBody();
      }
      // How many times the body is evaluated is decided by the table tag through doAfterBody. This
      // method only loops while it gets EVAL_BODY_AGAIN back.
      do {
        out.write("\n            ");
        if (_jspx_meth_aesop_pagingTableEmptyContent_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_1(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_2(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_tableColumn_3(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before the table pushed its body, so the tab list's
      // remaining body text goes back into the tab list's own content.
      if (_jspx_eval_aesop_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_property_name_id.reuse(_jspx_th_aesop_pagingTable_0);
      return true;
    }
    _jspx_tagPool_aesop_pagingTable_showPageSizeChooser_selectionType_property_name_id.reuse(_jspx_th_aesop_pagingTable_0);
    return false;
  }

  /**
   * Empty-content tag with the paging table as its parent. Its body is the message for key
   * oplist.view.nomembers.
   */
  private boolean _jspx_meth_aesop_pagingTableEmptyContent_0(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_pagingTableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesop_pagingTableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_pagingTableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_pagingTableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    int _jspx_eval_aesop_pagingTableEmptyContent_0 = _jspx_th_aesop_pagingTableEmptyContent_0.doStartTag();
    // The message is written only when doStartTag returns something other than SKIP_BODY. No
    // pushBody happens here, so the text goes to whatever writer is current, which is the table's
    // BodyContent if the table buffered its body.
    if (_jspx_eval_aesop_pagingTableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_aesop_pagingTableEmptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aesop_pagingTableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_pagingTableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_pagingTableEmptyContent.reuse(_jspx_th_aesop_pagingTableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_aesop_pagingTableEmptyContent.reuse(_jspx_th_aesop_pagingTableEmptyContent_0);
    return false;
  }

  /**
   * The same MessageTag pool is used as for the title message. That is possible because both uses
   * set only the key attribute.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_aesop_pagingTableEmptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTableEmptyContent_0);
    _jspx_th_bean_message_1.setKey("oplist.view.nomembers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Sortable column for property id, with header key dlist.memberid. It has no body, so it comes
   * from the nobody pool.
   */
  private boolean _jspx_meth_aesop_tableColumn_0(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_0.setSort(true);
    _jspx_th_aesop_tableColumn_0.setProperty("id");
    _jspx_th_aesop_tableColumn_0.setHeaderKey("dlist.memberid");
    int _jspx_eval_aesop_tableColumn_0 = _jspx_th_aesop_tableColumn_0.doStartTag();
    if (_jspx_th_aesop_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesop_tableColumn_0);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesop_tableColumn_0);
    return false;
  }

  /**
   * Sortable, centred column for property type, with header key backup.type. Because it also has
   * an align attribute and a body, it draws from a separate pool from the other three columns.
   */
  private boolean _jspx_meth_aesop_tableColumn_1(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_align.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_1.setSort(true);
    _jspx_th_aesop_tableColumn_1.setProperty("type");
    _jspx_th_aesop_tableColumn_1.setAlign("center");
    _jspx_th_aesop_tableColumn_1.setHeaderKey("backup.type");
    int _jspx_eval_aesop_tableColumn_1 = _jspx_th_aesop_tableColumn_1.doStartTag();
    // The column's body holds only the entity-type tag. When buffered, that tag's output lands in
    // this column's BodyContent, which the column can then use.
    if (_jspx_eval_aesop_tableColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_tableColumn_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_tableColumn_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_aesop_entitytype_0(_jspx_th_aesop_tableColumn_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_aesop_tableColumn_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pair with the pushBody above so the next column is written to the table's content and
      // not into this column's buffer.
      if (_jspx_eval_aesop_tableColumn_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_align.reuse(_jspx_th_aesop_tableColumn_1);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_align.reuse(_jspx_th_aesop_tableColumn_1);
    return false;
  }

  /**
   * Entity-type tag with no attributes. Its only link to its surroundings is the parent column set
   * here and the page context.
   */
  private boolean _jspx_meth_aesop_entitytype_0(JspTag _jspx_th_aesop_tableColumn_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:aesopEntityType
    com.cisco.aesop.gui.taglibs.AesopEntityTypeTag _jspx_th_aesop_entitytype_0 = (com.cisco.aesop.gui.taglibs.AesopEntityTypeTag) _jspx_tagPool_aesop_entitytype.get(com.cisco.aesop.gui.taglibs.AesopEntityTypeTag.class);
    _jspx_th_aesop_entitytype_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_entitytype_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tableColumn_1);
    int _jspx_eval_aesop_entitytype_0 = _jspx_th_aesop_entitytype_0.doStartTag();
    if (_jspx_th_aesop_entitytype_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_entitytype.reuse(_jspx_th_aesop_entitytype_0);
      return true;
    }
    _jspx_tagPool_aesop_entitytype.reuse(_jspx_th_aesop_entitytype_0);
    return false;
  }

  /**
   * Sortable column for property commonName, with header key LBL_GENFNDNAMEDES. It shares the
   * nobody pool with the id and primaryExtension columns because its attribute set is the same.
   */
  private boolean _jspx_meth_aesop_tableColumn_2(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_2.setSort(true);
    _jspx_th_aesop_tableColumn_2.setProperty("commonName");
    _jspx_th_aesop_tableColumn_2.setHeaderKey("LBL_GENFNDNAMEDES");
    int _jspx_eval_aesop_tableColumn_2 = _jspx_th_aesop_tableColumn_2.doStartTag();
    if (_jspx_th_aesop_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesop_tableColumn_2);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesop_tableColumn_2);
    return false;
  }

  /**
   * Sortable column for property primaryExtension, with header key dlist.number. It is the last
   * column declared in the table body.
   */
  private boolean _jspx_meth_aesop_tableColumn_3(JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_tableColumn_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_3.setSort(true);
    _jspx_th_aesop_tableColumn_3.setProperty("primaryExtension");
    _jspx_th_aesop_tableColumn_3.setHeaderKey("dlist.number");
    int _jspx_eval_aesop_tableColumn_3 = _jspx_th_aesop_tableColumn_3.doStartTag();
    if (_jspx_th_aesop_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesop_tableColumn_3);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_sort_property_headerKey_nobody.reuse(_jspx_th_aesop_tableColumn_3);
    return false;
  }

  /**
   * A Struts hidden input for property submitType, nested in the tab list. Because a value
   * attribute is given, Struts writes that value instead of reading it from the enclosing form's
   * bean.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tablist_0);
    // The property name becomes the input's name, so on submit the value is posted under
    // submitType to the form's action.
    _jspx_th_html_hidden_1.setProperty("submitType");
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * A Struts hidden input for property hiddenAddEntities. It uses the same pool and the same value
   * rule as submitType, and is written straight after it in the tab list body.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesop_tablist_0);
    _jspx_th_html_hidden_2.setProperty("hiddenAddEntities");
    _jspx_th_html_hidden_2.setValue("");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    // As in every helper, the handler goes back to its pool whichever way doEndTag answers. Only a
    // SKIP_PAGE result makes the callers stop writing.
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }
}
