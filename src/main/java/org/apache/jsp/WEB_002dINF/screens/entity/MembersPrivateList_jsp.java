/*
 * Renders an HTML popup for editing the members of a private list: a title, a toolbar of buttons,
 * an inline script that fills two hidden form fields and submits, and a form holding a tab list
 * with a paged, multi-select member table. _jspService writes fixed markup and, between the
 * pieces, calls one private helper per top-level tag. Each helper takes a handler from a pool,
 * sets its page context, parent and attributes, runs the tag life cycle, calls the helpers of its
 * child tags and gives the handler back. A helper returns true when a tag's doEndTag returns
 * SKIP_PAGE or a child helper returned true, and every caller then returns at once, so the rest of
 * the page is not written. The pools live from _jspInit to _jspDestroy and are shared by all
 * requests, while request data comes mostly from the bean named DListProfileForm through its name,
 * memberCount, members and editTabList properties.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.aesop.gui.taglibs.AesopEntityTypeTag;
import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TabListTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;
import com.cisco.taglib.ui.ContentTitleTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.io.IOException;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Fields hold only objects set up in _jspInit and shared across requests; per-request data travels
 * in the PageContext argument that every helper receives.
 */
public final class MembersPrivateList_jsp
extends HttpJspBase
implements JspSourceDependent {
    /**
     * Obtained once per class; it hands out and takes back a PageContext for each request and
     * supplies the application's expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static List _jspx_dependants;
    /**
     * One pool per tag and attribute set, named after both, so a handler taken back from a pool
     * only ever gets the same setter calls and holds no attribute left over from a different tag
     * usage. Each pool is created in _jspInit and released in _jspDestroy.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext;
    /**
     * Shared by the title message, the empty-table text and the alert text, each of which sets
     * only a key.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftoolbar;
    /**
     * Used by the add-member, remove-member and add-non-subscriber buttons, which all set key,
     * link and srcKey.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
    /**
     * The cancel button sets only a key, so it draws from its own pool instead of the
     * three-attribute one above.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fproperty_005fname_005factiveTab;
    /**
     * Holds the handler for the members table, the only tag on the page that sets an id, the
     * selection settings and the page-size chooser.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005futil_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005futil_005fTableEmptyContent;
    /**
     * Serves the id, name and number columns, which set sort, property and headerKey and have no
     * body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody;
    /**
     * The type column also sets align and has a body, so it uses this separate pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign;
    private TagHandlerPool _005fjspx_005ftagPool_005futil_005faesopEntityType_005fnobody;
    /**
     * Both hidden fields set property and value, so they share one pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute keyed by the class name; getAttribute yields null when
     * no such attribute exists, and the cast keeps that null.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static dependants list for the container's JspSourceDependent check of which
     * other files this page relies on.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called once by the container before the first request. Every pool a helper uses must be
     * created here, since each helper calls get on its pool field directly and would throw
     * NullPointerException on a pool left unset.
     */
    public void _jspInit() {
        this._005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fcues_005ftoolbar = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fproperty_005fname_005factiveTab = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005futil_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005futil_005fTableEmptyContent = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005futil_005faesopEntityType_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // The expression factory belongs to the application-wide JSP context of this servlet's
        // ServletContext.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this._jsp_annotationprocessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Called once when the page is taken out of service; it releases the same seventeen pools
     * created in _jspInit, and with them the handlers they hold, so a pool added in one method
     * needs its matching line in the other.
     */
    public void _jspDestroy() {
        this._005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext.release();
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
        this._005fjspx_005ftagPool_005fcues_005ftoolbar.release();
        this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.release();
        this._005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
        this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.release();
        this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.release();
        this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
        this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
        this._005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fproperty_005fname_005factiveTab.release();
        this._005fjspx_005ftagPool_005futil_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid.release();
        this._005fjspx_005ftagPool_005futil_005fTableEmptyContent.release();
        this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.release();
        this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign.release();
        this._005fjspx_005ftagPool_005futil_005faesopEntityType_005fnobody.release();
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
    }

    /**
     * Handles each request: opens a page context, writes the page in document order through the
     * helpers, and releases the context in the finally block. Any Throwable other than
     * SkipPageException goes to handlePageException after the unflushed output is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context and its writer exist, because the content type has to be
            // fixed before any output reaches the response.
            response.setContentType("text/html");
            // Arguments mean no error page URL, a session is needed, an 8192-character buffer and
            // auto-flush on. With auto-flush the writer sends the buffer to the client each time
            // it fills, so output past the first 8192 characters may already be committed when an
            // error occurs.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Kept in a variable declared outside the try so the catch and finally blocks can
            // reach it; it stays null if getPageContext throws.
            _jspx_page_context = pageContext;
            _jspx_out = pageContext.getOut();
            _jspx_out.write("\n\n\n\n\n\n");
            // A true result means a tag asked to skip the rest of the page; returning here stops
            // output, and the finally block still releases the context.
            if (this._jspx_meth_cues_005fcontenttitle_005f0(_jspx_page_context)) {
                return;
            }
            _jspx_out.write('\n');
            if (this._jspx_meth_cues_005ftoolbar_005f0(_jspx_page_context)) {
                return;
            }
            // This write and the next helper build one JavaScript string together: the text ends
            // with an opening quote, the rewrite helper writes the popup URL, and the following
            // write starts with the closing quote. The script also resizes the window to 600 by
            // 520 and sets helpPage when the page loads.
            _jspx_out.write("\n<br /><br />\n<script>\nwindow.resizeTo(600, 520);\nhelpPage = 'adding_members_to_a_distribution_list.html';\n\nfunction OnAddMember() {\n    PopupFindWindow('");
            if (this._jspx_meth_html_005frewrite_005f0(_jspx_page_context)) {
                return;
            }
            // Same pattern for the non-subscriber popup URL. The functions written here and below
            // fill the form's hiddenAddEntities and submitType fields, which the form written
            // later renders as hidden inputs, so the names in this script and in the two
            // hidden-field helpers must match.
            _jspx_out.write("', 'POPUPLVL2', 'scrollbars=yes');\n}\n function OnAddNonSubscriber() {\n     PopupFindWindow('");
            if (this._jspx_meth_html_005frewrite_005f1(_jspx_page_context)) {
                return;
            }
            // OnRemoveMember counts checked boxes named rowsCheck, the selection property of the
            // paging table; with none checked it alerts the message written by the next helper,
            // otherwise it submits with submitType REMOVEMEMBER.
            _jspx_out.write("', 'POPUPLVL2', 'scrollbars=yes');\n }\n function OnSelectNonSubscriber(number) {\n     document.forms[0].hiddenAddEntities.value = number;\n     document.forms[0].submitType.value = 'NONSUB';\n     doSubmit(0);\n\n }\n\n\nfunction OnRemoveMember() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
            if (this._jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            // OnSelectMembersCallback assigns its argument straight to a field value; for an array
            // the browser joins the items with commas, so [12, 34] is submitted as "12,34"
            // together with submitType ADDMEMBERS.
            _jspx_out.write("');\n    } else {\n        document.forms[0].submitType.value = 'REMOVEMEMBER';\n        doSubmit(0);\n    }\n\n    return;\n}\nfunction OnSelectMembersCallback(array) {\n    document.forms[0].hiddenAddEntities.value = array;\n    document.forms[0].submitType.value = 'ADDMEMBERS';\n    doSubmit(0);\n}\n\n");
            // Writes the opener-refresh script only when the request carries an attribute named
            // refreshmainwindow.
            if (this._jspx_meth_logic_005fpresent_005f0(_jspx_page_context)) {
                return;
            }
            // The script's functions run only when called in the browser, after the whole page has
            // loaded, so they can refer to document.forms[0] even though the form is written after
            // them; this is the only form this page writes.
            _jspx_out.write("\n</script>\n<div class='FndnContent'>\n");
            if (this._jspx_meth_html_005fform_005f0(_jspx_page_context)) {
                return;
            }
            _jspx_out.write("\n</div>\n");
        }
        catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so nothing is cleared or
            // reported; the finally block still runs.
            if (t instanceof SkipPageException) return;
            JspWriter out = _jspx_out;
            // Drops output still in the buffer so error handling does not follow half a page; a
            // zero-size buffer has nothing to clear, and an IOException here is ignored so that t
            // is still reported.
            if (out != null && out.getBufferSize() != 0) {
                try {
                    out.clearBuffer();
                }
                catch (IOException iOException) {}
            }
            // A null page context means getPageContext itself failed, leaving nothing to pass t
            // to.
            if (_jspx_page_context == null) return;
            // No error page was given to getPageContext, so handlePageException rethrows t for the
            // container to handle.
            _jspx_page_context.handlePageException(t);
            return;
        }
        finally {
            // Runs on every exit, including the early returns when a helper reports SKIP_PAGE, so
            // each page context obtained goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the page title: the content-title tag wraps the message for key dlist.pri.edit.title,
     * a separator and the bean's name property. If the message resolves to T and the name is N,
     * the body output is "T - N"; what the tag adds around that body is up to ContentTitleTag. A
     * true return from either child is passed straight up.
     */
    private boolean _jspx_meth_cues_005fcontenttitle_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Taken from the pool keyed on the text attribute; it goes back through reuse before the
        // method returns normally.
        ContentTitleTag _jspx_th_cues_005fcontenttitle_005f0 = (ContentTitleTag)this._005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext.get(ContentTitleTag.class);
        _jspx_th_cues_005fcontenttitle_005f0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag; nested tags get their enclosing handler as parent
        // instead.
        _jspx_th_cues_005fcontenttitle_005f0.setParent(null);
        _jspx_th_cues_005fcontenttitle_005f0.setText("");
        int _jspx_eval_cues_005fcontenttitle_005f0 = _jspx_th_cues_005fcontenttitle_005f0.doStartTag();
        // SKIP_BODY leaves the body out, and any other value includes the body directly. The body
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_cues_005fcontenttitle_005f0 != Tag.SKIP_BODY) {
            do {
                // Passing this handler as the parent lets the message tag reach its enclosing
                // title tag through getParent.
                if (this._jspx_meth_bean_005fmessage_005f0(_jspx_th_cues_005fcontenttitle_005f0, _jspx_page_context)) {
                    return true;
                }
                // Three single characters make the " - " separator between the message and the
                // name.
                out.write(' ');
                out.write('-');
                out.write(' ');
                // Reads property name of the bean named DListProfileForm; with no scope set, the
                // Struts write tag searches the scopes in order for that bean.
                if (this._jspx_meth_bean_005fwrite_005f0(_jspx_th_cues_005fcontenttitle_005f0, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_cues_005fcontenttitle_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The handler goes back to its pool on both outcomes before the method returns.
        if (_jspx_th_cues_005fcontenttitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext.reuse(_jspx_th_cues_005fcontenttitle_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fcues_005fcontenttitle_0026_005ftext.reuse(_jspx_th_cues_005fcontenttitle_005f0);
        return false;
    }

    /**
     * Writes the message for key dlist.pri.edit.title inside the title. The tag has no body, so
     * the doStartTag result is not used and only doEndTag decides whether the page continues. The
     * parent arrives as a JspTag and is cast to Tag for setParent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_cues_005fcontenttitle_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0.setParent((Tag)_jspx_th_cues_005fcontenttitle_005f0);
        _jspx_th_bean_005fmessage_005f0.setKey("dlist.pri.edit.title");
        int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
    }

    /**
     * Writes the name property of the DListProfileForm bean after the separator. As with the other
     * bodiless helpers, handler state is set, both life-cycle calls run, and the handler returns
     * to its pool on both outcomes.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_cues_005fcontenttitle_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag)this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag)_jspx_th_cues_005fcontenttitle_005f0);
        _jspx_th_bean_005fwrite_005f0.setName("DListProfileForm");
        _jspx_th_bean_005fwrite_005f0.setProperty("name");
        int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
        return false;
    }

    /**
     * Builds the toolbar: the add-member button, the remove-member button inside a member-count
     * check, the add-non-subscriber button and the cancel button, in that order. Each child helper
     * gets this handler as parent, and a true result from any of them is passed up without running
     * the rest of the body.
     */
    private boolean _jspx_meth_cues_005ftoolbar_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ToolbarTag _jspx_th_cues_005ftoolbar_005f0 = (ToolbarTag)this._005fjspx_005ftagPool_005fcues_005ftoolbar.get(ToolbarTag.class);
        _jspx_th_cues_005ftoolbar_005f0.setPageContext(_jspx_page_context);
        _jspx_th_cues_005ftoolbar_005f0.setParent(null);
        int _jspx_eval_cues_005ftoolbar_005f0 = _jspx_th_cues_005ftoolbar_005f0.doStartTag();
        if (_jspx_eval_cues_005ftoolbar_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (this._jspx_meth_toolbar_005faddbutton_005f0(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                // The remove button appears only when the member count is not 0; the notEqual
                // helper makes that choice.
                if (this._jspx_meth_logic_005fnotEqual_005f0(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n   ");
                if (this._jspx_meth_toolbar_005faddbutton_005f2(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("    \n   ");
                if (this._jspx_meth_toolbar_005faddbutton_005f3(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
            } while (_jspx_th_cues_005ftoolbar_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_cues_005ftoolbar_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
        return false;
    }

    /**
     * Add-member button whose link calls OnAddMember. That function is defined in the script
     * _jspService writes after the toolbar, which works because the link runs only on click, once
     * the page has loaded.
     */
    private boolean _jspx_meth_toolbar_005faddbutton_005f0(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        AddButtonTag _jspx_th_toolbar_005faddbutton_005f0 = (AddButtonTag)this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.get(AddButtonTag.class);
        _jspx_th_toolbar_005faddbutton_005f0.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005faddbutton_005f0.setParent((Tag)_jspx_th_cues_005ftoolbar_005f0);
        _jspx_th_toolbar_005faddbutton_005f0.setKey("dlist.add.member");
        _jspx_th_toolbar_005faddbutton_005f0.setLink("javascript:OnAddMember();");
        _jspx_th_toolbar_005faddbutton_005f0.setSrcKey("image.add.member");
        int _jspx_eval_toolbar_005faddbutton_005f0 = _jspx_th_toolbar_005faddbutton_005f0.doStartTag();
        if (_jspx_th_toolbar_005faddbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
        return false;
    }

    /**
     * Includes its body, the remove-member button, only when the memberCount property of
     * DListProfileForm differs from 0. The Struts comparison is numeric when both sides parse as
     * numbers and textual otherwise, so a count of 3 shows the button and a count of 0 hides it.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag)this._005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f0.setParent((Tag)_jspx_th_cues_005ftoolbar_005f0);
        _jspx_th_logic_005fnotEqual_005f0.setName("DListProfileForm");
        _jspx_th_logic_005fnotEqual_005f0.setProperty("memberCount");
        _jspx_th_logic_005fnotEqual_005f0.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
        // SKIP_BODY here is the equal case of the comparison; nothing is written and only doEndTag
        // runs.
        if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (this._jspx_meth_toolbar_005faddbutton_005f1(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
            } while (_jspx_th_logic_005fnotEqual_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
        return false;
    }

    /**
     * Remove-member button linking to OnRemoveMember. Its parent is the notEqual handler, not the
     * toolbar, so code in the button that needs the toolbar has to climb past the condition tag,
     * for example with findAncestorWithClass. It shares the three-attribute pool with the two add
     * buttons.
     */
    private boolean _jspx_meth_toolbar_005faddbutton_005f1(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        AddButtonTag _jspx_th_toolbar_005faddbutton_005f1 = (AddButtonTag)this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.get(AddButtonTag.class);
        _jspx_th_toolbar_005faddbutton_005f1.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005faddbutton_005f1.setParent((Tag)_jspx_th_logic_005fnotEqual_005f0);
        _jspx_th_toolbar_005faddbutton_005f1.setKey("dlist.del.member");
        _jspx_th_toolbar_005faddbutton_005f1.setLink("javascript:OnRemoveMember();");
        _jspx_th_toolbar_005faddbutton_005f1.setSrcKey("image.remove.member");
        int _jspx_eval_toolbar_005faddbutton_005f1 = _jspx_th_toolbar_005faddbutton_005f1.doStartTag();
        if (_jspx_th_toolbar_005faddbutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f1);
        return false;
    }

    /**
     * Add-non-subscriber button; it reuses the add-member image key and links to
     * OnAddNonSubscriber, which opens the popup whose URL the second rewrite helper fills in.
     */
    private boolean _jspx_meth_toolbar_005faddbutton_005f2(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        AddButtonTag _jspx_th_toolbar_005faddbutton_005f2 = (AddButtonTag)this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.get(AddButtonTag.class);
        _jspx_th_toolbar_005faddbutton_005f2.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005faddbutton_005f2.setParent((Tag)_jspx_th_cues_005ftoolbar_005f0);
        _jspx_th_toolbar_005faddbutton_005f2.setKey("dlist.add.nonsubscriber");
        _jspx_th_toolbar_005faddbutton_005f2.setLink("javascript:OnAddNonSubscriber();");
        _jspx_th_toolbar_005faddbutton_005f2.setSrcKey("image.add.member");
        int _jspx_eval_toolbar_005faddbutton_005f2 = _jspx_th_toolbar_005faddbutton_005f2.doStartTag();
        if (_jspx_th_toolbar_005faddbutton_005f2.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f2);
            return true;
        }
        this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f2);
        return false;
    }

    /**
     * Cancel button with only a key: this page sets no link or image key on it, so what it renders
     * for those comes from AddButtonTag itself. It draws from the key-only pool.
     */
    private boolean _jspx_meth_toolbar_005faddbutton_005f3(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        AddButtonTag _jspx_th_toolbar_005faddbutton_005f3 = (AddButtonTag)this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.get(AddButtonTag.class);
        _jspx_th_toolbar_005faddbutton_005f3.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005faddbutton_005f3.setParent((Tag)_jspx_th_cues_005ftoolbar_005f0);
        _jspx_th_toolbar_005faddbutton_005f3.setKey("globalcancel");
        int _jspx_eval_toolbar_005faddbutton_005f3 = _jspx_th_toolbar_005faddbutton_005f3.doStartTag();
        if (_jspx_th_toolbar_005faddbutton_005f3.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f3);
            return true;
        }
        this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f3);
        return false;
    }

    /**
     * Writes the URL for the member-search popup into the script's string literal. The page
     * attribute is a path within the application, and the rewrite tag puts the context path in
     * front, so with the application at /app the output starts with /app/SA/FindDListMember.do.
     * The parent is null because the tag sits in template text, outside any custom tag.
     */
    private boolean _jspx_meth_html_005frewrite_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RewriteTag _jspx_th_html_005frewrite_005f0 = (RewriteTag)this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.get(RewriteTag.class);
        _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005frewrite_005f0.setParent(null);
        _jspx_th_html_005frewrite_005f0.setPage("/SA/FindDListMember.do?submitType=RECONFIGURE-PRIVATE_LIST_MEMBERS");
        int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
        if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_html_005frewrite_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_html_005frewrite_005f0);
        return false;
    }

    /**
     * Same as the first rewrite helper, for the non-subscriber popup that OnAddNonSubscriber
     * opens; its URL fills the string literal in that function.
     */
    private boolean _jspx_meth_html_005frewrite_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        RewriteTag _jspx_th_html_005frewrite_005f1 = (RewriteTag)this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.get(RewriteTag.class);
        _jspx_th_html_005frewrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005frewrite_005f1.setParent(null);
        _jspx_th_html_005frewrite_005f1.setPage("/entity/AddNonSubscriber.do?");
        int _jspx_eval_html_005frewrite_005f1 = _jspx_th_html_005frewrite_005f1.doStartTag();
        if (_jspx_th_html_005frewrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_html_005frewrite_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_html_005frewrite_005f1);
        return false;
    }

    /**
     * Writes the text for key LBL_TLBBTNNOSELTODEL inside the quotes of the alert call in
     * OnRemoveMember, so its output becomes part of a JavaScript string.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent(null);
        _jspx_th_bean_005fmessage_005f1.setKey("LBL_TLBBTNNOSELTODEL");
        int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Checks for a request-scope attribute named refreshmainwindow. When present, it writes script
     * that runs as the page loads: it calls refreshMain on the opener window, sets the submitType
     * field of the opener's first form to RECONFIGURE and submits that form. When absent, the body
     * is skipped and the script holds only the function definitions.
     */
    private boolean _jspx_meth_logic_005fpresent_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag)this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
        _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fpresent_005f0.setParent(null);
        _jspx_th_logic_005fpresent_005f0.setScope("request");
        _jspx_th_logic_005fpresent_005f0.setName("refreshmainwindow");
        int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
        if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\nwindow.opener.refreshMain();\nwindow.opener.document.forms[0].submitType.value = 'RECONFIGURE';\nwindow.opener.doSubmit(0);\n");
            } while (_jspx_th_logic_005fpresent_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
        return false;
    }

    /**
     * Wraps the tab list in a Struts form with action /SA/PriListMembers. The form tag writes the
     * opening element in doStartTag and the closing one in doEndTag, so the table and hidden
     * fields written in between sit inside it and are submitted with it; the Struts hidden tags
     * also rely on this enclosing form to find their bean.
     */
    private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        FormTag _jspx_th_html_005fform_005f0 = (FormTag)this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(null);
        _jspx_th_html_005fform_005f0.setAction("/SA/PriListMembers");
        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (this._jspx_meth_toolbar_005ftabList_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write('\n');
            } while (_jspx_th_html_005fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
        return false;
    }

    /**
     * Renders the tab list from the editTabList property of DListProfileForm with dlist.members as
     * the active tab, and inside its body the paging table and the two hidden inputs. When the
     * body is buffered, the tag decides what to do with the buffered text.
     */
    private boolean _jspx_meth_toolbar_005ftabList_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TabListTag _jspx_th_toolbar_005ftabList_005f0 = (TabListTag)this._005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fproperty_005fname_005factiveTab.get(TabListTag.class);
        _jspx_th_toolbar_005ftabList_005f0.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_005ftabList_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);
        _jspx_th_toolbar_005ftabList_005f0.setName("DListProfileForm");
        _jspx_th_toolbar_005ftabList_005f0.setProperty("editTabList");
        _jspx_th_toolbar_005ftabList_005f0.setActiveTab("dlist.members");
        int _jspx_eval_toolbar_005ftabList_005f0 = _jspx_th_toolbar_005ftabList_005f0.doStartTag();
        if (_jspx_eval_toolbar_005ftabList_005f0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other
            // value but SKIP_BODY buffers it. After pushBody, getOut() returns the buffer, so
            // nested helpers that call getOut() write into it too.
            if (_jspx_eval_toolbar_005ftabList_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_toolbar_005ftabList_005f0.setBodyContent((BodyContent)out);
                // doInitBody runs once, after the buffer is attached and before the first pass
                // through the body.
                _jspx_th_toolbar_005ftabList_005f0.doInitBody();
            }
            do {
                out.write("\n        <br />\n        ");
                if (this._jspx_meth_util_005fPagingTable_005f0(_jspx_th_toolbar_005ftabList_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        <br />\n        ");
                if (this._jspx_meth_html_005fhidden_005f0(_jspx_th_toolbar_005ftabList_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this._jspx_meth_html_005fhidden_005f1(_jspx_th_toolbar_005ftabList_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
            } while (_jspx_th_toolbar_005ftabList_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only if a body was pushed; each pushBody needs exactly one popBody, or later
            // output from the form would keep going into this tag's buffer.
            if (_jspx_eval_toolbar_005ftabList_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_toolbar_005ftabList_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fproperty_005fname_005factiveTab.reuse(_jspx_th_toolbar_005ftabList_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005ftoolbar_005ftabList_0026_005fproperty_005fname_005factiveTab.reuse(_jspx_th_toolbar_005ftabList_005f0);
        return false;
    }

    /**
     * Renders the members table from the members property of DListProfileForm, with a page-size
     * chooser and multiple selection. Its body holds the empty-table text and four columns, in
     * written order id, type, commonName and primaryExtension. Like the tab list, it may buffer
     * its body.
     */
    private boolean _jspx_meth_util_005fPagingTable_005f0(JspTag _jspx_th_toolbar_005ftabList_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PagingTableTag _jspx_th_util_005fPagingTable_005f0 = (PagingTableTag)this._005fjspx_005ftagPool_005futil_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid.get(PagingTableTag.class);
        _jspx_th_util_005fPagingTable_005f0.setPageContext(_jspx_page_context);
        _jspx_th_util_005fPagingTable_005f0.setParent((Tag)_jspx_th_toolbar_005ftabList_005f0);
        _jspx_th_util_005fPagingTable_005f0.setId("tableData");
        _jspx_th_util_005fPagingTable_005f0.setName("DListProfileForm");
        _jspx_th_util_005fPagingTable_005f0.setProperty("members");
        _jspx_th_util_005fPagingTable_005f0.setShowPageSizeChooser(true);
        _jspx_th_util_005fPagingTable_005f0.setSelectionType("multiple");
        _jspx_th_util_005fPagingTable_005f0.setSelectionTypeValues("key");
        // Renaming rowsCheck here requires the same change in the OnRemoveMember script, which
        // reads document.forms[0].rowsCheck.
        _jspx_th_util_005fPagingTable_005f0.setSelectionTypeProperty("rowsCheck");
        int _jspx_eval_util_005fPagingTable_005f0 = _jspx_th_util_005fPagingTable_005f0.doStartTag();
        if (_jspx_eval_util_005fPagingTable_005f0 != Tag.SKIP_BODY) {
            // Same buffering rule as in the tab list: anything but EVAL_BODY_INCLUDE and SKIP_BODY
            // gives the tag a BodyContent, which the child helpers then write into through
            // getOut().
            if (_jspx_eval_util_005fPagingTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_util_005fPagingTable_005f0.setBodyContent((BodyContent)out);
                _jspx_th_util_005fPagingTable_005f0.doInitBody();
            }
            do {
                out.write("\n            ");
                if (this._jspx_meth_util_005fTableEmptyContent_005f0(_jspx_th_util_005fPagingTable_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (this._jspx_meth_util_005fTableColumn_005f0(_jspx_th_util_005fPagingTable_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (this._jspx_meth_util_005fTableColumn_005f1(_jspx_th_util_005fPagingTable_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (this._jspx_meth_util_005fTableColumn_005f2(_jspx_th_util_005fPagingTable_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
                if (this._jspx_meth_util_005fTableColumn_005f3(_jspx_th_util_005fPagingTable_005f0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
            } while (_jspx_th_util_005fPagingTable_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pairs with the pushBody above; skipped when the body went straight to the enclosing
            // writer.
            if (_jspx_eval_util_005fPagingTable_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_util_005fPagingTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005futil_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid.reuse(_jspx_th_util_005fPagingTable_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005futil_005fPagingTable_0026_005fshowPageSizeChooser_005fselectionTypeValues_005fselectionTypeProperty_005fselectionType_005fproperty_005fname_005fid.reuse(_jspx_th_util_005fPagingTable_005f0);
        return false;
    }

    /**
     * Wraps the text for key oplist.edit.nomembers; whether and where that text appears is up to
     * TableEmptyContentTag and its paging-table parent.
     */
    private boolean _jspx_meth_util_005fTableEmptyContent_005f0(JspTag _jspx_th_util_005fPagingTable_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TableEmptyContentTag _jspx_th_util_005fTableEmptyContent_005f0 = (TableEmptyContentTag)this._005fjspx_005ftagPool_005futil_005fTableEmptyContent.get(TableEmptyContentTag.class);
        _jspx_th_util_005fTableEmptyContent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_util_005fTableEmptyContent_005f0.setParent((Tag)_jspx_th_util_005fPagingTable_005f0);
        int _jspx_eval_util_005fTableEmptyContent_005f0 = _jspx_th_util_005fTableEmptyContent_005f0.doStartTag();
        if (_jspx_eval_util_005fTableEmptyContent_005f0 != Tag.SKIP_BODY) {
            do {
                if (this._jspx_meth_bean_005fmessage_005f2(_jspx_th_util_005fTableEmptyContent_005f0, _jspx_page_context)) {
                    return true;
                }
            } while (_jspx_th_util_005fTableEmptyContent_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_util_005fTableEmptyContent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005futil_005fTableEmptyContent.reuse(_jspx_th_util_005fTableEmptyContent_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005futil_005fTableEmptyContent.reuse(_jspx_th_util_005fTableEmptyContent_005f0);
        return false;
    }

    /**
     * Writes the message for key oplist.edit.nomembers as the body of the empty-content tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_util_005fTableEmptyContent_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f2.setParent((Tag)_jspx_th_util_005fTableEmptyContent_005f0);
        _jspx_th_bean_005fmessage_005f2.setKey("oplist.edit.nomembers");
        int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
        return false;
    }

    /**
     * Sortable column for the id property of each row, headed by the message key dlist.memberid.
     * It has no body, so it uses the bodiless column pool.
     */
    private boolean _jspx_meth_util_005fTableColumn_005f0(JspTag _jspx_th_util_005fPagingTable_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TableColumnTag _jspx_th_util_005fTableColumn_005f0 = (TableColumnTag)this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.get(TableColumnTag.class);
        _jspx_th_util_005fTableColumn_005f0.setPageContext(_jspx_page_context);
        _jspx_th_util_005fTableColumn_005f0.setParent((Tag)_jspx_th_util_005fPagingTable_005f0);
        _jspx_th_util_005fTableColumn_005f0.setSort(true);
        _jspx_th_util_005fTableColumn_005f0.setProperty("id");
        _jspx_th_util_005fTableColumn_005f0.setHeaderKey("dlist.memberid");
        int _jspx_eval_util_005fTableColumn_005f0 = _jspx_th_util_005fTableColumn_005f0.doStartTag();
        if (_jspx_th_util_005fTableColumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_util_005fTableColumn_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_util_005fTableColumn_005f0);
        return false;
    }

    /**
     * Sortable, centered column for the type property, headed by backup.type. Unlike the other
     * columns it has a body, an entity-type tag, so the column may buffer it the same way the
     * table and tab list do.
     */
    private boolean _jspx_meth_util_005fTableColumn_005f1(JspTag _jspx_th_util_005fPagingTable_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TableColumnTag _jspx_th_util_005fTableColumn_005f1 = (TableColumnTag)this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign.get(TableColumnTag.class);
        _jspx_th_util_005fTableColumn_005f1.setPageContext(_jspx_page_context);
        _jspx_th_util_005fTableColumn_005f1.setParent((Tag)_jspx_th_util_005fPagingTable_005f0);
        _jspx_th_util_005fTableColumn_005f1.setSort(true);
        _jspx_th_util_005fTableColumn_005f1.setProperty("type");
        _jspx_th_util_005fTableColumn_005f1.setAlign("center");
        _jspx_th_util_005fTableColumn_005f1.setHeaderKey("backup.type");
        int _jspx_eval_util_005fTableColumn_005f1 = _jspx_th_util_005fTableColumn_005f1.doStartTag();
        if (_jspx_eval_util_005fTableColumn_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_util_005fTableColumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_util_005fTableColumn_005f1.setBodyContent((BodyContent)out);
                _jspx_th_util_005fTableColumn_005f1.doInitBody();
            }
            do {
                out.write("\n                ");
                // The entity-type tag gets this column as its parent, so it can reach the column
                // and, above it, the table through getParent.
                if (this._jspx_meth_util_005faesopEntityType_005f0(_jspx_th_util_005fTableColumn_005f1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            ");
            } while (_jspx_th_util_005fTableColumn_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_util_005fTableColumn_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_util_005fTableColumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign.reuse(_jspx_th_util_005fTableColumn_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005falign.reuse(_jspx_th_util_005fTableColumn_005f1);
        return false;
    }

    /**
     * Runs the entity-type tag with no attributes; its only inputs from this page are the page
     * context and its parent, the type column, so anything it shows comes from what it reads
     * through those.
     */
    private boolean _jspx_meth_util_005faesopEntityType_005f0(JspTag _jspx_th_util_005fTableColumn_005f1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        AesopEntityTypeTag _jspx_th_util_005faesopEntityType_005f0 = (AesopEntityTypeTag)this._005fjspx_005ftagPool_005futil_005faesopEntityType_005fnobody.get(AesopEntityTypeTag.class);
        _jspx_th_util_005faesopEntityType_005f0.setPageContext(_jspx_page_context);
        _jspx_th_util_005faesopEntityType_005f0.setParent((Tag)_jspx_th_util_005fTableColumn_005f1);
        int _jspx_eval_util_005faesopEntityType_005f0 = _jspx_th_util_005faesopEntityType_005f0.doStartTag();
        if (_jspx_th_util_005faesopEntityType_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005futil_005faesopEntityType_005fnobody.reuse(_jspx_th_util_005faesopEntityType_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005futil_005faesopEntityType_005fnobody.reuse(_jspx_th_util_005faesopEntityType_005f0);
        return false;
    }

    /**
     * Sortable column for commonName with header key LBL_GENFNDNAMEDES.
     */
    private boolean _jspx_meth_util_005fTableColumn_005f2(JspTag _jspx_th_util_005fPagingTable_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TableColumnTag _jspx_th_util_005fTableColumn_005f2 = (TableColumnTag)this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.get(TableColumnTag.class);
        _jspx_th_util_005fTableColumn_005f2.setPageContext(_jspx_page_context);
        _jspx_th_util_005fTableColumn_005f2.setParent((Tag)_jspx_th_util_005fPagingTable_005f0);
        _jspx_th_util_005fTableColumn_005f2.setSort(true);
        _jspx_th_util_005fTableColumn_005f2.setProperty("commonName");
        _jspx_th_util_005fTableColumn_005f2.setHeaderKey("LBL_GENFNDNAMEDES");
        int _jspx_eval_util_005fTableColumn_005f2 = _jspx_th_util_005fTableColumn_005f2.doStartTag();
        if (_jspx_th_util_005fTableColumn_005f2.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_util_005fTableColumn_005f2);
            return true;
        }
        this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_util_005fTableColumn_005f2);
        return false;
    }

    /**
     * Sortable column for primaryExtension with header key dlist.number, the last column in the
     * table body.
     */
    private boolean _jspx_meth_util_005fTableColumn_005f3(JspTag _jspx_th_util_005fPagingTable_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TableColumnTag _jspx_th_util_005fTableColumn_005f3 = (TableColumnTag)this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.get(TableColumnTag.class);
        _jspx_th_util_005fTableColumn_005f3.setPageContext(_jspx_page_context);
        _jspx_th_util_005fTableColumn_005f3.setParent((Tag)_jspx_th_util_005fPagingTable_005f0);
        _jspx_th_util_005fTableColumn_005f3.setSort(true);
        _jspx_th_util_005fTableColumn_005f3.setProperty("primaryExtension");
        _jspx_th_util_005fTableColumn_005f3.setHeaderKey("dlist.number");
        int _jspx_eval_util_005fTableColumn_005f3 = _jspx_th_util_005fTableColumn_005f3.doStartTag();
        if (_jspx_th_util_005fTableColumn_005f3.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_util_005fTableColumn_005f3);
            return true;
        }
        this._005fjspx_005ftagPool_005futil_005fTableColumn_0026_005fsort_005fproperty_005fheaderKey_005fnobody.reuse(_jspx_th_util_005fTableColumn_005f3);
        return false;
    }

    /**
     * Renders the hidden input submitType that the script sets to NONSUB, REMOVEMEMBER or
     * ADDMEMBERS before calling doSubmit. Because a value attribute is set, the input takes that
     * value rather than the bean's submitType property.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_toolbar_005ftabList_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag)this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag)_jspx_th_toolbar_005ftabList_005f0);
        _jspx_th_html_005fhidden_005f0.setProperty("submitType");
        _jspx_th_html_005fhidden_005f0.setValue("");
        int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Renders the hidden input hiddenAddEntities, which OnSelectNonSubscriber and
     * OnSelectMembersCallback fill before submitting; it uses the same pool and attribute set as
     * the submitType field.
     */
    private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_th_toolbar_005ftabList_005f0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag)this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f1.setParent((Tag)_jspx_th_toolbar_005ftabList_005f0);
        _jspx_th_html_005fhidden_005f1.setProperty("hiddenAddEntities");
        _jspx_th_html_005fhidden_005f1.setValue("");
        int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
        if (_jspx_th_html_005fhidden_005f1.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
        return false;
    }
}
