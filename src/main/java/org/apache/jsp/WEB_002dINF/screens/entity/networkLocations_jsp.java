/*
 * Renders the network-locations page as HTML: a script block of browser handlers, then a form with
 * a local location id field, two toolbars, and either a "none" message or a selectable, sortable
 * table of locations. _jspService writes the fixed markup and calls one private method for each
 * custom tag. Each of those methods takes a handler from a pool created in _jspInit, sets its
 * attributes, runs its start, body and end steps and, on the normal path, returns the handler to
 * its pool. Each method returns true when its own tag's end step, or a nested tag's, answers
 * SKIP_PAGE; every caller then returns at once, so no output follows. Nested tags get their
 * enclosing handler as parent, and the form bean networkLocationsForm feeds the id field, the
 * conditions and the table.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the page. HttpJspBase sends each request to _jspService and calls _jspInit and
 * _jspDestroy when the container starts up and takes down this servlet instance.
 */
public final class networkLocations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances of the page; it hands out and takes back the PageContext for each
   * request and gives access to the JSP application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static list handed to the container through getDependants; no shown code writes to it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag class used with one exact set of attribute names, so a
   * handler is only reused where the same attributes are set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_addButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hr;
  /**
   * Separate from _jspx_tagPool_cues_toolbar because this toolbar use also sets an id attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar_id;
  /**
   * Used only by the Add button, which sets key, link and src; the save and delete buttons set
   * only key and share _jspx_tagPool_addButton_key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_addButton_key_src_link;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pagingTable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableColumn_sort;
  /**
   * Used by the three table columns that set the same attributes as the first column but have no
   * body, so they never push a body writer.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableColumn_sort_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value;

  /**
   * Expression factory of this web application's JSP context, looked up once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet-context attribute keyed by the class name; getAttribute
   * returns null when nothing is stored under that key.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Gives the container the dependants list through the JspSourceDependent interface.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request reaches _jspService, so every pool field is set before a tag
   * method calls get on it.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_toolbar_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_addButton_key_src_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pagingTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableColumn_sort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableColumn_sort_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context tied to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool that _jspInit created. If a new tag use adds a pool, it needs a get in
   * _jspInit and a release here, or its handlers outlive the page.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_cues_toolbar.release();
    _jspx_tagPool_addButton_key.release();
    _jspx_tagPool_html_text.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_hr.release();
    _jspx_tagPool_cues_toolbar_id.release();
    _jspx_tagPool_addButton_key_src_link.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_pagingTable.release();
    _jspx_tagPool_tableColumn_sort.release();
    _jspx_tagPool_tableColumn_sort_nobody.release();
    _jspx_tagPool_html_hidden_value.release();
  }

  /**
   * Builds the page for one request. It obtains a PageContext, writes the script block and the
   * page div, and hands the form to _jspx_meth_form_0. It returns early as soon as a tag method
   * reports SKIP_PAGE, and the finally block frees the PageContext on every path.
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
      response.setContentType("text/html");
      // Arguments are no error page, a session required, an 8192-character buffer and auto-flush
      // on. Because of the buffer, the catch block can still discard output that has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page asked for a session, so the context obtains one here instead of leaving it null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear it even if a nested tag has pushed
      // a body writer in between.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("<script>\n");
      out.write("\n");
      // Sets the page-level script variable helpPage to the help file name for this screen.
      out.write("helpPage = 'viewing_a_list_of_network_locations.html';\n");
      out.write("\n");
      out.write("function OnAdd() {\n");
      // OnAdd opens a sized popup on the URL that _jspx_meth_rewrite_0 writes between the single
      // quotes.
      out.write("    PopupSizedWindow('");
      if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("}\n");
      out.write("function OnDelete() {\n");
      // Counts the checked boxes named locationsCheck, the same name the paging table uses for its
      // selection property, so the two names must stay in step.
      out.write("    var count = getMultiboxSelectedCount(document.forms[0].locationsCheck);\n");
      out.write("\n");
      out.write("    if (count == 0) {\n");
      // The looked-up message text is written inside a single-quoted script string.
      out.write("        alert('");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("    } else {\n");
      out.write("        if (confirm('");
      // The confirm prompt uses a different message key from the one that reports an empty
      // selection.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("')) {\n");
      // Puts DELETE in the hidden jumpTo field that _jspx_meth_html_hidden_0 renders, then submits
      // the first form. The script assumes this form is document.forms[0].
      out.write("            document.forms[0].jumpTo.value = 'DELETE';\n");
      out.write("            doSubmit(0);\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("function OnSave() {\n");
      // If the page is not dirty, OnSave shows the nothing.changed text and returns without
      // submitting.
      out.write("    if (!isPageDirty()) {\n");
      out.write("        alert('");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("        return;\n");
      out.write("    }\n");
      // The save path submits SAVE_LOCAL_LOCATION_ID through the same hidden jumpTo field that the
      // delete path uses.
      out.write("    document.forms[0].jumpTo.value = 'SAVE_LOCAL_LOCATION_ID';\n");
      out.write("    doSubmit(0);\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("<div class='Page'>\n");
      // Everything from the toolbars to the hidden field is written by the form tag's body; if it
      // returns true, the closing div is never written.
      if (_jspx_meth_form_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</div>\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed quietly. Any other throwable discards output still in the
      // buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns inside the try, so the PageContext is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the rewritten URL of the add popup into OnAdd's script. The tag has no body, so the
   * start result is not used and only the end result is checked for SKIP_PAGE.
   */
  private boolean _jspx_meth_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.RewriteTag
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    // The fixed query asks the NetworkLocations action for jumpTo=addPopup.
    _jspx_th_rewrite_0.setPage("/SA3/NetworkLocations.do?jumpTo=addPopup");
    int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_0);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_0);
    return false;
  }

  /**
   * Writes the alert text that OnDelete shows when no checkbox is ticked, looked up by key
   * LBL_TLBBTNNOSELTODEL.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the confirm text that OnDelete shows before it submits a delete.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("network.location.delete.warn");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the alert text that OnSave shows when the page has no changes.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("nothing.changed");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Renders the form posting to /SA3/NetworkLocations. Its body runs in order: first toolbar,
   * warning text, id label and field, view link, HRTag, subheading, second toolbar, then the
   * empty-or-table choice and the hidden field. It returns true as soon as any nested method does.
   */
  private boolean _jspx_meth_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.FormTag
    org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_0.setParent(null);
    _jspx_th_form_0.setAction("/SA3/NetworkLocations");
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    // If the form's start returns SKIP_BODY, none of the fields are written, including the hidden
    // jumpTo field that OnDelete and OnSave rely on.
    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_cues_toolbar_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    <br /><br />\n");
        out.write("    ");
        if (_jspx_meth_message_3(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    <br /><br />\n");
        out.write("    ");
        if (_jspx_meth_message_4(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write(":&nbsp;\n");
        out.write("    ");
        if (_jspx_meth_text_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_notEqual_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_hr_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        <TABLE CELLPADDING='2' CELLSPACING='0' width='100%'>\n");
        out.write("            <tr>\n");
        out.write("                <td><div class='SubHeading' style='font-size: 1.0em;'>");
        if (_jspx_meth_message_6(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</div></td>\n");
        out.write("            </tr>\n");
        out.write("            <tr>\n");
        out.write("                <td>");
        if (_jspx_meth_cues_toolbar_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("            </tr>\n");
        out.write("            <tr>\n");
        out.write("                <td class='ProfileTable' width='100%'>\n");
        out.write("                    ");
        if (_jspx_meth_equal_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        if (_jspx_meth_notEqual_2(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                </td>\n");
        out.write("            </tr>            \n");
        out.write("        </TABLE>        \n");
        out.write("        ");
        if (_jspx_meth_html_hidden_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Checked after the body loop, so a SKIP_PAGE from the form's end step still reaches
    // _jspService after the body has been written.
    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
      return true;
    }
    _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * First toolbar, whose body holds only the save button and writes no whitespace around it.
   */
  private boolean _jspx_meth_cues_toolbar_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.taglib.ui.ToolbarTag
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cues_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
    // The enclosing form handler becomes the parent, so the toolbar can reach it through
    // getParent.
    _jspx_th_cues_toolbar_0.setParent((Tag) _jspx_th_form_0);
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    if (_jspx_eval_cues_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_addButton_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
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
   * Save button inside the first toolbar, set up with key "save" only.
   */
  private boolean _jspx_meth_addButton_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.aesop.gui.taglibs.AddButtonTag
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_addButton_0.setParent((Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_addButton_0.setKey("save");
    int _jspx_eval_addButton_0 = _jspx_th_addButton_0.doStartTag();
    if (_jspx_th_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_0);
      return true;
    }
    _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_0);
    return false;
  }

  /**
   * Writes the text for key network.locations.warning, between two pairs of line breaks.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag) _jspx_th_form_0);
    _jspx_th_message_3.setKey("network.locations.warning");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the label for the local id field; _jspx_meth_form_0 follows it with a colon and a
   * non-breaking space.
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag) _jspx_th_form_0);
    _jspx_th_message_4.setKey("network.locations.localid");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Text input bound to property localLocationId of the networkLocationsForm bean.
   */
  private boolean _jspx_meth_text_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.TextTag
    org.apache.struts.taglib.html.TextTag _jspx_th_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_text_0.setPageContext(_jspx_page_context);
    _jspx_th_text_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_text_0.setName("networkLocationsForm");
    // Maxlength 7 limits typing in the browser to seven characters; size 10 only sets the visible
    // width.
    _jspx_th_text_0.setMaxlength("7");
    _jspx_th_text_0.setSize("10");
    _jspx_th_text_0.setProperty("localLocationId");
    // onEditNumber is called both on change and on every key release, so edits are handled before
    // the field loses focus.
    _jspx_th_text_0.setOnchange("javascript:onEditNumber(this);");
    _jspx_th_text_0.setOnkeyup("javascript:onEditNumber(this);");
    int _jspx_eval_text_0 = _jspx_th_text_0.doStartTag();
    if (_jspx_th_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text.reuse(_jspx_th_text_0);
      return true;
    }
    _jspx_tagPool_html_text.reuse(_jspx_th_text_0);
    return false;
  }

  /**
   * Writes the view-profile link only when localLocationId differs from the empty string. For
   * example, an id of "1234" shows the link and an empty id leaves it out.
   */
  private boolean _jspx_meth_notEqual_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.NotEqualTag
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_notEqual_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_notEqual_0.setName("networkLocationsForm");
    _jspx_th_notEqual_0.setProperty("localLocationId");
    _jspx_th_notEqual_0.setValue("");
    int _jspx_eval_notEqual_0 = _jspx_th_notEqual_0.doStartTag();
    if (_jspx_eval_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // The href is a javascript: URL that passes the output of _jspx_meth_rewrite_1 to
        // PopupSizedWindow.
        out.write("        <a href=\"Javascript:PopupSizedWindow('");
        if (_jspx_meth_rewrite_1(_jspx_th_notEqual_0, _jspx_page_context))
          return true;
        out.write("')\">\n");
        out.write("            ");
        if (_jspx_meth_message_5(_jspx_th_notEqual_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        </a>\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_notEqual_0);
    return false;
  }

  /**
   * Builds the modify URL for the current local id; it only runs inside the body of notEqual_0, so
   * it is reached only when the id is not empty.
   */
  private boolean _jspx_meth_rewrite_1(JspTag _jspx_th_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.RewriteTag
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_1.setParent((Tag) _jspx_th_notEqual_0);
    // The id is read from the form bean at request time, URL-encoded and each percent sign doubled,
    // because the browser percent-decodes the javascript: URL once before running it. For example,
    // an id of 1234 gives jumpTo=modify&locationId=1234 before RewriteTag adds the context path.
    _jspx_th_rewrite_1.setPage("/SA3/NetworkLocations.do?jumpTo=modify&locationId="
                + java.net.URLEncoder.encode((String) PageContextImpl.proprietaryEvaluate("${networkLocationsForm.localLocationId}", String.class, _jspx_page_context, null, false), "UTF-8").replace("%", "%25"));
    int _jspx_eval_rewrite_1 = _jspx_th_rewrite_1.doStartTag();
    if (_jspx_th_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_1);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_1);
    return false;
  }

  /**
   * Writes the link text, key network.locations.viewProfile, inside the anchor opened by
   * _jspx_meth_notEqual_0.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag) _jspx_th_notEqual_0);
    _jspx_th_message_5.setKey("network.locations.viewProfile");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Runs the HRTag handler with no attributes, between the id field area and the table.
   */
  private boolean _jspx_meth_hr_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.taglib.ui.HRTag
    com.cisco.taglib.ui.HRTag _jspx_th_hr_0 = (com.cisco.taglib.ui.HRTag) _jspx_tagPool_hr.get(com.cisco.taglib.ui.HRTag.class);
    _jspx_th_hr_0.setPageContext(_jspx_page_context);
    _jspx_th_hr_0.setParent((Tag) _jspx_th_form_0);
    int _jspx_eval_hr_0 = _jspx_th_hr_0.doStartTag();
    if (_jspx_th_hr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hr.reuse(_jspx_th_hr_0);
      return true;
    }
    _jspx_tagPool_hr.reuse(_jspx_th_hr_0);
    return false;
  }

  /**
   * Writes the subheading text for key network.locations.sub2 inside the SubHeading div.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((Tag) _jspx_th_form_0);
    _jspx_th_message_6.setKey("network.locations.sub2");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Second toolbar, id "two". It always holds the Add button and holds the delete button only when
   * the bean's allLocationsLen is not "0".
   */
  private boolean _jspx_meth_cues_toolbar_1(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.taglib.ui.ToolbarTag
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar_1 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cues_toolbar_id.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cues_toolbar_1.setPageContext(_jspx_page_context);
    _jspx_th_cues_toolbar_1.setParent((Tag) _jspx_th_form_0);
    // Because the id attribute is set here, this handler comes from _jspx_tagPool_cues_toolbar_id
    // and not from the pool of the first toolbar.
    _jspx_th_cues_toolbar_1.setId("two");
    int _jspx_eval_cues_toolbar_1 = _jspx_th_cues_toolbar_1.doStartTag();
    if (_jspx_eval_cues_toolbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                     ");
        if (_jspx_meth_addButton_1(_jspx_th_cues_toolbar_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        if (_jspx_meth_notEqual_1(_jspx_th_cues_toolbar_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_cues_toolbar_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_toolbar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_toolbar_id.reuse(_jspx_th_cues_toolbar_1);
      return true;
    }
    _jspx_tagPool_cues_toolbar_id.reuse(_jspx_th_cues_toolbar_1);
    return false;
  }

  /**
   * Add button whose link runs the OnAdd script function and whose image is Location24.gif.
   */
  private boolean _jspx_meth_addButton_1(JspTag _jspx_th_cues_toolbar_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.aesop.gui.taglibs.AddButtonTag
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_addButton_key_src_link.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_addButton_1.setParent((Tag) _jspx_th_cues_toolbar_1);
    _jspx_th_addButton_1.setKey("LBL_TLBBTNADD");
    _jspx_th_addButton_1.setLink("javascript:OnAdd()");
    _jspx_th_addButton_1.setSrc("Location24.gif");
    int _jspx_eval_addButton_1 = _jspx_th_addButton_1.doStartTag();
    if (_jspx_th_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_key_src_link.reuse(_jspx_th_addButton_1);
      return true;
    }
    _jspx_tagPool_addButton_key_src_link.reuse(_jspx_th_addButton_1);
    return false;
  }

  /**
   * Wraps the delete button so it only appears when allLocationsLen is not "0", when there is at
   * least one listed location to select.
   */
  private boolean _jspx_meth_notEqual_1(JspTag _jspx_th_cues_toolbar_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.NotEqualTag
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_notEqual_1.setParent((Tag) _jspx_th_cues_toolbar_1);
    _jspx_th_notEqual_1.setName("networkLocationsForm");
    _jspx_th_notEqual_1.setProperty("allLocationsLen");
    _jspx_th_notEqual_1.setValue("0");
    int _jspx_eval_notEqual_1 = _jspx_th_notEqual_1.doStartTag();
    if (_jspx_eval_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_addButton_2(_jspx_th_notEqual_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_notEqual_1);
    return false;
  }

  /**
   * Delete button, set up with key "delete" only, sharing the pool of the save button.
   */
  private boolean _jspx_meth_addButton_2(JspTag _jspx_th_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.aesop.gui.taglibs.AddButtonTag
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_addButton_2.setPageContext(_jspx_page_context);
    _jspx_th_addButton_2.setParent((Tag) _jspx_th_notEqual_1);
    _jspx_th_addButton_2.setKey("delete");
    int _jspx_eval_addButton_2 = _jspx_th_addButton_2.doStartTag();
    if (_jspx_th_addButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_2);
      return true;
    }
    _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_2);
    return false;
  }

  /**
   * Writes the "none" message when allLocationsLen equals "0". It tests the same bean, property
   * and value as _jspx_meth_notEqual_2, so for one request exactly one of the two bodies is
   * written.
   */
  private boolean _jspx_meth_equal_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_equal_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_equal_0.setName("networkLocationsForm");
    _jspx_th_equal_0.setProperty("allLocationsLen");
    _jspx_th_equal_0.setValue("0");
    int _jspx_eval_equal_0 = _jspx_th_equal_0.doStartTag();
    if (_jspx_eval_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                        <B>");
        if (_jspx_meth_message_7(_jspx_th_equal_0, _jspx_page_context))
          return true;
        out.write("</B>\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_equal_0);
    return false;
  }

  /**
   * Bold text for key network.locations.none, shown in place of the table.
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((Tag) _jspx_th_equal_0);
    _jspx_th_message_7.setKey("network.locations.none");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the paging table only when allLocationsLen is not "0", the opposite of the test in
   * _jspx_meth_equal_0.
   */
  private boolean _jspx_meth_notEqual_2(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.NotEqualTag
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_notEqual_2.setParent((Tag) _jspx_th_form_0);
    _jspx_th_notEqual_2.setName("networkLocationsForm");
    _jspx_th_notEqual_2.setProperty("allLocationsLen");
    _jspx_th_notEqual_2.setValue("0");
    int _jspx_eval_notEqual_2 = _jspx_th_notEqual_2.doStartTag();
    if (_jspx_eval_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                        ");
        if (_jspx_meth_pagingTable_0(_jspx_th_notEqual_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_notEqual_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_notEqual_2);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_notEqual_2);
    return false;
  }

  /**
   * Renders the locations table over property allLocations of networkLocationsForm with multiple
   * selection. Each body pass writes the four column tags, and the table decides through
   * doAfterBody whether to write the body again.
   */
  private boolean _jspx_meth_pagingTable_0(JspTag _jspx_th_notEqual_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.aesop.gui.taglibs.PagingTableTag
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_pagingTable.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_pagingTable_0.setParent((Tag) _jspx_th_notEqual_2);
    // The id networkLocation is the same page-scope name that the first column reads each row
    // from, so the two must match.
    _jspx_th_pagingTable_0.setId("networkLocation");
    _jspx_th_pagingTable_0.setName("networkLocationsForm");
    _jspx_th_pagingTable_0.setProperty("allLocations");
    _jspx_th_pagingTable_0.setSelectionType("multiple");
    // The selection checkboxes take the name locationsCheck, which OnDelete counts before it
    // submits.
    _jspx_th_pagingTable_0.setSelectionTypeProperty("locationsCheck");
    int _jspx_eval_pagingTable_0 = _jspx_th_pagingTable_0.doStartTag();
    if (_jspx_eval_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless the start step asks for EVAL_BODY_INCLUDE, the body is written into a pushed
      // BodyContent that the table handler receives before doInitBody.
      if (_jspx_eval_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_pagingTable_0.doInitBody();
      }
      // The column methods read their writer from the page context, so after pushBody their output
      // goes into the table's buffered body, not straight to the response.
      do {
        out.write("\n");
        out.write("                            ");
        if (_jspx_meth_tableColumn_0(_jspx_th_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                            ");
        if (_jspx_meth_tableColumn_1(_jspx_th_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                            ");
        if (_jspx_meth_tableColumn_2(_jspx_th_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                            ");
        if (_jspx_meth_tableColumn_3(_jspx_th_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                        ");
        int evalDoAfterBody = _jspx_th_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the outer writer; it runs only if pushBody ran, so pushes and pops stay
      // paired.
      if (_jspx_eval_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pagingTable.reuse(_jspx_th_pagingTable_0);
      return true;
    }
    _jspx_tagPool_pagingTable.reuse(_jspx_th_pagingTable_0);
    return false;
  }

  /**
   * Sortable id column whose body makes each id a link that opens the modify popup for that row.
   */
  private boolean _jspx_meth_tableColumn_0(JspTag _jspx_th_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.aesop.gui.taglibs.TableColumnTag
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_0.setParent((Tag) _jspx_th_pagingTable_0);
    _jspx_th_tableColumn_0.setSort(true);
    _jspx_th_tableColumn_0.setProperty("id");
    _jspx_th_tableColumn_0.setHeaderKey("network.locations.id");
    int _jspx_eval_tableColumn_0 = _jspx_th_tableColumn_0.doStartTag();
    if (_jspx_eval_tableColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_0.doInitBody();
      }
      do {
        // The path is prefixed with the script variable gui_contextPath in the browser, while the
        // modify link in _jspx_meth_rewrite_1 gets its context path on the server.
        out.write("<a href=\"Javascript:PopupSizedWindow(gui_contextPath + '/SA3/NetworkLocations.do?jumpTo=modify&locationId=");
        // Reads the page attribute networkLocation and writes its id property. The same value is
        // written twice, once in the URL and once as the link text, so an id of 17 gives
        // locationId=17 and the visible text 17.
        out.write(JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(_jspx_page_context.getAttribute("networkLocation", PageContext.PAGE_SCOPE), "id")));
        out.write("')\">");
        out.write(JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(_jspx_page_context.getAttribute("networkLocation", PageContext.PAGE_SCOPE), "id")));
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_tableColumn_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_sort.reuse(_jspx_th_tableColumn_0);
      return true;
    }
    _jspx_tagPool_tableColumn_sort.reuse(_jspx_th_tableColumn_0);
    return false;
  }

  /**
   * Sortable name column on property description. It has no body, so only the start and end steps
   * run.
   */
  private boolean _jspx_meth_tableColumn_1(JspTag _jspx_th_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.aesop.gui.taglibs.TableColumnTag
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_1.setParent((Tag) _jspx_th_pagingTable_0);
    _jspx_th_tableColumn_1.setSort(true);
    _jspx_th_tableColumn_1.setProperty("description");
    _jspx_th_tableColumn_1.setHeaderKey("network.locations.name");
    int _jspx_eval_tableColumn_1 = _jspx_th_tableColumn_1.doStartTag();
    if (_jspx_th_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_sort_nobody.reuse(_jspx_th_tableColumn_1);
      return true;
    }
    _jspx_tagPool_tableColumn_sort_nobody.reuse(_jspx_th_tableColumn_1);
    return false;
  }

  /**
   * Sortable abbreviation column on property abbreviation; like the name column it has no body.
   */
  private boolean _jspx_meth_tableColumn_2(JspTag _jspx_th_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.aesop.gui.taglibs.TableColumnTag
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_2.setParent((Tag) _jspx_th_pagingTable_0);
    _jspx_th_tableColumn_2.setSort(true);
    _jspx_th_tableColumn_2.setProperty("abbreviation");
    _jspx_th_tableColumn_2.setHeaderKey("network.locations.abbreviation");
    int _jspx_eval_tableColumn_2 = _jspx_th_tableColumn_2.doStartTag();
    if (_jspx_th_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_sort_nobody.reuse(_jspx_th_tableColumn_2);
      return true;
    }
    _jspx_tagPool_tableColumn_sort_nobody.reuse(_jspx_th_tableColumn_2);
    return false;
  }

  /**
   * Sortable domain column on property domain, header key network.locations.domainName; like the
   * name column it has no body.
   */
  private boolean _jspx_meth_tableColumn_3(JspTag _jspx_th_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  com.cisco.aesop.gui.taglibs.TableColumnTag
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_sort_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_3.setParent((Tag) _jspx_th_pagingTable_0);
    _jspx_th_tableColumn_3.setSort(true);
    _jspx_th_tableColumn_3.setProperty("domain");
    _jspx_th_tableColumn_3.setHeaderKey("network.locations.domainName");
    int _jspx_eval_tableColumn_3 = _jspx_th_tableColumn_3.doStartTag();
    if (_jspx_th_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_sort_nobody.reuse(_jspx_th_tableColumn_3);
      return true;
    }
    _jspx_tagPool_tableColumn_sort_nobody.reuse(_jspx_th_tableColumn_3);
    return false;
  }

  /**
   * Hidden jumpTo field written at the end of the form; OnDelete and OnSave set its value before
   * submitting.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.HiddenTag
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_form_0);
    _jspx_th_html_hidden_0.setProperty("jumpTo");
    // Starts out empty, so any submit that does not go through OnDelete or OnSave sends an empty
    // jumpTo.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
