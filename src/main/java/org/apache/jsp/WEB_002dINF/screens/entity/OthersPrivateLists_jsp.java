/*
 * Renders the screen that lists other users' private distribution lists. The page has a script
 * block, a toolbar with a single button that calls the script's OnFind, and a Struts form that
 * posts to /SA/OthersPrivateLists. _jspService writes the static markup and hands each custom tag
 * to a helper method. Each helper takes a handler from its pool, sets its attributes, runs the tag
 * lifecycle and returns the handler to the pool. A helper returns true when a tag ends with
 * SKIP_PAGE, and each caller then returns at once, so nothing after that tag is written. The pools
 * are created in _jspInit and released in _jspDestroy, so both methods must cover the same nine
 * fields.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.TagUtils;

/**
 * Generated servlet for the screen that lists other users' private distribution lists.
 */

public final class OthersPrivateLists_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance and request; it supplies the per-request PageContext and,
   * in _jspInit, the JSP application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The value returned by getDependants; nothing in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool caches handlers for one tag with one attribute set, so handlers are handed out by
   * get and returned by reuse across requests instead of being created per use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar_addButton;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingTable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumn_sort;
  /**
   * The table column tag has two pools: the linked name column, which has a body, draws from the
   * _sort pool above, and the three body-less columns draw from this one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tableColumn_sort_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden;

  /**
   * Both fields are filled once in _jspInit from the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; every pool must be created here because the helper
   * methods call get on these fields without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_addButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_pagingTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableColumn_sort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_tableColumn_sort_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute keyed by the class name, so the field is null when no
    // such attribute was set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called when the servlet is taken out of service; any pool added to _jspInit needs a matching
   * release here, or its cached handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cues_toolbar.release();
    _jspx_tagPool_toolbar_addButton.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_bean_write.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_aesop_pagingTable.release();
    _jspx_tagPool_aesop_tableColumn_sort.release();
    _jspx_tagPool_aesop_tableColumn_sort_nobody.release();
    _jspx_tagPool_html_hidden.release();
  }

  /**
   * Per-request entry point: it sets up the page context, writes the page in document order and
   * always releases the context, even on early exit or failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the top-level page writer so the catch block can clear that buffer no matter where the
    // failure happened.
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // OnFind replaces the hidden submitType field, which the form renders with RESULTS, with
      // BACKTOFIND and then calls doSubmit(0). document.forms[0] therefore relies on this page's
      // Struts form being the first form in the document.
      out.write("\n\n\n\n\n\n<script>\n");
      out.write("function OnFind() {\n");
      out.write("    document.forms[0].submitType.value = 'BACKTOFIND';\n");
      out.write("    doSubmit(0);\n");
      out.write("}\n\n");
      out.write("helpPage = 'viewing_other_users_distribution_lists.html';\n");
      out.write("</script>\n");
      // The toolbar is written before the form; a true result means a tag ended the page, so the
      // rest of the markup is dropped.
      if (_jspx_meth_cues_toolbar_0(pageContext))
        return;
      out.write("\n");
      out.write("<div class='Page'>\n");
      out.write("    ");
      // The whole form, with its title, optional table and hidden field, is written inside the
      // Page div.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n");
      out.write("</div>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag or forward ended the page on purpose, so it is swallowed
      // without error handling. For any other failure, the buffered partial output is discarded
      // first, with a clearBuffer IOException ignored, and the exception is passed to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always returned to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the toolbar tag with one nested child, the add button. The body is rewritten for as
   * long as doAfterBody asks for EVAL_BODY_AGAIN; any other result ends the loop.
   */
  private boolean _jspx_meth_cues_toolbar_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cues_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(pageContext);
    // A null parent marks the toolbar as a top-level tag, not nested in another custom tag.
    _jspx_th_cues_toolbar_0.setParent(null);
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    if (_jspx_eval_cues_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_toolbar_addButton_0(_jspx_th_cues_toolbar_0, pageContext))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool whether or not the tag ends the page.
    if (_jspx_th_cues_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  /**
   * Configures the single toolbar button: the label comes from key back.to.find and the image from
   * key image.find.member. Its link calls OnFind from the script block, so pressing it submits the
   * form with submitType BACKTOFIND.
   */
  private boolean _jspx_meth_toolbar_addButton_0(JspTag _jspx_th_cues_toolbar_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_toolbar_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_toolbar_addButton.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_toolbar_addButton_0.setPageContext(pageContext);
    _jspx_th_aesop_toolbar_addButton_0.setParent((Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_aesop_toolbar_addButton_0.setKey("back.to.find");
    _jspx_th_aesop_toolbar_addButton_0.setLink("javascript:OnFind();");
    _jspx_th_aesop_toolbar_addButton_0.setSrcKey("image.find.member");
    // The button has no body, so only the doEndTag result decides whether the page goes on.
    int _jspx_eval_aesop_toolbar_addButton_0 = _jspx_th_aesop_toolbar_addButton_0.doStartTag();
    if (_jspx_th_aesop_toolbar_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_addButton.reuse(_jspx_th_aesop_toolbar_addButton_0);
      return true;
    }
    _jspx_tagPool_toolbar_addButton.reuse(_jspx_th_aesop_toolbar_addButton_0);
    return false;
  }

  /**
   * Writes the form posting to /SA/OthersPrivateLists. Its body is written in a fixed order: the
   * bold title, the list table shown only when there are rows, then the hidden submitType field. A
   * true result from any child returns at once, before this form's doEndTag.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/OthersPrivateLists");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("  \n");
        out.write("    <br>\n");
        out.write("    <font size='2'><B>");
        // The title text is the othersPageTitle property of the DListProfileForm bean.
        if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</FONT></B>    \n");
        out.write("    <br><br>\n");
        out.write("    ");
        // The table block is skipped entirely when the bean reports no rows.
        if (_jspx_meth_logic_notEqual_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n");
        out.write("    ");
        // The hidden field is written after the table, so it is present whether or not the table
        // was shown.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
    return false;
  }

  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_0.setName("DListProfileForm");
    _jspx_th_bean_write_0.setProperty("othersPageTitle");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes its body, the paging table, only when the selectedRowsCount property of
   * DListProfileForm differs from "0". For example, a count of 0 gives SKIP_BODY, and the form
   * then shows only the title and the hidden field. A count of 5 writes the table with its four
   * columns.
   */
  private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_notEqual_0.setName("DListProfileForm");
    _jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("        \n");
        out.write("        ");
        if (_jspx_meth_aesop_pagingTable_0(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes the table of lists from the selectedRows property of DListProfileForm. The table has no
   * row selection and no page size chooser. The id "tableData" names the page-scope attribute that
   * the name column's body reads for the current row.
   */
  private boolean _jspx_meth_aesop_pagingTable_0(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_pagingTable.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_pagingTable_0.setPageContext(pageContext);
    _jspx_th_aesop_pagingTable_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_aesop_pagingTable_0.setId("tableData");
    _jspx_th_aesop_pagingTable_0.setName("DListProfileForm");
    _jspx_th_aesop_pagingTable_0.setProperty("selectedRows");
    _jspx_th_aesop_pagingTable_0.setSelectionType("none");
    _jspx_th_aesop_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_aesop_pagingTable_0.setShowPageSizeChooser(false);
    int _jspx_eval_aesop_pagingTable_0 = _jspx_th_aesop_pagingTable_0.doStartTag();
    if (_jspx_eval_aesop_pagingTable_0 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the body must be buffered. The body
      // output then goes into a BodyContent pushed on the writer stack and handed to the tag, and
      // the popBody below must match this push.
      if (_jspx_eval_aesop_pagingTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aesop_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_pagingTable_0.doInitBody();
      }
      // The order of these calls sets the column order: name link, number, description, member
      // count. The _1 helper is called before _0, so the call order, not the suffix, decides where
      // a column appears.
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_aesop_tableColumn_1(_jspx_th_aesop_pagingTable_0, pageContext))
          return true;
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_aesop_tableColumn_0(_jspx_th_aesop_pagingTable_0, pageContext))
          return true;
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_aesop_tableColumn_2(_jspx_th_aesop_pagingTable_0, pageContext))
          return true;
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_aesop_tableColumn_3(_jspx_th_aesop_pagingTable_0, pageContext))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_aesop_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores the enclosing writer before doEndTag, so the tag's end output goes to the
      // page and not into its own buffer.
      if (_jspx_eval_aesop_pagingTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aesop_pagingTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_pagingTable.reuse(_jspx_th_aesop_pagingTable_0);
      return true;
    }
    _jspx_tagPool_aesop_pagingTable.reuse(_jspx_th_aesop_pagingTable_0);
    return false;
  }

  /**
   * The sortable name column on property id, with header key dlist.name. Its body writes, for the
   * current row, a link that opens OthersPriListProfile.do in a sized popup window with submitType
   * RECONFIGURE and that row's id.
   */
  private boolean _jspx_meth_aesop_tableColumn_1(JspTag _jspx_th_aesop_pagingTable_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_1.setPageContext(pageContext);
    _jspx_th_aesop_tableColumn_1.setParent((Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_1.setSort(true);
    _jspx_th_aesop_tableColumn_1.setProperty("id");
    _jspx_th_aesop_tableColumn_1.setHeaderKey("dlist.name");
    int _jspx_eval_aesop_tableColumn_1 = _jspx_th_aesop_tableColumn_1.doStartTag();
    if (_jspx_eval_aesop_tableColumn_1 != Tag.SKIP_BODY) {
      // Same buffering rule as the table: pushBody here is matched by popBody after the loop
      // whenever the start result was not EVAL_BODY_INCLUDE.
      if (_jspx_eval_aesop_tableColumn_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_aesop_tableColumn_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesop_tableColumn_1.doInitBody();
      }
      // Worked example for an id of "a b&c": URLEncoder gives a+b%26c, and the replace step gives
      // a+b%2526c. The browser's decoding of the javascript: URL turns this back into a+b%26c, and
      // the server decodes that to "a b&c". The link text uses the same id with HTML escaping
      // instead of URL encoding.
      do {
        out.write("\n");
        // Inside an HTML attribute, &amp; decodes to &. The request therefore carries both
        // submitType=RECONFIGURE and the id.
        out.write("                <a href=\"javascript:PopupSizedWindow(gui_contextPath + '/SA/OthersPriListProfile.do?submitType=RECONFIGURE&amp;id=");
        // The id is URL-encoded and each percent sign doubled, as DListList's toLinkParam does,
        // because the browser percent-decodes the javascript: URL once before running it.
        out.write( java.net.URLEncoder.encode(
        	JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(pageContext.getAttribute("tableData", PageContext.PAGE_SCOPE), "id")), "UTF-8").replace("%", "%25") );
        out.write("');\">");
        // The id, HTML-filtered, is the visible link text.
        out.write( TagUtils.getInstance().filter(
        	JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(pageContext.getAttribute("tableData", PageContext.PAGE_SCOPE), "id"))) );
        out.write("</a>\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_aesop_tableColumn_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_tableColumn_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_aesop_tableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_sort.reuse(_jspx_th_aesop_tableColumn_1);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_sort.reuse(_jspx_th_aesop_tableColumn_1);
    return false;
  }

  /**
   * The sortable number column on property primaryExtension, with header key dlist.number. It has
   * no body, so only the property and header key are set.
   */
  private boolean _jspx_meth_aesop_tableColumn_0(JspTag _jspx_th_aesop_pagingTable_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_0.setPageContext(pageContext);
    _jspx_th_aesop_tableColumn_0.setParent((Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_0.setSort(true);
    _jspx_th_aesop_tableColumn_0.setProperty("primaryExtension");
    _jspx_th_aesop_tableColumn_0.setHeaderKey("dlist.number");
    int _jspx_eval_aesop_tableColumn_0 = _jspx_th_aesop_tableColumn_0.doStartTag();
    if (_jspx_th_aesop_tableColumn_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_sort_nobody.reuse(_jspx_th_aesop_tableColumn_0);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_sort_nobody.reuse(_jspx_th_aesop_tableColumn_0);
    return false;
  }

  /**
   * The description column, marked not sortable, with header key dlist.description.
   */
  private boolean _jspx_meth_aesop_tableColumn_2(JspTag _jspx_th_aesop_pagingTable_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_2.setPageContext(pageContext);
    _jspx_th_aesop_tableColumn_2.setParent((Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_2.setSort(false);
    _jspx_th_aesop_tableColumn_2.setProperty("description");
    _jspx_th_aesop_tableColumn_2.setHeaderKey("dlist.description");
    int _jspx_eval_aesop_tableColumn_2 = _jspx_th_aesop_tableColumn_2.doStartTag();
    if (_jspx_th_aesop_tableColumn_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_sort_nobody.reuse(_jspx_th_aesop_tableColumn_2);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_sort_nobody.reuse(_jspx_th_aesop_tableColumn_2);
    return false;
  }

  /**
   * The member count column on property memberCount, marked not sortable, with header key
   * dlist.member.count.
   */
  private boolean _jspx_meth_aesop_tableColumn_3(JspTag _jspx_th_aesop_pagingTable_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_tableColumn_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_tableColumn_3.setPageContext(pageContext);
    _jspx_th_aesop_tableColumn_3.setParent((Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_tableColumn_3.setSort(false);
    _jspx_th_aesop_tableColumn_3.setProperty("memberCount");
    _jspx_th_aesop_tableColumn_3.setHeaderKey("dlist.member.count");
    int _jspx_eval_aesop_tableColumn_3 = _jspx_th_aesop_tableColumn_3.doStartTag();
    if (_jspx_th_aesop_tableColumn_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_tableColumn_sort_nobody.reuse(_jspx_th_aesop_tableColumn_3);
      return true;
    }
    _jspx_tagPool_aesop_tableColumn_sort_nobody.reuse(_jspx_th_aesop_tableColumn_3);
    return false;
  }

  /**
   * Writes the hidden submitType field with the fixed value RESULTS. OnFind in the script block
   * overwrites it with BACKTOFIND before submitting, so the posted value tells which of the two
   * submits was used.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("RESULTS");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
