/*
 * Renders a results page inside a Struts form that posts to /SA/FindDListOwner: a script block, a
 * toolbar, and a sortable multi-select paging table of found entries. _jspService writes the
 * script text, then calls one helper per tag. Each helper borrows a handler from a pool built in
 * _jspInit, sets the handler's parent and attributes, runs its start, body and end calls, and
 * gives it back to the pool. A helper returns true only when its tag's doEndTag answers SKIP_PAGE,
 * and every caller then returns at once, so that signal climbs back up to _jspService and stops
 * all further output. In the browser, OnSelect joins the checked rowsCheck values with '#' and
 * hands them to the opener window, while OnBack resubmits the form with a different submitType.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Handles each request by writing the page. It keeps tag handlers in pools that live from _jspInit
 * to _jspDestroy.
 */
public final class FindDListOwnerResults_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; getPageContext, releasePageContext and the application JSP context
   * used in _jspInit all come from this factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Handed to the container through getDependants, which is the JspSourceDependent hook for
   * listing the files this page depends on.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag class with one set of attributes. The message pool is shared by both
   * bean:message uses, whose only attribute is key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  /**
   * Used by the Select and Back buttons, which both set key, link and srcKey.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_addButton_srcKey_link_key;
  /**
   * Used only by the Cancel button, which sets key alone, so it gets a pool separate from the
   * three-attribute buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_addButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesopui_pagingtable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesopui_emptyContent;
  /**
   * Used by table columns 0, 2 and 3, which set sort, property and headerKey but no align.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesopui_column_sort;
  /**
   * Used only by column 1, whose attribute set also includes align.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesopui_column_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesopui_entityType;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden;

  /**
   * Filled in _jspInit from the JSP application context of this servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name; getAttribute yields null when
   * that attribute is absent.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the dependants list as it stands, with no copy made.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all twelve pools from the servlet config. This must run before any request, because
   * every helper calls get on one of these fields and a null pool would throw a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_addButton_srcKey_link_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesopui_pagingtable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesopui_emptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesopui_column_sort = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesopui_column_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesopui_entityType = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the same application context the container shares across
    // pages of this servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the same twelve pools that _jspInit created, so each pooled handler gets its release
   * call when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_cues_toolbar.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_cues_addButton_srcKey_link_key.release();
    _jspx_tagPool_cues_addButton_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aesopui_pagingtable.release();
    _jspx_tagPool_aesopui_emptyContent.release();
    _jspx_tagPool_aesopui_column_sort.release();
    _jspx_tagPool_aesopui_column_align.release();
    _jspx_tagPool_aesopui_entityType.release();
    _jspx_tagPool_html_hidden.release();
  }

  /**
   * Runs once per request. It sets the content type, gets a page context with an 8192-byte
   * auto-flushing buffer and a session, writes the script, and then renders the toolbar and the
   * form in that order. Output order on the page follows call order here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer it hands out already carries the
      // text/html type.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request, the response, no error page URL, session
      // required, an 8192-byte buffer, and autoflush on.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      out = _jspx_page_context.getOut();
      // A second reference to the page's top-level writer, so the catch block clears that buffer
      // even if out no longer points to it.
      _jspx_out = out;


      // Starts the inline script. The leading newlines are blank text emitted before the script
      // element.
      out.write("\n\n\n\n\n\n<script>\n");
      out.write("function OnSelect() {\n");
      // count decides how rowsCheck is read. With exactly one row the form exposes a single
      // checkbox element, and with several it exposes an indexable collection, hence the separate
      // branches below.
      out.write("    var count = getMultiboxCount(document.forms[0].rowsCheck);\n");
      out.write("    var selcount = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n");
      out.write("    var str = '';\n");
      out.write("\n");
      // With nothing checked, the script shows a localized alert and returns, so the popup stays
      // open and the opener callback is never called.
      out.write("    if (selcount == 0) {\n");
      out.write("        alert('");
      // The message tag writes its text straight into the open alert string, between the quotes
      // written just before and just after this call.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("        return;\n");
      out.write("    } else if (count == 1) {\n");
      out.write("        if (document.forms[0].rowsCheck.checked) {\n");
      // Single-row case: if the one checkbox holding 42 is checked, str becomes "42#"; if it is
      // unchecked, str stays empty even though selcount was checked above.
      out.write("            str = document.forms[0].rowsCheck.value + \"#\";\n");
      out.write("        }\n");
      out.write("    } else {\n");
      // Each checked value is followed by '#'. With three rows holding 11, 12 and 13 where the
      // first and third are checked, str ends up "11#13#", trailing separator included.
      out.write("        for (var i=0; i<count; i++) {\n");
      out.write("            if (document.forms[0].rowsCheck[i].checked) {\n");
      out.write("                str += document.forms[0].rowsCheck[i].value + \"#\";\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("\n");
      // Passes the joined string to OnSelectOwnersCallback in the window that opened this one,
      // then closes this window. The page therefore only works when opened from a window that
      // defines that function.
      out.write("    window.opener.OnSelectOwnersCallback(str);\n");
      out.write("    window.close();\n");
      out.write("}\n");
      out.write("\n");
      out.write("function OnBack() {\n");
      // Overwrites the hidden submitType field, which the form renders with SHOWRESULTS, with
      // JUMP:MAIN before doSubmit(0) sends the first form.
      out.write("    document.forms[0].submitType.value = 'JUMP:MAIN';\n");
      out.write("    doSubmit(0);    \n");
      out.write("}\n");
      out.write("\n");
      // Sets the global helpPage variable to this screen's help file name.
      out.write("helpPage = 'adding_owners_to_a_public_distribution_list.html';\n");
      out.write("</script>\n");
      // The toolbar renders before the content div. A true result means a nested tag asked to skip
      // the page, so nothing after it is written.
      if (_jspx_meth_cues_toolbar_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      out.write("<div class='FndnContent'>\n");
      // The form holds the paging table and the hidden submitType field that the script above
      // reads and writes.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</div>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is dropped quietly. Any
      // other throwable discards buffered output and goes to the page's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException from clearing is swallowed so that the original throwable still
            // reaches handlePageException.
            out.clearBuffer();
          } catch (java.io.IOException e) {
          }
        // The page context is null when getPageContext itself failed; in that case the throwable
        // is not passed on here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns caused by SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for LBL_TLBBTNNOSELTOSEL into the script's alert call. The tag has
   * no body, so the doStartTag result is not used. The handler returns to the pool on both paths,
   * and the result is true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag; it is nested only in script text, not in another tag.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("LBL_TLBBTNNOSELTOSEL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders the toolbar and its three child tags in order: the optional Select button, then Back,
   * then Cancel. The body is written straight to out with no body buffer pushed, and it runs again
   * for as long as doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_cues_toolbar_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cues_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_toolbar_0.setParent(null);
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    if (_jspx_eval_cues_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        // A child's true result makes this method return at once, skipping the toolbar's
        // doAfterBody and doEndTag.
        if (_jspx_meth_logic_present_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_cues_addButton_1(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_cues_addButton_2(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n");
        // Any answer other than EVAL_BODY_AGAIN ends the loop, so by default the buttons are
        // written once.
        int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs even when doStartTag skipped the body, so the toolbar still gets its closing
    // call.
    if (_jspx_th_cues_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  /**
   * Shows its body only when the Struts present check finds a request attribute named
   * displayselectall. That means the Select button appears only on requests where that attribute
   * was set, and Back and Cancel are unaffected.
   */
  private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    // Scope request limits the lookup to request attributes, so a session attribute of the same
    // name does not enable the button.
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("displayselectall");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body's single child is the Select button. It is parented to this present tag, not to
        // the toolbar directly.
        if (_jspx_meth_cues_addButton_0(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Adds the Select button, labelled by LBL_TLBBTNSELMEMBER with image key image.add.member.
   * Clicking it runs the script's OnSelect, which sends the checked rows to the opener.
   */
  private boolean _jspx_meth_cues_addButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_srcKey_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_cues_addButton_0.setKey("LBL_TLBBTNSELMEMBER");
    // The link must match the OnSelect function name written in the script block, or the button
    // does nothing.
    _jspx_th_cues_addButton_0.setLink("javascript:OnSelect();");
    _jspx_th_cues_addButton_0.setSrcKey("image.add.member");
    int _jspx_eval_cues_addButton_0 = _jspx_th_cues_addButton_0.doStartTag();
    if (_jspx_th_cues_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_addButton_srcKey_link_key.reuse(_jspx_th_cues_addButton_0);
      return true;
    }
    _jspx_tagPool_cues_addButton_srcKey_link_key.reuse(_jspx_th_cues_addButton_0);
    return false;
  }

  /**
   * Adds the Back button, labelled back.to.find with image key image.find.member. Its link runs
   * OnBack, which resubmits the form with submitType JUMP:MAIN.
   */
  private boolean _jspx_meth_cues_addButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_srcKey_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_cues_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_cues_addButton_1.setKey("back.to.find");
    _jspx_th_cues_addButton_1.setLink("javascript:OnBack();");
    _jspx_th_cues_addButton_1.setSrcKey("image.find.member");
    int _jspx_eval_cues_addButton_1 = _jspx_th_cues_addButton_1.doStartTag();
    if (_jspx_th_cues_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_addButton_srcKey_link_key.reuse(_jspx_th_cues_addButton_1);
      return true;
    }
    _jspx_tagPool_cues_addButton_srcKey_link_key.reuse(_jspx_th_cues_addButton_1);
    return false;
  }

  /**
   * Adds the Cancel button from the globalcancel key. No link or image key is set here, so what it
   * does comes from the button tag's defaults.
   */
  private boolean _jspx_meth_cues_addButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_cues_toolbar_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cues_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cues_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_cues_addButton_2.setPageContext(_jspx_page_context);
    _jspx_th_cues_addButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
    _jspx_th_cues_addButton_2.setKey("globalcancel");
    int _jspx_eval_cues_addButton_2 = _jspx_th_cues_addButton_2.doStartTag();
    if (_jspx_th_cues_addButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cues_addButton_key.reuse(_jspx_th_cues_addButton_2);
      return true;
    }
    _jspx_tagPool_cues_addButton_key.reuse(_jspx_th_cues_addButton_2);
    return false;
  }

  /**
   * Opens the Struts form for action /SA/FindDListOwner, so the form bean tied to that mapping
   * backs the fields inside. Its body writes the paging table first and the hidden submitType
   * second, and repeats only on EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The checkbox and hidden field names below must match properties of the form bean behind this
    // action.
    _jspx_th_html_form_0.setAction("/SA/FindDListOwner");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        // document.forms[0] in the script refers to this form, provided no earlier form exists on
        // the page.
        if (_jspx_meth_aesopui_pagingtable_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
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
   * Builds the results table from the selectedRows property of the FindDListOwnerForm bean, with
   * one checkbox per row under the name rowsCheck. out is not final because it is swapped for a
   * body buffer while the table's body renders.
   */
  private boolean _jspx_meth_aesopui_pagingtable_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:PagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesopui_pagingtable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesopui_pagingtable.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aesopui_pagingtable_0.setPageContext(_jspx_page_context);
    _jspx_th_aesopui_pagingtable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_aesopui_pagingtable_0.setId("tableData");
    _jspx_th_aesopui_pagingtable_0.setName("FindDListOwnerForm");
    // name and property together pick the bean and the property whose rows fill the table.
    _jspx_th_aesopui_pagingtable_0.setProperty("selectedRows");
    _jspx_th_aesopui_pagingtable_0.setSelectionType("multiple");
    // rowsCheck is the field name that OnSelect counts and reads, so the two must stay the same.
    _jspx_th_aesopui_pagingtable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_aesopui_pagingtable_0.setSelectionTypeValues("key");
    int _jspx_eval_aesopui_pagingtable_0 = _jspx_th_aesopui_pagingtable_0.doStartTag();
    if (_jspx_eval_aesopui_pagingtable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. A
      // BodyContent is then pushed, handed to the tag, and initialized before the first body pass,
      // so the tag can process the column definitions itself instead of writing them straight out.
      if (_jspx_eval_aesopui_pagingtable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesopui_pagingtable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesopui_pagingtable_0.doInitBody();
      }
      // Each pass writes the empty-result text and then the four column tags in display order. The
      // pass repeats only when doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_aesopui_emptyContent_0(_jspx_th_aesopui_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_aesopui_column_0(_jspx_th_aesopui_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_aesopui_column_1(_jspx_th_aesopui_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_aesopui_column_2(_jspx_th_aesopui_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_aesopui_column_3(_jspx_th_aesopui_pagingtable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_aesopui_pagingtable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer pushed at the start, so text written after the table goes to the
      // enclosing output and not into the table's buffer.
      if (_jspx_eval_aesopui_pagingtable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesopui_pagingtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesopui_pagingtable.reuse(_jspx_th_aesopui_pagingtable_0);
      return true;
    }
    _jspx_tagPool_aesopui_pagingtable.reuse(_jspx_th_aesopui_pagingtable_0);
    return false;
  }

  /**
   * Holds the text for a table with no rows, which is the SRST_NORESULTS message. Whether this
   * body is shown is decided by this tag's doStartTag; the loop here only runs it when the answer
   * is not SKIP_BODY.
   */
  private boolean _jspx_meth_aesopui_emptyContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesopui_pagingtable_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableEmptyContent
    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aesopui_emptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aesopui_emptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aesopui_emptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_aesopui_emptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesopui_pagingtable_0);
    int _jspx_eval_aesopui_emptyContent_0 = _jspx_th_aesopui_emptyContent_0.doStartTag();
    if (_jspx_eval_aesopui_emptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_aesopui_emptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aesopui_emptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesopui_emptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesopui_emptyContent.reuse(_jspx_th_aesopui_emptyContent_0);
      return true;
    }
    _jspx_tagPool_aesopui_emptyContent.reuse(_jspx_th_aesopui_emptyContent_0);
    return false;
  }

  /**
   * Writes the SRST_NORESULTS message as the body of the empty-content tag, whose handler becomes
   * its parent. Apart from key and parent, it is set up like the script's alert message and uses
   * the same pool.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesopui_emptyContent_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesopui_emptyContent_0);
    _jspx_th_bean_message_1.setKey("SRST_NORESULTS");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Sortable column showing each row's id property, headed by the aa.list.id message.
   */
  private boolean _jspx_meth_aesopui_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesopui_pagingtable_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesopui_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesopui_column_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesopui_column_0.setPageContext(_jspx_page_context);
    _jspx_th_aesopui_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesopui_pagingtable_0);
    _jspx_th_aesopui_column_0.setSort(true);
    _jspx_th_aesopui_column_0.setProperty("id");
    _jspx_th_aesopui_column_0.setHeaderKey("aa.list.id");
    int _jspx_eval_aesopui_column_0 = _jspx_th_aesopui_column_0.doStartTag();
    if (_jspx_th_aesopui_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesopui_column_sort.reuse(_jspx_th_aesopui_column_0);
      return true;
    }
    _jspx_tagPool_aesopui_column_sort.reuse(_jspx_th_aesopui_column_0);
    return false;
  }

  /**
   * Sortable, centered column headed by backup.type. Its body is the entity-type tag, not plain
   * property text. out is not final because a body buffer may replace it.
   */
  private boolean _jspx_meth_aesopui_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_aesopui_pagingtable_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesopui_column_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesopui_column_align.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesopui_column_1.setPageContext(_jspx_page_context);
    _jspx_th_aesopui_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesopui_pagingtable_0);
    _jspx_th_aesopui_column_1.setSort(true);
    _jspx_th_aesopui_column_1.setProperty("type");
    _jspx_th_aesopui_column_1.setAlign("center");
    _jspx_th_aesopui_column_1.setHeaderKey("backup.type");
    int _jspx_eval_aesopui_column_1 = _jspx_th_aesopui_column_1.doStartTag();
    // Same buffering rule as the paging table: only a buffered start result pushes a BodyContent,
    // and the matching popBody below undoes it.
    if (_jspx_eval_aesopui_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_aesopui_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_aesopui_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aesopui_column_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        // The entity-type tag is parented to this column handler, so it runs inside the column's
        // body.
        if (_jspx_meth_aesopui_entityType_0(_jspx_th_aesopui_column_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_aesopui_column_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_aesopui_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aesopui_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesopui_column_align.reuse(_jspx_th_aesopui_column_1);
      return true;
    }
    _jspx_tagPool_aesopui_column_align.reuse(_jspx_th_aesopui_column_1);
    return false;
  }

  /**
   * Runs the entity-type tag with no attributes besides its parent column, which is the tag it
   * would use to find its enclosing column. It has no body, so only the doEndTag result matters.
   */
  private boolean _jspx_meth_aesopui_entityType_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aesopui_column_1,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:aesopEntityType
    com.cisco.aesop.gui.taglibs.AesopEntityTypeTag _jspx_th_aesopui_entityType_0 = (com.cisco.aesop.gui.taglibs.AesopEntityTypeTag) _jspx_tagPool_aesopui_entityType.get(com.cisco.aesop.gui.taglibs.AesopEntityTypeTag.class);
    _jspx_th_aesopui_entityType_0.setPageContext(_jspx_page_context);
    _jspx_th_aesopui_entityType_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesopui_column_1);
    int _jspx_eval_aesopui_entityType_0 = _jspx_th_aesopui_entityType_0.doStartTag();
    if (_jspx_th_aesopui_entityType_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesopui_entityType.reuse(_jspx_th_aesopui_entityType_0);
      return true;
    }
    _jspx_tagPool_aesopui_entityType.reuse(_jspx_th_aesopui_entityType_0);
    return false;
  }

  /**
   * Sortable column showing each row's commonName property, headed by LBL_GENFNDNAMEDES.
   */
  private boolean _jspx_meth_aesopui_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_aesopui_pagingtable_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesopui_column_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesopui_column_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesopui_column_2.setPageContext(_jspx_page_context);
    _jspx_th_aesopui_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesopui_pagingtable_0);
    _jspx_th_aesopui_column_2.setSort(true);
    _jspx_th_aesopui_column_2.setProperty("commonName");
    _jspx_th_aesopui_column_2.setHeaderKey("LBL_GENFNDNAMEDES");
    int _jspx_eval_aesopui_column_2 = _jspx_th_aesopui_column_2.doStartTag();
    if (_jspx_th_aesopui_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesopui_column_sort.reuse(_jspx_th_aesopui_column_2);
      return true;
    }
    _jspx_tagPool_aesopui_column_sort.reuse(_jspx_th_aesopui_column_2);
    return false;
  }

  /**
   * Sortable column showing each row's primaryExtension property, headed by dlist.number. It is
   * the last of the four columns.
   */
  private boolean _jspx_meth_aesopui_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_aesopui_pagingtable_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  utilities:TableColumn
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesopui_column_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesopui_column_sort.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aesopui_column_3.setPageContext(_jspx_page_context);
    _jspx_th_aesopui_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesopui_pagingtable_0);
    _jspx_th_aesopui_column_3.setSort(true);
    _jspx_th_aesopui_column_3.setProperty("primaryExtension");
    _jspx_th_aesopui_column_3.setHeaderKey("dlist.number");
    int _jspx_eval_aesopui_column_3 = _jspx_th_aesopui_column_3.doStartTag();
    if (_jspx_th_aesopui_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aesopui_column_sort.reuse(_jspx_th_aesopui_column_3);
      return true;
    }
    _jspx_tagPool_aesopui_column_sort.reuse(_jspx_th_aesopui_column_3);
    return false;
  }

  /**
   * Writes the hidden submitType field. The form carries SHOWRESULTS unless OnBack replaces it
   * with JUMP:MAIN before submitting.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
                                 javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    // A fixed value; the Struts hidden tag uses it instead of reading the bean's submitType
    // property.
    _jspx_th_html_hidden_0.setValue("SHOWRESULTS");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
