/*
 * Renders an HTML page that lists the members of a distribution list held in the DListProfileForm
 * bean, and lets the user add members, add non-subscribers or remove checked members through popup
 * windows and form resubmission. _jspService writes the output in a fixed order: title, toolbar,
 * an inline script, an optional refresh of the opener window, and then a Struts form holding a tab
 * list, a paging table and two hidden fields. Each custom tag is handled by a private _jspx_meth_
 * helper. The helper borrows a handler from a TagHandlerPool keyed by tag and attribute set, sets
 * its attributes, runs the tag lifecycle and hands the handler back. Every helper returns true
 * when a tag asks to skip the rest of the page, and every caller returns at once on true, so that
 * request climbs straight up to _jspService. The pools are built in _jspInit, released in
 * _jspDestroy and shared by every request this servlet instance serves.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase routes the servlet lifecycle into this class: init reaches _jspInit, destroy reaches
 * _jspDestroy and each service call reaches _jspService. Implementing JspSourceDependent makes
 * getDependants available to the container.
 */
public final class MembersList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so one factory serves every instance. It supplies a PageContext per request and the
   * application-wide JSP context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static list handed out unchanged by getDependants; it is read nowhere else in this class.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool keeps reusable handlers for one tag used with one exact set of attribute names, and
   * helpers with the same set share a pool. bean_message_key serves three message tags, the
   * srcKey/link/key pool serves three add buttons, the property/headerKey/sort pool serves three
   * columns and the hidden pool serves two fields. A handler taken from a pool must be set up
   * again with setPageContext, setParent and its attributes before each use, because a reused
   * handler still holds the values from its last use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_contentTitle_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_property_name_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody;
  /**
   * Kept apart from the srcKey/link/key pool even though both hold the same handler class, because
   * the cancel button sets only key and so has a different attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar_addButton_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar_tabList_property_name_activeTab;
  /**
   * Holds the handlers that _jspx_meth_aesop_pagingTable_0 configures with all seven of its
   * attributes; no other helper draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_pagingTable_selectionTypeProperty_selectionTypeValues_selectionTypeFromProperty_showPageSizeChooser_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_emptyContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_column_property_headerKey_sort;
  /**
   * Separate from the property/headerKey/sort pool because this column also sets align and has a
   * body, so its handlers are never mixed with the plain columns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_table_column_headerKey_align_property_sort;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_entityType_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;

  /**
   * Set once in _jspInit from the JSP application context bound to this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read once in _jspInit from a ServletContext attribute named after the class; it stays null
   * when the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list exactly as it is held, with no copy made.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Each pool is built from this servlet's ServletConfig, so
   * pool behaviour follows the servlet's configuration rather than anything set per request. Every
   * field used by the helpers must be assigned here, or the first get call on a pool throws a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_cues_contentTitle_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_property_name_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_addButton_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_tabList_property_name_activeTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_pagingTable_selectionTypeProperty_selectionTypeValues_selectionTypeFromProperty_showPageSizeChooser_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_emptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_column_property_headerKey_sort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_table_column_headerKey_align_property_sort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_entityType_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes from the static factory to the application's JspApplicationContext and takes its
    // ExpressionFactory; that context is tied to the ServletContext, so all pages in the
    // application see the same one.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast is to the class whose name was used as the key; a missing attribute yields null
    // rather than an exception.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the servlet is taken out of service. Each pool created in _jspInit is released
   * here, which lets the pooled handlers free their resources. No helper may run after this,
   * because the pools have been emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cues_contentTitle_text.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_cues_toolbar.release();
    _jspx_tagPool_logic_equal_property_name_value.release();
    _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.release();
    _jspx_tagPool_toolbar_addButton_key_nobody.release();
    _jspx_tagPool_html_rewrite_page_nobody.release();
    _jspx_tagPool_logic_present_scope_name_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_toolbar_tabList_property_name_activeTab.release();
    _jspx_tagPool_aesop_pagingTable_selectionTypeProperty_selectionTypeValues_selectionTypeFromProperty_showPageSizeChooser_property_name_id.release();
    _jspx_tagPool_aesop_table_emptyContent.release();
    _jspx_tagPool_aesop_table_column_property_headerKey_sort.release();
    _jspx_tagPool_aesop_table_column_headerKey_align_property_sort.release();
    _jspx_tagPool_aesop_entityType_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  /**
   * Writes the whole page for one request. It obtains a PageContext, writes static text between
   * tag helpers in document order, and stops early when any helper returns true. On failure it
   * clears buffered output and reports through the page context. The PageContext is released on
   * every exit path, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals carry the conventional JSP implicit-object names. _jspx_page_context stays null
    // until getPageContext succeeds, which lets the catch and finally blocks tell whether setup
    // got that far.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the page-level writer so the catch block can restore it, because a helper that failed
    // while a body was pushed may have left a BodyContent as the page context's current writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written so that the header still reaches the response.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session that is required (one is created if the
      // request has none), an 8192-character buffer and autoflush on. With autoflush, output
      // beyond 8192 characters is flushed and commits the response, so a later clearBuffer can
      // only drop what is still unflushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;






// Blank lines come before the title; each helper call below follows the same rule, so a true
// result from any of them ends the page at that point while the finally block still runs.
out.write("\n\n\n\n\n\n");
      if (_jspx_meth_cues_contentTitle_0(_jspx_page_context))
        return;
      out.write('\n');
      // The toolbar renders the add and remove buttons only when allowAddChild is true, and always
      // renders the cancel button.
      if (_jspx_meth_cues_toolbar_0(_jspx_page_context))
        return;
      // The script resizes the popup to 600 by 520 and sets helpPage. OnAddMember opens a popup at
      // the URL that the rewrite helper writes between the single quotes, so that URL is embedded
      // inside a JavaScript string literal. The button links rendered by the toolbar above call
      // these functions only when clicked, after the page has loaded, so writing the script after
      // the toolbar still works.
      out.write("\n<br /><br />\n<script>\nwindow.resizeTo(600, 520);\nhelpPage = 'adding_members_to_a_distribution_list.html';\n\nfunction OnAddMember() {\n    PopupFindWindow('");
      if (_jspx_meth_html_rewrite_1(_jspx_page_context))
        return;
      // OnAddNonSubscriber works like OnAddMember, but the popup URL comes from
      // _jspx_meth_html_rewrite_2 and both popups use the same window name.
      out.write("', 'POPUPLVL2', 'scrollbars=yes');\n}\nfunction OnAddNonSubscriber() {\n     PopupFindWindow('");
      if (_jspx_meth_html_rewrite_2(_jspx_page_context))
        return;
      // OnSelectNonSubscriber stores the given number in hiddenAddEntities and submits with
      // submitType NONSUB. OnRemoveMember counts the checked rowsCheck boxes, and rowsCheck is the
      // selection property given to the paging table. With zero checked it shows the message that
      // the next helper writes between the quotes. With, say, two checked it sets REMOVEMEMBER and
      // submits.
      out.write("', 'POPUPLVL2', 'scrollbars=yes');\n }\nfunction OnSelectNonSubscriber(number) {\n document.forms[0].hiddenAddEntities.value = number;\n     document.forms[0].submitType.value = 'NONSUB';\n     doSubmit(0);\n }\n\n\nfunction OnRemoveMember() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      // OnSelectMembersCallback assigns an array to a field value, which JavaScript turns into a
      // comma-joined string, so [12, 34] is posted as "12,34" with submitType ADDMEMBERS. All of
      // these handlers use document.forms[0], so they depend on the form from
      // _jspx_meth_html_form_0 being the first form in the document and on its submitType and
      // hiddenAddEntities hidden fields.
      out.write("');\n    } else {\n        document.forms[0].submitType.value = 'REMOVEMEMBER';\n        doSubmit(0);\n    }\n\n    return;\n}\n\nfunction OnSelectMembersCallback(array) {\n    document.forms[0].hiddenAddEntities.value = array;\n    document.forms[0].submitType.value = 'ADDMEMBERS';\n    doSubmit(0);\n}\n\n");
      // Adds the opener-refresh statements inside the same script element, but only when the
      // request carries a refreshmainwindow attribute.
      if (_jspx_meth_logic_present_0(_jspx_page_context))
        return;
      out.write("\n</script>\n<div class='FndnContent'>\n");
      // The form and everything nested in it, which is the tab list, the paging table and the two
      // hidden fields, is written inside the FndnContent div.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is absorbed without
      // error handling. Any other Throwable has its unflushed output discarded and is passed to
      // handlePageException. Because getPageContext received a null error page,
      // handlePageException sends the failure back toward the container.
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer, because the current writer may be a BodyContent left
        // pushed by a helper that failed partway through.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output with nothing to clear. An IOException while
        // clearing is ignored so that the original Throwable is the one that gets reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // When getPageContext itself threw, no page context exists, so the Throwable is not passed
        // on here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, early returns and exceptions alike, returning the
      // PageContext to the factory. It receives null when getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the content title. setText("") leaves the tag's text attribute empty, and the body
   * written inside it is the message for dlist.pub.edit.title, then " - ", then
   * DListProfileForm.name. For example, message "Edit List" and name "Sales" give the body "Edit
   * List - Sales". How the tag combines its text and body is up to the tag. The helper returns
   * true only when a child helper or this tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_cues_contentTitle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:contenttitle
    com.cisco.taglib.ui.ContentTitleTag _jspx_th_cues_contentTitle_0 = (com.cisco.taglib.ui.ContentTitleTag) _jspx_tagPool_cues_contentTitle_text.get(com.cisco.taglib.ui.ContentTitleTag.class);
    _jspx_th_cues_contentTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_contentTitle_0.setParent(null);
    _jspx_th_cues_contentTitle_0.setText("");
    int _jspx_eval_cues_contentTitle_0 = _jspx_th_cues_contentTitle_0.doStartTag();
    // Any start result other than SKIP_BODY writes the body straight to the current writer,
    // because no pushBody is done here. The loop repeats the body for as long as doAfterBody
    // answers EVAL_BODY_AGAIN.
    if (_jspx_eval_cues_contentTitle_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_cues_contentTitle_0, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('-');
        out.write(' ');
        if (_jspx_meth_bean_write_0(_jspx_th_cues_contentTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_cues_contentTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both doEndTag outcomes; only the returned flag differs,
    // and true makes every caller up to _jspService return.
    if (_jspx_th_cues_contentTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_contentTitle_text.reuse(_jspx_th_cues_contentTitle_0);
      return true;
    }
    _jspx_tagPool_cues_contentTitle_text.reuse(_jspx_th_cues_contentTitle_0);
    return false;
  }

  /**
   * Writes the localized message for key dlist.pub.edit.title. The parent is set to the title tag
   * so the handler can locate its enclosing tag. The message tag has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_contentTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_cues_contentTitle_0);
    _jspx_th_bean_message_1.setKey("dlist.pub.edit.title");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the name property of the DListProfileForm bean. No scope is set, so the Struts tag
   * searches the scopes in order for the bean, and by default it filters the value for HTML before
   * writing. With the tag's default ignore setting, a missing bean raises a JspException instead
   * of writing nothing.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_contentTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_cues_contentTitle_0);
    _jspx_th_bean_write_0.setName("DListProfileForm");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders the toolbar. Its body first holds the allowAddChild-guarded group of three buttons and
   * then the cancel button, which is written whatever allowAddChild is, so the toolbar always has
   * at least one button.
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
    if (_jspx_eval_cues_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_logic_equal_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_toolbar_addButton_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  /**
   * Compares DListProfileForm.allowAddChild against the string "true". Only a match evaluates the
   * body with the add-member, add-non-subscriber and remove-member buttons; a value such as false
   * leaves all three out. Each of the three buttons takes the same srcKey/link/key pool, but one
   * at a time, since each is handed back before the next is taken.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_property_name_value.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_logic_equal_0.setValue("true");
    _jspx_th_logic_equal_0.setName("DListProfileForm");
    _jspx_th_logic_equal_0.setProperty("allowAddChild");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_aesop_entity_addButton_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n         ");
        if (_jspx_meth_aesop_entity_addButton_1(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_aesop_entity_addButton_2(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_property_name_value.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_property_name_value.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Add-member button: label key dlist.add.member, image key image.add.member, and a link that
   * runs OnAddMember from the inline script written by _jspService.
   */
  private boolean _jspx_meth_aesop_entity_addButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_entity_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_entity_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_entity_addButton_0.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_aesop_entity_addButton_0.setKey("dlist.add.member");
    _jspx_th_aesop_entity_addButton_0.setLink("javascript:OnAddMember();");
    _jspx_th_aesop_entity_addButton_0.setSrcKey("image.add.member");
    int _jspx_eval_aesop_entity_addButton_0 = _jspx_th_aesop_entity_addButton_0.doStartTag();
    if (_jspx_th_aesop_entity_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.reuse(_jspx_th_aesop_entity_addButton_0);
      return true;
    }
    _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.reuse(_jspx_th_aesop_entity_addButton_0);
    return false;
  }

  /**
   * Add-non-subscriber button, which reuses the image.add.member image and links to
   * OnAddNonSubscriber. Its handler may be the very instance just handed back by
   * _jspx_meth_aesop_entity_addButton_0, which is why every attribute is set again here.
   */
  private boolean _jspx_meth_aesop_entity_addButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_entity_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_entity_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_entity_addButton_1.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_aesop_entity_addButton_1.setKey("dlist.add.nonsubscriber");
    _jspx_th_aesop_entity_addButton_1.setLink("javascript:OnAddNonSubscriber();");
    _jspx_th_aesop_entity_addButton_1.setSrcKey("image.add.member");
    int _jspx_eval_aesop_entity_addButton_1 = _jspx_th_aesop_entity_addButton_1.doStartTag();
    if (_jspx_th_aesop_entity_addButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.reuse(_jspx_th_aesop_entity_addButton_1);
      return true;
    }
    _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.reuse(_jspx_th_aesop_entity_addButton_1);
    return false;
  }

  /**
   * Remove-member button; its link runs OnRemoveMember, which submits only when at least one
   * rowsCheck box is checked.
   */
  private boolean _jspx_meth_aesop_entity_addButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_aesop_entity_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_aesop_entity_addButton_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_entity_addButton_2.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_aesop_entity_addButton_2.setKey("dlist.del.member");
    _jspx_th_aesop_entity_addButton_2.setLink("javascript:OnRemoveMember();");
    _jspx_th_aesop_entity_addButton_2.setSrcKey("image.remove.member");
    int _jspx_eval_aesop_entity_addButton_2 = _jspx_th_aesop_entity_addButton_2.doStartTag();
    if (_jspx_th_aesop_entity_addButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.reuse(_jspx_th_aesop_entity_addButton_2);
      return true;
    }
    _jspx_tagPool_aesop_entity_addButton_srcKey_link_key_nobody.reuse(_jspx_th_aesop_entity_addButton_2);
    return false;
  }

  /**
   * Cancel button with only a label key, globalcancel. No link or image is set here, so what it
   * shows and does is left to the tag's own defaults.
   */
  private boolean _jspx_meth_toolbar_addButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_toolbar_addButton_key_nobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_toolbar_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_addButton_0.setParent((Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addButton_0.setKey("globalcancel");
    int _jspx_eval_toolbar_addButton_0 = _jspx_th_toolbar_addButton_0.doStartTag();
    if (_jspx_th_toolbar_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_addButton_key_nobody.reuse(_jspx_th_toolbar_addButton_0);
      return true;
    }
    _jspx_tagPool_toolbar_addButton_key_nobody.reuse(_jspx_th_toolbar_addButton_0);
    return false;
  }

  /**
   * Writes the member-search URL, with submitType=RECONFIGURE-PUBLIC_LIST_MEMBERS in its query,
   * into OnAddMember's string literal. The Struts rewrite tag prefixes the context path and passes
   * the URL through response URL encoding, so a session id can be added when cookies are not in
   * use.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("/SA/FindDListMember.do?submitType=RECONFIGURE-PUBLIC_LIST_MEMBERS");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Writes the non-subscriber URL into OnAddNonSubscriber's string literal. The page path ends in
   * "?" with an empty query string.
   */
  private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setPage("/entity/AddNonSubscriber.do?");
    int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
      return true;
    }
    _jspx_tagPool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Writes the text for LBL_TLBBTNNOSELTODEL inside the alert call in OnRemoveMember. The parent
   * is null because this tag sits in static script text, not inside another tag.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * The present tag checks only that a request-scope attribute named refreshmainwindow exists,
   * whatever its value. When it does, the written statements call refreshMain on the opener, set
   * the opener's first form submitType to RECONFIGURE and resubmit that form, so the parent window
   * reloads its view. When it does not, nothing is written and the script ends after
   * OnSelectMembersCallback.
   */
  private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name_nobody.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("refreshmainwindow");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        // Runs when the popup page loads, and assumes window.opener is still open and has a first
        // form with a submitType field.
        out.write("\nwindow.opener.refreshMain();\nwindow.opener.document.forms[0].submitType.value = 'RECONFIGURE';\nwindow.opener.doSubmit(0);\n");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present_scope_name_nobody.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_tagPool_logic_present_scope_name_nobody.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Opens the Struts form posting to /SA/DListMembers. The form tag resolves that action's mapping
   * and form bean when it starts, and everything in its body, which is the tab list with the table
   * and hidden fields, lands inside this single form element, the one the script reaches as
   * document.forms[0].
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/DListMembers");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_toolbar_tabList_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Renders the tab list read from DListProfileForm.editTabList with dlist.members marked active.
   * Its body holds the paging table and the submitType and hiddenAddEntities hidden fields. Unlike
   * the simpler helpers, this tag may ask for its body to be buffered.
   */
  private boolean _jspx_meth_toolbar_tabList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:tabList
    com.cisco.aesop.gui.taglibs.TabListTag _jspx_th_toolbar_tabList_0 = (com.cisco.aesop.gui.taglibs.TabListTag) _jspx_tagPool_toolbar_tabList_property_name_activeTab.get(com.cisco.aesop.gui.taglibs.TabListTag.class);
    _jspx_th_toolbar_tabList_0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_tabList_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_toolbar_tabList_0.setName("DListProfileForm");
    _jspx_th_toolbar_tabList_0.setProperty("editTabList");
    _jspx_th_toolbar_tabList_0.setActiveTab("dlist.members");
    int _jspx_eval_toolbar_tabList_0 = _jspx_th_toolbar_tabList_0.doStartTag();
    if (_jspx_eval_toolbar_tabList_0 != Tag.SKIP_BODY) {
      // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means buffered evaluation.
      // pushBody makes a BodyContent the current writer, so the child helpers, which call getOut,
      // write into that buffer, and doEndTag decides what reaches the page.
      if (_jspx_eval_toolbar_tabList_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_toolbar_tabList_0.setBodyContent((BodyContent) out);
        _jspx_th_toolbar_tabList_0.doInitBody();
      }
      do {
        out.write("\n        <br />\n        ");
        if (_jspx_meth_aesop_pagingTable_0(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return true;
        out.write("\n        <br />\n        ");
        if (_jspx_meth_html_hidden_0(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_hidden_1(_jspx_th_toolbar_tabList_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_toolbar_tabList_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody undoes the pushBody above and restores the enclosing writer; it has to be paired
      // with the push, or later output would go into this tag's buffer.
      if (_jspx_eval_toolbar_tabList_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_toolbar_tabList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_tabList_property_name_activeTab.reuse(_jspx_th_toolbar_tabList_0);
      return true;
    }
    _jspx_tagPool_toolbar_tabList_property_name_activeTab.reuse(_jspx_th_toolbar_tabList_0);
    return false;
  }

  /**
   * Renders the paging table over DListProfileForm.members, shows a page-size chooser and names
   * each selection checkbox rowsCheck, the same name OnRemoveMember counts. The id, selectionType
   * and key attribute values are passed through as given. The body may be buffered in the same way
   * as the tab list's.
   */
  private boolean _jspx_meth_aesop_pagingTable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_toolbar_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesop_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesop_pagingTable_selectionTypeProperty_selectionTypeValues_selectionTypeFromProperty_showPageSizeChooser_property_name_id.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesop_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_pagingTable_0.setParent((Tag) _jspx_th_toolbar_tabList_0);
    _jspx_th_aesop_pagingTable_0.setId("tableData");
    _jspx_th_aesop_pagingTable_0.setName("DListProfileForm");
    _jspx_th_aesop_pagingTable_0.setProperty("members");
    _jspx_th_aesop_pagingTable_0.setShowPageSizeChooser(true);
    _jspx_th_aesop_pagingTable_0.setSelectionTypeFromProperty("selectionType");
    _jspx_th_aesop_pagingTable_0.setSelectionTypeValues("key");
    _jspx_th_aesop_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    int _jspx_eval_aesop_pagingTable_0 = _jspx_th_aesop_pagingTable_0.doStartTag();
    if (_jspx_eval_aesop_pagingTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_pagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_pagingTable_0.setBodyContent((BodyContent) out);
        _jspx_th_aesop_pagingTable_0.doInitBody();
      }
      // The body declares the empty-content message and then four sortable columns in this order:
      // id, type, commonName and primaryExtension.
      do {
        out.write("\n            ");
        if (_jspx_meth_aesop_table_emptyContent_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_table_column_0(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_table_column_1(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_table_column_2(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_aesop_table_column_3(_jspx_th_aesop_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_aesop_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_pagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_pagingTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_pagingTable_selectionTypeProperty_selectionTypeValues_selectionTypeFromProperty_showPageSizeChooser_property_name_id.reuse(_jspx_th_aesop_pagingTable_0);
      return true;
    }
    _jspx_tagPool_aesop_pagingTable_selectionTypeProperty_selectionTypeValues_selectionTypeFromProperty_showPageSizeChooser_property_name_id.reuse(_jspx_th_aesop_pagingTable_0);
    return false;
  }

  /**
   * Supplies the dlist.edit.nomembers message as the empty-content body. Whether that body is
   * shown, for example when members holds no rows, is decided by the table tags.
   */
  private boolean _jspx_meth_aesop_table_emptyContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesop_table_emptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesop_table_emptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesop_table_emptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_emptyContent_0.setParent((Tag) _jspx_th_aesop_pagingTable_0);
    int _jspx_eval_aesop_table_emptyContent_0 = _jspx_th_aesop_table_emptyContent_0.doStartTag();
    if (_jspx_eval_aesop_table_emptyContent_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_aesop_table_emptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aesop_table_emptyContent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Like every other helper, this one returns the handler to its pool whichever value doEndTag
    // gives back.
    if (_jspx_th_aesop_table_emptyContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_emptyContent.reuse(_jspx_th_aesop_table_emptyContent_0);
      return true;
    }
    _jspx_tagPool_aesop_table_emptyContent.reuse(_jspx_th_aesop_table_emptyContent_0);
    return false;
  }

  /**
   * Writes the message for dlist.edit.nomembers inside the empty-content tag, which is set as its
   * parent.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_table_emptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_aesop_table_emptyContent_0);
    _jspx_th_bean_message_2.setKey("dlist.edit.nomembers");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Sortable column bound to each row's id property, with the header from dlist.memberid. It has
   * no body, so the handler is used without pushBody.
   */
  private boolean _jspx_meth_aesop_table_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column_property_headerKey_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_0.setParent((Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_table_column_0.setSort(true);
    _jspx_th_aesop_table_column_0.setProperty("id");
    _jspx_th_aesop_table_column_0.setHeaderKey("dlist.memberid");
    int _jspx_eval_aesop_table_column_0 = _jspx_th_aesop_table_column_0.doStartTag();
    if (_jspx_th_aesop_table_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column_property_headerKey_sort.reuse(_jspx_th_aesop_table_column_0);
      return true;
    }
    _jspx_tagPool_aesop_table_column_property_headerKey_sort.reuse(_jspx_th_aesop_table_column_0);
    return false;
  }

  /**
   * Sortable, centre-aligned column bound to the type property with header key backup.type. Its
   * body holds the entity-type tag, which may be buffered like the tab list's body so the column
   * handler can use that output.
   */
  private boolean _jspx_meth_aesop_table_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column_headerKey_align_property_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_1.setParent((Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_table_column_1.setSort(true);
    _jspx_th_aesop_table_column_1.setProperty("type");
    _jspx_th_aesop_table_column_1.setAlign("center");
    _jspx_th_aesop_table_column_1.setHeaderKey("backup.type");
    int _jspx_eval_aesop_table_column_1 = _jspx_th_aesop_table_column_1.doStartTag();
    if (_jspx_eval_aesop_table_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_aesop_table_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesop_table_column_1.setBodyContent((BodyContent) out);
        _jspx_th_aesop_table_column_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_aesop_entityType_0(_jspx_th_aesop_table_column_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_aesop_table_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesop_table_column_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesop_table_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column_headerKey_align_property_sort.reuse(_jspx_th_aesop_table_column_1);
      return true;
    }
    _jspx_tagPool_aesop_table_column_headerKey_align_property_sort.reuse(_jspx_th_aesop_table_column_1);
    return false;
  }

  /**
   * Entity-type tag with no attributes. Everything it renders has to come from its page context
   * and from its parent column, both of which are set before doStartTag runs.
   */
  private boolean _jspx_meth_aesop_entityType_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_table_column_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:aesopEntityType
    com.cisco.aesop.gui.taglibs.AesopEntityTypeTag _jspx_th_aesop_entityType_0 = (com.cisco.aesop.gui.taglibs.AesopEntityTypeTag) _jspx_tagPool_aesop_entityType_nobody.get(com.cisco.aesop.gui.taglibs.AesopEntityTypeTag.class);
    _jspx_th_aesop_entityType_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_entityType_0.setParent((Tag) _jspx_th_aesop_table_column_1);
    int _jspx_eval_aesop_entityType_0 = _jspx_th_aesop_entityType_0.doStartTag();
    if (_jspx_th_aesop_entityType_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_entityType_nobody.reuse(_jspx_th_aesop_entityType_0);
      return true;
    }
    _jspx_tagPool_aesop_entityType_nobody.reuse(_jspx_th_aesop_entityType_0);
    return false;
  }

  /**
   * Sortable column bound to commonName, with header key LBL_GENFNDNAMEDES.
   */
  private boolean _jspx_meth_aesop_table_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column_property_headerKey_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_2.setParent((Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_table_column_2.setSort(true);
    _jspx_th_aesop_table_column_2.setProperty("commonName");
    _jspx_th_aesop_table_column_2.setHeaderKey("LBL_GENFNDNAMEDES");
    int _jspx_eval_aesop_table_column_2 = _jspx_th_aesop_table_column_2.doStartTag();
    if (_jspx_th_aesop_table_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column_property_headerKey_sort.reuse(_jspx_th_aesop_table_column_2);
      return true;
    }
    _jspx_tagPool_aesop_table_column_property_headerKey_sort.reuse(_jspx_th_aesop_table_column_2);
    return false;
  }

  /**
   * Sortable column bound to primaryExtension, with header key dlist.number. It is the last column
   * declared in the paging table's body.
   */
  private boolean _jspx_meth_aesop_table_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aesop_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  util:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesop_table_column_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesop_table_column_property_headerKey_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesop_table_column_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_table_column_3.setParent((Tag) _jspx_th_aesop_pagingTable_0);
    _jspx_th_aesop_table_column_3.setSort(true);
    _jspx_th_aesop_table_column_3.setProperty("primaryExtension");
    _jspx_th_aesop_table_column_3.setHeaderKey("dlist.number");
    int _jspx_eval_aesop_table_column_3 = _jspx_th_aesop_table_column_3.doStartTag();
    if (_jspx_th_aesop_table_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_table_column_property_headerKey_sort.reuse(_jspx_th_aesop_table_column_3);
      return true;
    }
    _jspx_tagPool_aesop_table_column_property_headerKey_sort.reuse(_jspx_th_aesop_table_column_3);
    return false;
  }

  /**
   * Hidden submitType field written with an empty value. The script sets it to NONSUB,
   * REMOVEMEMBER or ADDMEMBERS just before doSubmit, so a plain submit posts an empty submitType.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_toolbar_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_toolbar_tabList_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden hiddenAddEntities field written with an empty value. OnSelectNonSubscriber fills it
   * with one number and OnSelectMembersCallback with a comma-joined list such as "12,34" before
   * submitting.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_toolbar_tabList_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_toolbar_tabList_0);
    _jspx_th_html_hidden_1.setProperty("hiddenAddEntities");
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }
}
