/*
 * Renders a member-picking results page. It writes a script block with select and back handlers,
 * then a toolbar, then a Struts form that holds a multi-select paging table over
 * FindDListMemberForm and a hidden submitType field. _jspService drives the output and hands each
 * custom tag to its own private method, which nests child tags the same way. Each tag method takes
 * a handler from a TagHandlerPool, sets its page context, parent and attributes, runs the tag
 * lifecycle and returns the handler to the pool. A true result means doEndTag asked to skip the
 * rest of the page, and every caller then returns at once. The pools are built in _jspInit and
 * released in _jspDestroy, so they exist for every request in between.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class FindDListMemberResults_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory shared by all requests; it hands out and takes back the per-request
   * PageContext in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as-is by getDependants for the JspSourceDependent contract.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers of one tag class set up with one fixed set of attribute names, so a
   * reused handler always has those attributes overwritten by the same setters before it runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftoolbar;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  /**
   * Two AddButtonTag pools exist because the attribute sets differ: this one (key, link, srcKey)
   * serves both the select and back buttons, while the next one serves the button that sets only
   * key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005futilities_005fTableEmptyContent;
  /**
   * TableColumnTag also has two pools: this one for the bodyless columns with sort, property and
   * headerKey, and the next for the type column, which adds align and has a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005futilities_005faesopEntityType_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
  /**
   * Looked up once in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name; getAttribute yields null when
   * no such attribute was set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Satisfies JspSourceDependent by exposing the static dependants list to the container.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; every pool field used by the tag methods is assigned
   * here, so a request reaching _jspService first would fail on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcues_005ftoolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005futilities_005fTableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005futilities_005faesopEntityType_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The chain goes from the servlet config to the servlet context to the application-wide JSP
    // context, and yields its expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit when the servlet is taken out of service; no tag method
   * may run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fcues_005ftoolbar.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid.release();
    _005fjspx_005ftagPool_005futilities_005fTableEmptyContent.release();
    _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.release();
    _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign.release();
    _005fjspx_005ftagPool_005futilities_005faesopEntityType_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
  }

  /**
   * Writes the page in one fixed order: script, toolbar, then the form. After each tag call it
   * checks for a true (skip-page) result and stops, leaving the finally block to release the page
   * context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out=null;
    final Object page = this;
    JspWriter _jspx_out=null;
    PageContext _jspx_page_context=null;


    try {
      // Set before the page context and writer are obtained, so the header is in place before any
      // body bytes can be flushed.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character output buffer and auto-flush, so output
      // is held until 8192 characters pile up and is then flushed rather than raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null here because the page context was requested with session support on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
      // Only whitespace is emitted ahead of the script block.
      out.write("\n\n\n\n\n\n");
      out.write("<script>\n");
      out.write("function OnSelect() {\n");
      // The checkbox name rowsCheck matches the selectionTypeProperty given to the paging table,
      // so these boxes are the table's row selectors.
      out.write("    var count = getMultiboxCount(document.forms[0].rowsCheck);\n");
      out.write("    var selcount = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n");
      out.write("    var str = '';\n");
      out.write("\n");
      // With nothing ticked the handler shows an alert and stops, without calling the opener or
      // closing the window.
      out.write("    if (selcount == 0) {\n");
      // The alert text is the localized message for the key set in
      // _jspx_meth_bean_005fmessage_005f0, written straight into the quoted script literal.
      out.write("        alert('");
      // If the message tag asks to skip the page, nothing more is written; the finally block still
      // releases the context.
      if (_jspx_meth_bean_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("        return;\n");
      // A form with exactly one rowsCheck box exposes it as a single element rather than a
      // collection, so checked and value are read directly instead of by index.
      out.write("    } else if (count == 1) {\n");
      out.write("        if (document.forms[0].rowsCheck.checked) {\n");
      out.write("            str = document.forms[0].rowsCheck.value + \"#\";\n");
      out.write("        }\n");
      out.write("    } else {\n");
      // Builds a '#'-terminated list of the ticked values; for example, with three rows valued a,
      // b, c and the first and third ticked, str becomes "a#c#".
      out.write("        for (var i=0; i<count; i++) {\n");
      out.write("            if (document.forms[0].rowsCheck[i].checked) {\n");
      out.write("                str += document.forms[0].rowsCheck[i].value + \"#\";\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("    }\n");
      out.write("\n");
      // Hands the selection to the window that opened this one and then closes itself, so the page
      // only works when it has been opened from another window that defines
      // OnSelectMembersCallback.
      out.write("    window.opener.OnSelectMembersCallback(str);\n");
      out.write("    window.close();\n");
      out.write("}\n");
      out.write("\n");
      out.write("function OnBack() {\n");
      // Replaces the hidden field's default SHOWRESULTS with 'JUMP:MAIN' before submitting the
      // first form, so the server side can tell a back request from a results request.
      out.write("    document.forms[0].submitType.value = 'JUMP:MAIN';\n");
      out.write("    doSubmit(0);    \n");
      out.write("}\n");
      out.write("\n");
      // Sets a page-level script variable that names the help page for this screen.
      out.write("helpPage = 'adding_members_to_a_distribution_list.html';\n");
      out.write("</script>\n");
      // The toolbar is written after the script, so the button links that call OnSelect and OnBack
      // point to functions that are already defined.
      if (_jspx_meth_cues_005ftoolbar_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      out.write("<div class='FndnContent'>\n");
      // The form renders inside the FndnContent div; the closing tag is written only when the form
      // did not ask to skip the page.
      if (_jspx_meth_html_005fform_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</div>\n");
    } catch (final Throwable t) {
      // SkipPageException only ends the page early, so it is neither cleared nor reported as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not been flushed yet, so error handling does not start
        // after a half-written page; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {
            // ignore
          }
        // Passes the failure to the page context, which forwards to the configured error page or
        // rethrows; if getPageContext itself failed, the context is still null and the error is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early skip-page return and after an error alike,
      // returning the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized message used in the "nothing selected" alert; the tag has no parent
   * because it sits directly in the page, outside any custom tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent(null);
    _jspx_th_bean_005fmessage_005f0.setKey("LBL_TLBBTNNOSELTOSEL");
    // The tag has no body, so only the doEndTag result decides whether the page goes on.
    final int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    // The handler goes back to the pool on both the skip and the continue path, so the pool can
    // hand it out again.
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Runs the toolbar tag and writes its body directly to the current writer (no body buffering).
   * The body holds the conditional select button, then the back button, then the cancel button,
   * and is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_cues_005ftoolbar_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // cues:toolbar
    final com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_005ftoolbar_005f0 = (com.cisco.taglib.ui.ToolbarTag) _005fjspx_005ftagPool_005fcues_005ftoolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cues_005ftoolbar_005f0.setPageContext(_jspx_page_context);
    _jspx_th_cues_005ftoolbar_005f0.setParent(null);
    final int _jspx_eval_cues_005ftoolbar_005f0 = _jspx_th_cues_005ftoolbar_005f0.doStartTag();
    if (_jspx_eval_cues_005ftoolbar_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        // A true result from any child means skip-page; it is passed straight up so _jspService
        // stops writing.
        if (_jspx_meth_logic_005fpresent_005f0(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_toolbar_005faddbutton_005f1(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_toolbar_005faddbutton_005f2(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_cues_005ftoolbar_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was evaluated, letting the toolbar finish its markup
    // even when doStartTag returned SKIP_BODY.
    if (_jspx_th_cues_005ftoolbar_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
    return false;
  }

  /**
   * Wraps the select button in a Struts present test. The body, and with it the button, is written
   * only when doStartTag finds a request-scope attribute named displayselectall; otherwise
   * doStartTag returns SKIP_BODY and only doEndTag runs.
   */
  private boolean _jspx_meth_logic_005fpresent_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cues_005ftoolbar_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // logic:present
    final org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
    // The enclosing toolbar handler becomes the parent, so the nested button can reach it through
    // the tag hierarchy.
    _jspx_th_logic_005fpresent_005f0.setParent((Tag) _jspx_th_cues_005ftoolbar_005f0);
    _jspx_th_logic_005fpresent_005f0.setScope("request");
    _jspx_th_logic_005fpresent_005f0.setName("displayselectall");
    final int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
    if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
      do {
        // The present tag's body holds only this button, and the button's parent is this present
        // tag rather than the toolbar.
        if (_jspx_meth_toolbar_005faddbutton_005f0(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
    return false;
  }

  /**
   * Adds the select button. Its link runs OnSelect(), and it draws its label and image from the
   * two resource keys.
   */
  private boolean _jspx_meth_toolbar_005faddbutton_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // toolbar:addbutton
    final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_005faddbutton_005f0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_toolbar_005faddbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_005faddbutton_005f0.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
    _jspx_th_toolbar_005faddbutton_005f0.setKey("LBL_TLBBTNSELMEMBER");
    _jspx_th_toolbar_005faddbutton_005f0.setLink("javascript:OnSelect();");
    _jspx_th_toolbar_005faddbutton_005f0.setSrcKey("image.add.member");
    final int _jspx_eval_toolbar_005faddbutton_005f0 = _jspx_th_toolbar_005faddbutton_005f0.doStartTag();
    // The button has no body, so its doStartTag result plays no part in the flow.
    if (_jspx_th_toolbar_005faddbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
    return false;
  }

  /**
   * Adds the back button, which sits directly under the toolbar and whose link runs OnBack() to
   * resubmit the form with submitType 'JUMP:MAIN'.
   */
  private boolean _jspx_meth_toolbar_005faddbutton_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_cues_005ftoolbar_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // toolbar:addbutton
    final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_005faddbutton_005f1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_toolbar_005faddbutton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_005faddbutton_005f1.setParent((Tag) _jspx_th_cues_005ftoolbar_005f0);
    _jspx_th_toolbar_005faddbutton_005f1.setKey("back.to.find");
    _jspx_th_toolbar_005faddbutton_005f1.setLink("javascript:OnBack();");
    _jspx_th_toolbar_005faddbutton_005f1.setSrcKey("image.find.member");
    final int _jspx_eval_toolbar_005faddbutton_005f1 = _jspx_th_toolbar_005faddbutton_005f1.doStartTag();
    if (_jspx_th_toolbar_005faddbutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f1);
    return false;
  }

  /**
   * Adds a button that sets only a label key, with no link or image key, and takes its handler
   * from the key-only pool.
   */
  private boolean _jspx_meth_toolbar_005faddbutton_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_cues_005ftoolbar_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // toolbar:addbutton
    final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_005faddbutton_005f2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_toolbar_005faddbutton_005f2.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_005faddbutton_005f2.setParent((Tag) _jspx_th_cues_005ftoolbar_005f0);
    _jspx_th_toolbar_005faddbutton_005f2.setKey("globalcancel");
    final int _jspx_eval_toolbar_005faddbutton_005f2 = _jspx_th_toolbar_005faddbutton_005f2.doStartTag();
    if (_jspx_th_toolbar_005faddbutton_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f2);
    return false;
  }

  /**
   * Opens a Struts form bound to the /SA/FindDListMember action. The script addresses
   * document.forms[0], so it relies on this being the first form in the page. Its body writes the
   * paging table and then the hidden submitType field, looping for as long as doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_005fform_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:form
    final org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    // The form is a top-level tag, so it has no parent handler.
    _jspx_th_html_005fform_005f0.setParent(null);
    _jspx_th_html_005fform_005f0.setAction("/SA/FindDListMember");
    final int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_utilities_005fPagingTable_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        // The hidden field comes after the table inside the same form, so OnBack can set
        // document.forms[0].submitType before submitting.
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }

  /**
   * Configures the results table over the selectedRows property of the FindDListMemberForm bean,
   * with multiple selection exposed through rowsCheck checkboxes whose values come from key. Its
   * body declares the empty-table message and four columns, in the order they are called.
   */
  private boolean _jspx_meth_utilities_005fPagingTable_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Left non-final because it is swapped for a BodyContent when the tag asks for its body to be
    // buffered.
    JspWriter out = _jspx_page_context.getOut();
    // utilities:PagingTable
    final com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_utilities_005fPagingTable_005f0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_utilities_005fPagingTable_005f0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_005fPagingTable_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_utilities_005fPagingTable_005f0.setId("tableData");
    _jspx_th_utilities_005fPagingTable_005f0.setName("FindDListMemberForm");
    _jspx_th_utilities_005fPagingTable_005f0.setProperty("selectedRows");
    _jspx_th_utilities_005fPagingTable_005f0.setSelectionType("multiple");
    _jspx_th_utilities_005fPagingTable_005f0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_utilities_005fPagingTable_005f0.setSelectionTypeValues("key");
    final int _jspx_eval_utilities_005fPagingTable_005f0 = _jspx_th_utilities_005fPagingTable_005f0.doStartTag();
    if (_jspx_eval_utilities_005fPagingTable_005f0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. pushBody
      // makes a new BodyContent the page context's current writer and passes it to the tag, and
      // doInitBody runs once before the first pass.
      if (_jspx_eval_utilities_005fPagingTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_utilities_005fPagingTable_005f0.setBodyContent((BodyContent) out);
        _jspx_th_utilities_005fPagingTable_005f0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("        ");
        // Children fetch their writer from the page context, so after pushBody their output lands
        // in the table's BodyContent, not in the page.
        if (_jspx_meth_utilities_005fTableEmptyContent_005f0(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_utilities_005fTableColumn_005f0(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_utilities_005fTableColumn_005f1(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_utilities_005fTableColumn_005f2(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_utilities_005fTableColumn_005f3(_jspx_th_utilities_005fPagingTable_005f0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        // The body is written again for as long as the table returns EVAL_BODY_AGAIN from
        // doAfterBody.
        int evalDoAfterBody = _jspx_th_utilities_005fPagingTable_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. It is called only in the buffered case, matching the
      // earlier pushBody one for one, so the form's writer is current again when doEndTag runs.
      if (_jspx_eval_utilities_005fPagingTable_005f0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // doEndTag runs after the body is popped, so the tag can read everything its columns wrote
    // into the BodyContent.
    if (_jspx_th_utilities_005fPagingTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid.reuse(_jspx_th_utilities_005fPagingTable_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005futilities_005fPagingTable_0026_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid.reuse(_jspx_th_utilities_005fPagingTable_005f0);
    return false;
  }

  /**
   * Supplies the paging table with the content for the case of no rows: a single localized
   * message. Its parent is the table, so the table can pick it up through the tag hierarchy.
   */
  private boolean _jspx_meth_utilities_005fTableEmptyContent_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_005fPagingTable_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // utilities:TableEmptyContent
    final com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_utilities_005fTableEmptyContent_005f0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _005fjspx_005ftagPool_005futilities_005fTableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_utilities_005fTableEmptyContent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_005fTableEmptyContent_005f0.setParent((Tag) _jspx_th_utilities_005fPagingTable_005f0);
    final int _jspx_eval_utilities_005fTableEmptyContent_005f0 = _jspx_th_utilities_005fTableEmptyContent_005f0.doStartTag();
    if (_jspx_eval_utilities_005fTableEmptyContent_005f0 != Tag.SKIP_BODY) {
      do {
        // The body writes only the message; it is repeated only if doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_utilities_005fTableEmptyContent_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_utilities_005fTableEmptyContent_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_utilities_005fTableEmptyContent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005futilities_005fTableEmptyContent.reuse(_jspx_th_utilities_005fTableEmptyContent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005futilities_005fTableEmptyContent.reuse(_jspx_th_utilities_005fTableEmptyContent_005f0);
    return false;
  }

  /**
   * Writes the localized text for the key SRST_NORESULTS inside the empty-content tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_005fTableEmptyContent_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_utilities_005fTableEmptyContent_005f0);
    _jspx_th_bean_005fmessage_005f1.setKey("SRST_NORESULTS");
    final int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Declares the first column: the row's id property, sortable, with its header taken from a
   * resource key. The column has no body.
   */
  private boolean _jspx_meth_utilities_005fTableColumn_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_005fPagingTable_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // utilities:TableColumn
    final com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_005fTableColumn_005f0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_005fTableColumn_005f0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_005fTableColumn_005f0.setParent((Tag) _jspx_th_utilities_005fPagingTable_005f0);
    _jspx_th_utilities_005fTableColumn_005f0.setSort(true);
    _jspx_th_utilities_005fTableColumn_005f0.setProperty("id");
    _jspx_th_utilities_005fTableColumn_005f0.setHeaderKey("aa.list.id");
    final int _jspx_eval_utilities_005fTableColumn_005f0 = _jspx_th_utilities_005fTableColumn_005f0.doStartTag();
    if (_jspx_th_utilities_005fTableColumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f0);
    return false;
  }

  /**
   * Declares the sortable, centered type column. Unlike the other columns it has a body, the
   * entity-type tag, so it uses the pool that includes align and may buffer its body.
   */
  private boolean _jspx_meth_utilities_005fTableColumn_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_005fPagingTable_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    // Left non-final because it may be replaced by a BodyContent below.
    JspWriter out = _jspx_page_context.getOut();
    // utilities:TableColumn
    final com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_005fTableColumn_005f1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_005fTableColumn_005f1.setPageContext(_jspx_page_context);
    _jspx_th_utilities_005fTableColumn_005f1.setParent((Tag) _jspx_th_utilities_005fPagingTable_005f0);
    _jspx_th_utilities_005fTableColumn_005f1.setSort(true);
    _jspx_th_utilities_005fTableColumn_005f1.setProperty("type");
    _jspx_th_utilities_005fTableColumn_005f1.setAlign("center");
    _jspx_th_utilities_005fTableColumn_005f1.setHeaderKey("backup.type");
    final int _jspx_eval_utilities_005fTableColumn_005f1 = _jspx_th_utilities_005fTableColumn_005f1.doStartTag();
    if (_jspx_eval_utilities_005fTableColumn_005f1 != Tag.SKIP_BODY) {
      // Uses the same buffering rule as the paging table: pushBody only when doStartTag returns
      // neither SKIP_BODY nor EVAL_BODY_INCLUDE, and a matching popBody after the loop.
      if (_jspx_eval_utilities_005fTableColumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_utilities_005fTableColumn_005f1.setBodyContent((BodyContent) out);
        _jspx_th_utilities_005fTableColumn_005f1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        // The nested tag gets the column handler as its parent and writes into whatever writer is
        // current, which is the column's BodyContent when buffering.
        if (_jspx_meth_utilities_005faesopEntityType_005f0(_jspx_th_utilities_005fTableColumn_005f1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_utilities_005fTableColumn_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, so the writer stack stays balanced for the columns that
      // follow.
      if (_jspx_eval_utilities_005fTableColumn_005f1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_utilities_005fTableColumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign.reuse(_jspx_th_utilities_005fTableColumn_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign.reuse(_jspx_th_utilities_005fTableColumn_005f1);
    return false;
  }

  /**
   * Runs the entity-type tag with only a page context and parent set; it has no attributes and no
   * body, so any data it uses comes from the page context or its parent column.
   */
  private boolean _jspx_meth_utilities_005faesopEntityType_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_005fTableColumn_005f1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // utilities:aesopEntityType
    final com.cisco.aesop.gui.taglibs.AesopEntityTypeTag _jspx_th_utilities_005faesopEntityType_005f0 = (com.cisco.aesop.gui.taglibs.AesopEntityTypeTag) _005fjspx_005ftagPool_005futilities_005faesopEntityType_005fnobody.get(com.cisco.aesop.gui.taglibs.AesopEntityTypeTag.class);
    _jspx_th_utilities_005faesopEntityType_005f0.setPageContext(_jspx_page_context);
    _jspx_th_utilities_005faesopEntityType_005f0.setParent((Tag) _jspx_th_utilities_005fTableColumn_005f1);
    final int _jspx_eval_utilities_005faesopEntityType_005f0 = _jspx_th_utilities_005faesopEntityType_005f0.doStartTag();
    if (_jspx_th_utilities_005faesopEntityType_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005futilities_005faesopEntityType_005fnobody.reuse(_jspx_th_utilities_005faesopEntityType_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005futilities_005faesopEntityType_005fnobody.reuse(_jspx_th_utilities_005faesopEntityType_005f0);
    return false;
  }

  /**
   * Declares the sortable column for the commonName property; it shares the bodyless column pool
   * with the id and primaryExtension columns.
   */
  private boolean _jspx_meth_utilities_005fTableColumn_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_005fPagingTable_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // utilities:TableColumn
    final com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_005fTableColumn_005f2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_005fTableColumn_005f2.setPageContext(_jspx_page_context);
    _jspx_th_utilities_005fTableColumn_005f2.setParent((Tag) _jspx_th_utilities_005fPagingTable_005f0);
    _jspx_th_utilities_005fTableColumn_005f2.setSort(true);
    _jspx_th_utilities_005fTableColumn_005f2.setProperty("commonName");
    _jspx_th_utilities_005fTableColumn_005f2.setHeaderKey("LBL_GENFNDNAMEDES");
    final int _jspx_eval_utilities_005fTableColumn_005f2 = _jspx_th_utilities_005fTableColumn_005f2.doStartTag();
    if (_jspx_th_utilities_005fTableColumn_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f2);
    return false;
  }

  /**
   * Declares the last sortable column, which shows the primaryExtension property and uses the
   * dlist.number header key.
   */
  private boolean _jspx_meth_utilities_005fTableColumn_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_utilities_005fPagingTable_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // utilities:TableColumn
    final com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_utilities_005fTableColumn_005f3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_utilities_005fTableColumn_005f3.setPageContext(_jspx_page_context);
    _jspx_th_utilities_005fTableColumn_005f3.setParent((Tag) _jspx_th_utilities_005fPagingTable_005f0);
    _jspx_th_utilities_005fTableColumn_005f3.setSort(true);
    _jspx_th_utilities_005fTableColumn_005f3.setProperty("primaryExtension");
    _jspx_th_utilities_005fTableColumn_005f3.setHeaderKey("dlist.number");
    final int _jspx_eval_utilities_005fTableColumn_005f3 = _jspx_th_utilities_005fTableColumn_005f3.doStartTag();
    if (_jspx_th_utilities_005fTableColumn_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005futilities_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_utilities_005fTableColumn_005f3);
    return false;
  }

  /**
   * Writes the hidden submitType field with the default value SHOWRESULTS. OnBack overwrites it on
   * the client before submitting; any other submit posts this default.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f0.setProperty("submitType");
    _jspx_th_html_005fhidden_005f0.setValue("SHOWRESULTS");
    final int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
    // A bodyless tag, so only doEndTag can stop the page; the handler is pooled again either way.
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }
}
