/*
 * Renders a page that lists distribution lists, using Struts and custom tag handlers and writing
 * fixed HTML and script text between the tag calls. The container calls _jspInit once to build the
 * tag handler pools, then _jspService for each request, then _jspDestroy to release the pools, so
 * the pools must exist before any request is served. _jspService writes a script block, then the
 * toolbar, then the form, each through a private helper that borrows a handler from a pool, sets
 * its page context, parent and attributes, runs it and returns it to the pool. Nested tags are
 * handled by further helpers that take the enclosing handler as parent. Every helper returns true
 * when a tag ends with SKIP_PAGE, and each caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The servlet for the page; JspSourceDependent is implemented only through getDependants.
 */
public final class DListList_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Supplies and reclaims the PageContext for each request in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static List _jspx_dependants;
  /**
   * Each pool holds handlers for one tag with one set of attribute names. Handlers are reused
   * across requests, so every helper sets the page context, parent and attributes again before
   * running a borrowed one.
   */
  private TagHandlerPool rewritePool;
  /**
   * Shared by the three message tags: the no-selection alert, the delete confirmation and the
   * empty-list notice.
   */
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool cuesToolbarPool;
  /**
   * Shared by the two present checks that guard the add and delete toolbar buttons.
   */
  private TagHandlerPool presentScopeNamePool;
  /**
   * Serves both toolbar buttons; the delete button is also an AddButtonTag, with a different key.
   */
  private TagHandlerPool toolbarAddButtonKeyPool;
  private TagHandlerPool formActionPool;
  private TagHandlerPool equalValuePropertyNamePool;
  private TagHandlerPool notEqualValuePropertyNamePool;
  private TagHandlerPool pagingTablePool;
  /**
   * Only the name column uses this pool, because it is the one column with a body.
   */
  private TagHandlerPool tableColumnSortHeaderKeyPool;
  /**
   * Serves the three body-less columns: number, description and member count.
   */
  private TagHandlerPool tableColumnSortHeaderKeyNobodyPool;
  private TagHandlerPool hiddenValuePropertyNobodyPool;
  private ExpressionFactory elExpressionFactory;
  private AnnotationProcessor annotationProcessor;
  
  /**
   * Hands the container the static dependants list as a plain Object.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Runs once before any request. It creates one pool per field from the servlet config. Each tag
   * helper calls get on one of these pools, so a request served before this method has run would
   * fail on a null pool.
   */
  public void _jspInit()
  {
    this.rewritePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.cuesToolbarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.presentScopeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.toolbarAddButtonKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.equalValuePropertyNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.notEqualValuePropertyNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.pagingTablePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.tableColumnSortHeaderKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.tableColumnSortHeaderKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.hiddenValuePropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context tied to this servlet's
    // ServletContext.
    this.elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looks up the annotation processor stored as a context attribute under its class name; the
    // field is null if that attribute is absent.
    this.annotationProcessor = ((AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName()));
  }
  
  /**
   * Releases each of the twelve pools built in _jspInit, which lets the pooled handlers be
   * released when the servlet is taken out of service.
   */
  public void _jspDestroy()
  {
    this.rewritePool.release();
    this.messageKeyPool.release();
    this.cuesToolbarPool.release();
    this.presentScopeNamePool.release();
    this.toolbarAddButtonKeyPool.release();
    this.formActionPool.release();
    this.equalValuePropertyNamePool.release();
    this.notEqualValuePropertyNamePool.release();
    this.pagingTablePool.release();
    this.tableColumnSortHeaderKeyPool.release();
    this.tableColumnSortHeaderKeyNobodyPool.release();
    this.hiddenValuePropertyNobodyPool.release();
  }
  
  /**
   * Writes the page in three blocks, in order: script functions, toolbar, then form. A final
   * script must follow the form, because it looks up the form's checkboxes when it runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // The content type is set before getPageContext so that it is already in place when the
      // writer is created.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      // The rewrite tag's output is written between the quotes of PopupSizedWindow('...'), so the
      // popup opens the rewritten add URL.
      out.write("\n\n\n\n\n\n<script>\nfunction OnAddDList() {\n    PopupSizedWindow('");
      // A true result means a tag asked to skip the rest of the page; returning here writes
      // nothing more, and the finally block still releases the page context.
      if (rewriteTag(pageContext)) {
        return;
      }
      // The message text for the no-selection key becomes the body of a single-quoted alert string
      // in the OnDelete script.
      out.write("');\n}\n\nfunction OnDelete() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
      if (noSelectionMessage(pageContext)) {
        return;
      }
      out.write("');\n    } else {\n        if (confirm('");
      if (deleteCautionMessage(pageContext)) {
        return;
      }
      // OnDelete puts DELETE into the hidden submitType field rendered inside the form, then
      // submits. That field must exist in the form before the button is clicked.
      out.write("')) {\n            document.forms[0].submitType.value = 'DELETE';\n            doSubmit(0);\n        }\n    }\n}\n\nhelpPage = 'viewing_a_list_of_distribution_lists.html';\n</script>\n    ");
      
      if (cuesToolbar(pageContext)) {
        return;
      }
      out.write("\n    <br /><br />\n        ");
      if (form(pageContext)) {
        return;
      }
      // The inline script covers three cases: no rowsCheck element when the table was not written,
      // a single checkbox with no length, and an array of checkboxes.
      out.write("\n    <script>\n        // Disable the check box that points to 'everyone'\n        {\n            var elem = document.forms[0].rowsCheck;\n\n            if (elem == undefined) {\n            } else if (elem.length == undefined) {\n                if (elem.value == 'everyone')\n                    elem.disabled = true;\n            } else {\n                var len = elem.length;\n\n                for (var i=0; i<len; i++) {\n                    if (elem[i].value == 'everyone')\n                    elem[i].disabled = true;\n                }\n            }\n        }\n    </script>\n");
    }
    catch (Throwable t)
    {
      JspWriter out;
      // A SkipPageException ends the page quietly; any other throwable goes to the page context's
      // error handling.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        // Buffered output is discarded first so that half-written HTML does not reach the client
        // ahead of the error output. An IOException while clearing is ignored.
        if ((out != null) && (out.getBufferSize() != 0)) {
          try
          {
            out.clearBuffer();
          }
          catch (IOException e) {}
        }
        // Error handling needs a page context. If getPageContext itself threw, this step is passed
        // over.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
    }
    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Writes the URL for the add popup, built from the context-relative page path. The tag has no
   * body, so only doEndTag's result matters.
   */
  private boolean rewriteTag(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag)this.rewritePool.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    // The query string selects the RECONFIGURE submit type on the add action.
    _jspx_th_html_rewrite_0.setPage("/SA/AddPublicList.do?submitType=RECONFIGURE");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    // SKIP_PAGE: the tag asked that no more of the page be written. A true result passes up
    // through every caller until _jspService returns.
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
    {
      // The handler goes back to the pool on both branches, before the method returns.
      this.rewritePool.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    this.rewritePool.reuse(_jspx_th_html_rewrite_0);
    return false;
  }
  
  /**
   * Writes the localized text for the alert shown when no row is checked.
   */
  private boolean noSelectionMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.messageKeyPool.reuse(_jspx_th_bean_message_0);
      return true;
    }
    this.messageKeyPool.reuse(_jspx_th_bean_message_0);
    return false;
  }
  
  /**
   * Writes the localized text for the delete confirm prompt.
   */
  private boolean deleteCautionMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("dlist.del.caution");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.messageKeyPool.reuse(_jspx_th_bean_message_1);
      return true;
    }
    this.messageKeyPool.reuse(_jspx_th_bean_message_1);
    return false;
  }
  
  /**
   * Wraps the two optional toolbar buttons inside the toolbar tag's body. The body is written
   * again for each EVAL_BODY_AGAIN returned from doAfterBody.
   */
  private boolean cuesToolbar(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ToolbarTag _jspx_th_cuis_cuesToolbar_0 = (ToolbarTag)this.cuesToolbarPool.get(ToolbarTag.class);
    _jspx_th_cuis_cuesToolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cuis_cuesToolbar_0.setParent(null);
    int _jspx_eval_cuis_cuesToolbar_0 = _jspx_th_cuis_cuesToolbar_0.doStartTag();
    // SKIP_BODY leaves out both buttons. This tag's body is never pushed, so the buttons write
    // straight to the page writer.
    if (_jspx_eval_cuis_cuesToolbar_0 != Tag.SKIP_BODY) {
      do
      {
        out.write("\n        ");
        // The add and delete checks both receive the toolbar handler as parent, so each button tag
        // can reach it through the parent chain.
        if (presentAddButton(_jspx_th_cuis_cuesToolbar_0, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (presentDeleteButton(_jspx_th_cuis_cuesToolbar_0, pageContext)) {
          return true;
        }
        // These single-character writes reproduce the whitespace that follows the buttons in the
        // page text.
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
      } while (_jspx_th_cuis_cuesToolbar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_cuis_cuesToolbar_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.cuesToolbarPool.reuse(_jspx_th_cuis_cuesToolbar_0);
      return true;
    }
    this.cuesToolbarPool.reuse(_jspx_th_cuis_cuesToolbar_0);
    return false;
  }
  
  /**
   * Writes the add button only when a request-scope attribute named displayaddbutton is present;
   * otherwise doStartTag returns SKIP_BODY and no button is written.
   */
  private boolean presentAddButton(JspTag _jspx_th_cuis_cuesToolbar_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PresentTag _jspx_th_logic_present_0 = (PresentTag)this.presentScopeNamePool.get(PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    // The enclosing toolbar becomes the parent of this check, and the check becomes the button's
    // parent in addButton.
    _jspx_th_logic_present_0.setParent((Tag)_jspx_th_cuis_cuesToolbar_0);
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("displayaddbutton");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do
      {
        if (addButton(_jspx_th_logic_present_0, pageContext)) {
          return true;
        }
      } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.presentScopeNamePool.reuse(_jspx_th_logic_present_0);
      return true;
    }
    this.presentScopeNamePool.reuse(_jspx_th_logic_present_0);
    return false;
  }
  
  /**
   * Writes the toolbar button for the adddlist key. It has no body, so only doEndTag is checked.
   */
  private boolean addButton(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AddButtonTag _jspx_th_cuis_addButton_0 = (AddButtonTag)this.toolbarAddButtonKeyPool.get(AddButtonTag.class);
    _jspx_th_cuis_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_cuis_addButton_0.setParent((Tag)_jspx_th_logic_present_0);
    _jspx_th_cuis_addButton_0.setKey("adddlist");
    int _jspx_eval_cuis_addButton_0 = _jspx_th_cuis_addButton_0.doStartTag();
    if (_jspx_th_cuis_addButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.toolbarAddButtonKeyPool.reuse(_jspx_th_cuis_addButton_0);
      return true;
    }
    this.toolbarAddButtonKeyPool.reuse(_jspx_th_cuis_addButton_0);
    return false;
  }
  
  /**
   * Same pattern as presentAddButton, guarded by the request-scope attribute displaydeletebutton.
   */
  private boolean presentDeleteButton(JspTag _jspx_th_cuis_cuesToolbar_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PresentTag _jspx_th_logic_present_1 = (PresentTag)this.presentScopeNamePool.get(PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent((Tag)_jspx_th_cuis_cuesToolbar_0);
    _jspx_th_logic_present_1.setScope("request");
    _jspx_th_logic_present_1.setName("displaydeletebutton");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
      do
      {
        if (deleteButton(_jspx_th_logic_present_1, pageContext)) {
          return true;
        }
      } while (_jspx_th_logic_present_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.presentScopeNamePool.reuse(_jspx_th_logic_present_1);
      return true;
    }
    this.presentScopeNamePool.reuse(_jspx_th_logic_present_1);
    return false;
  }
  
  /**
   * Writes the delete button with an AddButtonTag from the same pool as the add button, with key
   * delete. OnDelete in the page script handles the deletion.
   */
  private boolean deleteButton(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AddButtonTag _jspx_th_cuis_addButton_1 = (AddButtonTag)this.toolbarAddButtonKeyPool.get(AddButtonTag.class);
    _jspx_th_cuis_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_cuis_addButton_1.setParent((Tag)_jspx_th_logic_present_1);
    _jspx_th_cuis_addButton_1.setKey("delete");
    int _jspx_eval_cuis_addButton_1 = _jspx_th_cuis_addButton_1.doStartTag();
    if (_jspx_th_cuis_addButton_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.toolbarAddButtonKeyPool.reuse(_jspx_th_cuis_addButton_1);
      return true;
    }
    this.toolbarAddButtonKeyPool.reuse(_jspx_th_cuis_addButton_1);
    return false;
  }
  
  /**
   * Writes the form posting to /SA/DListList. Its body holds the empty-list notice, the table and
   * the hidden submitType field, in that order. Because OnDelete uses document.forms[0], this form
   * is expected to be the first form on the page.
   */
  private boolean form(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    FormTag _jspx_th_html_form_0 = (FormTag)this.formActionPool.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/DListList");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do
      {
        out.write("\n        ");
        if (equalSelectedRowsCount(_jspx_th_html_form_0, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (notEqualSelectedRowsCount(_jspx_th_html_form_0, pageContext)) {
          return true;
        }
        out.write("\n        ");
        if (hiddenSubmitType(_jspx_th_html_form_0, pageContext)) {
          return true;
        }
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
      }
      while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.formActionPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    this.formActionPool.reuse(_jspx_th_html_form_0);
    return false;
  }
  
  /**
   * The body shows only when DListProfileForm's selectedRowsCount equals 0. Example: a count of 0
   * writes the notice in bold and the table is skipped; a count of 3 skips this body.
   */
  private boolean equalSelectedRowsCount(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_0 = (EqualTag)this.equalValuePropertyNamePool.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("DListProfileForm");
    _jspx_th_logic_equal_0.setProperty("selectedRowsCount");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do
      {
        // The message tag's text is placed between the opening font and bold tags and the closing
        // tags written below.
        out.write("\n            <br><font size='2'><B>");
        if (noPublicMessage(_jspx_th_logic_equal_0, pageContext)) {
          return true;
        }
        out.write("</FONT></B>\n        ");
      }
      while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.equalValuePropertyNamePool.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    this.equalValuePropertyNamePool.reuse(_jspx_th_logic_equal_0);
    return false;
  }
  
  /**
   * Writes the localized text for the dlist.no.public key, inside the zero-count branch.
   */
  private boolean noPublicMessage(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)this.messageKeyPool.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_bean_message_2.setKey("dlist.no.public");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.messageKeyPool.reuse(_jspx_th_bean_message_2);
      return true;
    }
    this.messageKeyPool.reuse(_jspx_th_bean_message_2);
    return false;
  }
  
  /**
   * The opposite test on the same property and value as equalSelectedRowsCount, so for a given
   * count only one of the two bodies is written. Example: a count of 3 writes the paging table.
   */
  private boolean notEqualSelectedRowsCount(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag)this.notEqualValuePropertyNamePool.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_logic_notEqual_0.setName("DListProfileForm");
    _jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do
      {
        out.write("\n            ");
        if (pagingTable(_jspx_th_logic_notEqual_0, pageContext)) {
          return true;
        }
        out.write("\n        ");
      }
      while (_jspx_th_logic_notEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.notEqualValuePropertyNamePool.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    this.notEqualValuePropertyNamePool.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }
  
  /**
   * Writes the table over DListProfileForm's selectedRows with multiple selection. The checkbox
   * name rowsCheck must match the name used by getMultiboxSelectedCount in OnDelete and by the
   * closing script that disables a checkbox.
   */
  private boolean pagingTable(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    PagingTableTag _jspx_th_cuis_pagingTable_0 = (PagingTableTag)this.pagingTablePool.get(PagingTableTag.class);
    _jspx_th_cuis_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_cuis_pagingTable_0.setParent((Tag)_jspx_th_logic_notEqual_0);
    // The id tableData is the page-scope name that nameColumn reads for the current row.
    _jspx_th_cuis_pagingTable_0.setId("tableData");
    _jspx_th_cuis_pagingTable_0.setName("DListProfileForm");
    _jspx_th_cuis_pagingTable_0.setProperty("selectedRows");
    _jspx_th_cuis_pagingTable_0.setSelectionType("multiple");
    _jspx_th_cuis_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    int _jspx_eval_cuis_pagingTable_0 = _jspx_th_cuis_pagingTable_0.doStartTag();
    // SKIP_BODY: the columns are not written and no body is pushed, but doEndTag still runs.
    if (_jspx_eval_cuis_pagingTable_0 != Tag.SKIP_BODY)
    {
      // Anything other than EVAL_BODY_INCLUDE buffers the body for the tag
      if (_jspx_eval_cuis_pagingTable_0 != Tag.EVAL_BODY_INCLUDE)
      {
        // pushBody swaps out for a BodyContent. The column helpers fetch the writer from the page
        // context, so their output lands in this buffer too.
        out = pageContext.pushBody();
        _jspx_th_cuis_pagingTable_0.setBodyContent((BodyContent)out);
        _jspx_th_cuis_pagingTable_0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        out.write("\n                ");
        // The four columns are written in this order on every pass, each with the paging table as
        // parent.
        if (nameColumn(_jspx_th_cuis_pagingTable_0, pageContext)) {
          return true;
        }
        out.write("\n                ");
        if (numberColumn(_jspx_th_cuis_pagingTable_0, pageContext)) {
          return true;
        }
        out.write("\n                ");
        if (descriptionColumn(_jspx_th_cuis_pagingTable_0, pageContext)) {
          return true;
        }
        out.write("\n                ");
        if (memberCountColumn(_jspx_th_cuis_pagingTable_0, pageContext)) {
          return true;
        }
        out.write("\n            ");
      }
      while (_jspx_th_cuis_pagingTable_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_cuis_pagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer before doEndTag, so that the table tag's own output goes
        // to the page.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_cuis_pagingTable_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.pagingTablePool.reuse(_jspx_th_cuis_pagingTable_0);
      return true;
    }
    this.pagingTablePool.reuse(_jspx_th_cuis_pagingTable_0);
    return false;
  }
  
  /**
   * Sortable column on property id, with a header from the key dlist.name. Its body turns each id
   * into a link that opens that list's profile in a popup.
   */
  private boolean nameColumn(JspTag _jspx_th_cuis_pagingTable_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TableColumnTag _jspx_th_cuis_tableColumnSortHeaderKey_0 = (TableColumnTag)this.tableColumnSortHeaderKeyPool.get(TableColumnTag.class);
    _jspx_th_cuis_tableColumnSortHeaderKey_0.setPageContext(_jspx_page_context);
    _jspx_th_cuis_tableColumnSortHeaderKey_0.setParent((Tag)_jspx_th_cuis_pagingTable_0);
    _jspx_th_cuis_tableColumnSortHeaderKey_0.setSort(true);
    _jspx_th_cuis_tableColumnSortHeaderKey_0.setProperty("id");
    _jspx_th_cuis_tableColumnSortHeaderKey_0.setHeaderKey("dlist.name");
    int _jspx_eval_cuis_tableColumnSortHeaderKey_0 = _jspx_th_cuis_tableColumnSortHeaderKey_0.doStartTag();
    if (_jspx_eval_cuis_tableColumnSortHeaderKey_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cuis_tableColumnSortHeaderKey_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_cuis_tableColumnSortHeaderKey_0.setBodyContent((BodyContent)out);
        _jspx_th_cuis_tableColumnSortHeaderKey_0.doInitBody();
      }
      // The current row is read from page scope under "tableData", the id given to the
      // paging table, once for the link and once for its text. The link value goes through
      // toLinkParam because it sits in a query string inside a script string inside an href. The
      // text goes through ResponseUtils.filter because it lands in plain HTML. The &amp; in the
      // href is the HTML form of the & query separator.
      do
      {
        out.write("\n                    <a href=\"javascript:PopupSizedWindow(gui_contextPath + '/SA/DListProfile.do?submitType=RECONFIGURE&amp;id=");
        out.write(toLinkParam(JspRuntimeLibrary.handleGetProperty(pageContext.getAttribute("tableData", PageContext.PAGE_SCOPE), "id")));
        out.write("');\">");
        out.write(ResponseUtils.filter(JspRuntimeLibrary.toString(JspRuntimeLibrary.handleGetProperty(pageContext.getAttribute("tableData", PageContext.PAGE_SCOPE), "id"))));
        out.write("</a>\n                ");
      }
      while (_jspx_th_cuis_tableColumnSortHeaderKey_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_cuis_tableColumnSortHeaderKey_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_cuis_tableColumnSortHeaderKey_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.tableColumnSortHeaderKeyPool.reuse(_jspx_th_cuis_tableColumnSortHeaderKey_0);
      return true;
    }
    this.tableColumnSortHeaderKeyPool.reuse(_jspx_th_cuis_tableColumnSortHeaderKey_0);
    return false;
  }
  
  /**
   * Example: "a b'c" encodes to "a+b%27c" and becomes "a+b%2527c". The browser's decoding of the
   * javascript: URL turns this back into "a+b%27c", so the apostrophe is still encoded inside the
   * script string. UTF-8 is a charset every Java platform must support.
   */
  private static String toLinkParam(Object value)
    throws UnsupportedEncodingException
  {
    // Query value inside a javascript: URL, which the browser percent-decodes once before running it
    String encoded = URLEncoder.encode(JspRuntimeLibrary.toString(value), "UTF-8");
    // Doubling the escape means that, after the one decode, the percent sequences URLEncoder
    // produced are what remains in the popup's query string.
    return encoded.replace("%", "%25");
  }
  
  /**
   * Sortable column bound to primaryExtension, with a header from dlist.number. It has no body, so
   * no body is pushed and only doEndTag's result is checked.
   */
  private boolean numberColumn(JspTag _jspx_th_cuis_pagingTable_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TableColumnTag _jspx_th_cuis_tableColumnSortHeaderKey_1 = (TableColumnTag)this.tableColumnSortHeaderKeyNobodyPool.get(TableColumnTag.class);
    _jspx_th_cuis_tableColumnSortHeaderKey_1.setPageContext(_jspx_page_context);
    _jspx_th_cuis_tableColumnSortHeaderKey_1.setParent((Tag)_jspx_th_cuis_pagingTable_0);
    _jspx_th_cuis_tableColumnSortHeaderKey_1.setSort(true);
    _jspx_th_cuis_tableColumnSortHeaderKey_1.setProperty("primaryExtension");
    _jspx_th_cuis_tableColumnSortHeaderKey_1.setHeaderKey("dlist.number");
    int _jspx_eval_cuis_tableColumnSortHeaderKey_1 = _jspx_th_cuis_tableColumnSortHeaderKey_1.doStartTag();
    if (_jspx_th_cuis_tableColumnSortHeaderKey_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.tableColumnSortHeaderKeyNobodyPool.reuse(_jspx_th_cuis_tableColumnSortHeaderKey_1);
      return true;
    }
    this.tableColumnSortHeaderKeyNobodyPool.reuse(_jspx_th_cuis_tableColumnSortHeaderKey_1);
    return false;
  }
  
  /**
   * Column bound to description, with a header from dlist.description. Sorting is turned off on
   * this column.
   */
  private boolean descriptionColumn(JspTag _jspx_th_cuis_pagingTable_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TableColumnTag _jspx_th_cuis_tableColumnSortHeaderKey_2 = (TableColumnTag)this.tableColumnSortHeaderKeyNobodyPool.get(TableColumnTag.class);
    _jspx_th_cuis_tableColumnSortHeaderKey_2.setPageContext(_jspx_page_context);
    _jspx_th_cuis_tableColumnSortHeaderKey_2.setParent((Tag)_jspx_th_cuis_pagingTable_0);
    _jspx_th_cuis_tableColumnSortHeaderKey_2.setSort(false);
    _jspx_th_cuis_tableColumnSortHeaderKey_2.setProperty("description");
    _jspx_th_cuis_tableColumnSortHeaderKey_2.setHeaderKey("dlist.description");
    int _jspx_eval_cuis_tableColumnSortHeaderKey_2 = _jspx_th_cuis_tableColumnSortHeaderKey_2.doStartTag();
    if (_jspx_th_cuis_tableColumnSortHeaderKey_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.tableColumnSortHeaderKeyNobodyPool.reuse(_jspx_th_cuis_tableColumnSortHeaderKey_2);
      return true;
    }
    this.tableColumnSortHeaderKeyNobodyPool.reuse(_jspx_th_cuis_tableColumnSortHeaderKey_2);
    return false;
  }
  
  /**
   * Column bound to memberCount, with a header from dlist.member.count. Sorting is off, and there
   * is no body.
   */
  private boolean memberCountColumn(JspTag _jspx_th_cuis_pagingTable_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TableColumnTag _jspx_th_cuis_tableColumnSortHeaderKey_3 = (TableColumnTag)this.tableColumnSortHeaderKeyNobodyPool.get(TableColumnTag.class);
    _jspx_th_cuis_tableColumnSortHeaderKey_3.setPageContext(_jspx_page_context);
    _jspx_th_cuis_tableColumnSortHeaderKey_3.setParent((Tag)_jspx_th_cuis_pagingTable_0);
    _jspx_th_cuis_tableColumnSortHeaderKey_3.setSort(false);
    _jspx_th_cuis_tableColumnSortHeaderKey_3.setProperty("memberCount");
    _jspx_th_cuis_tableColumnSortHeaderKey_3.setHeaderKey("dlist.member.count");
    int _jspx_eval_cuis_tableColumnSortHeaderKey_3 = _jspx_th_cuis_tableColumnSortHeaderKey_3.doStartTag();
    if (_jspx_th_cuis_tableColumnSortHeaderKey_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.tableColumnSortHeaderKeyNobodyPool.reuse(_jspx_th_cuis_tableColumnSortHeaderKey_3);
      return true;
    }
    this.tableColumnSortHeaderKeyNobodyPool.reuse(_jspx_th_cuis_tableColumnSortHeaderKey_3);
    return false;
  }
  
  /**
   * Writes the hidden submitType field inside the form. The page's OnDelete script sets it to
   * DELETE just before submitting, which tells the posted action that a delete was requested.
   */
  private boolean hiddenSubmitType(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)this.hiddenValuePropertyNobodyPool.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.hiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    this.hiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
