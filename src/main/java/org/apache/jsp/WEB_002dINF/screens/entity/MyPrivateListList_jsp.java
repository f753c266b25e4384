/*
 * Writes an HTML page that lists distribution-list rows and lets the user add or delete them. The
 * output starts with a script block that defines add and delete handlers, then a toolbar and a
 * form. Inside the form, the page shows either a "none" message or a paging table with
 * multi-select checkboxes, followed by a hidden submitType field. _jspService writes the static
 * text and calls one private helper per tag in document order; nested tags are handled by helpers
 * that receive the parent tag. Every helper returns true when a tag asked to skip the rest of the
 * page, and each caller then returns at once. Tag handlers are borrowed from pools that _jspInit
 * creates and _jspDestroy releases.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The servlet lifecycle runs _jspInit once before any request, _jspService once per request, and
 * _jspDestroy once at shutdown. The pool fields are shared by all concurrent requests, while every
 * other piece of state lives in locals or the PageContext.
 */
public final class MyPrivateListList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all instances; it hands out and takes back the PageContext in _jspService and
     * supplies the EL expression factory in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
            .getDefaultFactory();

    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool serves one tag with one fixed attribute set. The handler is taken with get and
     * handed back with reuse so it can serve later requests. This pool serves the two rewrite
     * tags, _0 and _1.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
    /**
     * Shared by the three message tags: the alert text, the confirm text and the "none" message.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
    /**
     * Serves both toolbar buttons, the add button and the conditional delete button.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar_add_button;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesoptag_table_pagingTable;
    /**
     * Both this pool and _jspx_tagPool_aesoptag_tc hand out TableColumnTag handlers. This one
     * serves only the sort-header column, which has a body. The other serves the three columns
     * that have no body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesoptag_tc_sortHeader;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesoptag_tc;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value;

    /**
     * Fetched once in _jspInit; none of the methods shown read it afterwards.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from the servlet-context attribute keyed by the class name, so it is null when no such
     * attribute was set. The methods shown do not use it.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static dependants list, which this class leaves null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from the servlet config. This must happen before the first _jspService
     * call, because each helper dereferences its pool without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_toolbar_add_button = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesoptag_table_pagingTable = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesoptag_tc_sortHeader = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesoptag_tc = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // The JSP application context for this servlet context supplies the EL expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext()
                .getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit, in the same order. Once this has run, no helper may
     * be called again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_cues_toolbar.release();
        _jspx_tagPool_toolbar_add_button.release();
        _jspx_tagPool_logic_present.release();
        _jspx_tagPool_form_action.release();
        _jspx_tagPool_logic_equal.release();
        _jspx_tagPool_logic_notEqual.release();
        _jspx_tagPool_aesoptag_table_pagingTable.release();
        _jspx_tagPool_aesoptag_tc_sortHeader.release();
        _jspx_tagPool_aesoptag_tc.release();
        _jspx_tagPool_html_hidden_value.release();
    }

    /**
     * Obtains a PageContext, then writes the script, the toolbar and the form in that order. Any
     * tag that returns SKIP_PAGE stops the method early. Errors are passed to handlePageException,
     * and the finally block releases the page context on every path.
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
            // Set before the page context and writer exist, so the header is in place before any
            // body output.
            response.setContentType("text/html");
            // The arguments are: no error-page URL, a session is needed (one is created if
            // absent), an 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The rewritten URL for AddPrivateList.do is written inside the double-quoted argument
            // of PopupSizedWindow, so OnAddDList opens that URL in a popup.
            out.write("\n\n\n\n\n\n<script>\nfunction OnAddDList() {\n    PopupSizedWindow(\"");
            if (_jspx_meth_html_rewrite_page_0(_jspx_page_context))
                return;
            // OnDelete counts the checked rowsCheck boxes in document.forms[0]. With a count of 0
            // it shows the message from _jspx_meth_bean_message_key_1 in an alert.
            out.write("\");\n}\n\nfunction OnDelete() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
            if (_jspx_meth_bean_message_key_1(_jspx_page_context))
                return;
            // The confirm text from _jspx_meth_bean_message_key_2 lands inside a single-quoted
            // JavaScript string.
            out.write("');\n    } else {\n        if (confirm('");
            if (_jspx_meth_bean_message_key_2(_jspx_page_context))
                return;
            // On confirmation the script sets the submitType field, which
            // _jspx_meth_html_hidden_value_0 writes inside the form, to DELETE and then calls
            // doSubmit(0). Renaming or removing that hidden field breaks this script. helpPage
            // names the help file for this screen.
            out.write("')) {\n            document.forms[0].submitType.value = 'DELETE';\n            doSubmit(0);\n        }\n    }\n}\n\nhelpPage = 'viewing_a_list_of_private_distribution_lists.html';\n</script>\n    ");
            // The toolbar is written before the form, and the script addresses document.forms[0].
            // The form written by _jspx_meth_form_form_0 is therefore expected to be the first
            // form in the document.
            if (_jspx_meth_cues_toolbar_0(_jspx_page_context))
                return;
            out.write("\n    <br /><br />\n        ");
            if (_jspx_meth_form_form_0(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException only means a tag ended the page, so nothing more is done for it.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Output still in the buffer is discarded so an error page does not follow half a
                // page. If the buffer was already flushed, clearBuffer throws IOException, which
                // is ignored here.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // handlePageException forwards to the configured error page or rethrows the
                // exception wrapped as needed.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on early returns too, so the PageContext obtained above is always given back to
            // the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the context-relative URL of AddPrivateList.do, with submitType=RECONFIGURE, using the
     * Struts rewrite tag. The tag has no body, so only doStartTag and doEndTag are called. The
     * method returns true only when doEndTag yields SKIP_PAGE, and the handler goes back to the
     * pool on either path.
     */
    private boolean _jspx_meth_html_rewrite_page_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
                .get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_page_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_page_0.setParent(null);
        _jspx_th_html_rewrite_page_0.setPage("/SA/AddPrivateList.do?submitType=RECONFIGURE");
        int _jspx_eval_html_rewrite_page_0 = _jspx_th_html_rewrite_page_0.doStartTag();
        if (_jspx_th_html_rewrite_page_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_0);
            return true;
        }
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_0);
        return false;
    }

    /**
     * Writes the resource message for key LBL_TLBBTNNOSELTODEL as plain text; _jspService places
     * it inside the alert call.
     */
    private boolean _jspx_meth_bean_message_key_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_1.setParent(null);
        _jspx_th_bean_message_key_1.setKey("LBL_TLBBTNNOSELTODEL");
        int _jspx_eval_bean_message_key_1 = _jspx_th_bean_message_key_1.doStartTag();
        if (_jspx_th_bean_message_key_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_1);
        return false;
    }

    /**
     * Writes the resource message for key dlist.del.caution, which becomes the question in the
     * delete confirm dialog.
     */
    private boolean _jspx_meth_bean_message_key_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_2.setParent(null);
        _jspx_th_bean_message_key_2.setKey("dlist.del.caution");
        int _jspx_eval_bean_message_key_2 = _jspx_th_bean_message_key_2.doStartTag();
        if (_jspx_th_bean_message_key_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_2);
        return false;
    }

    /**
     * Runs the toolbar tag with the add button and, conditionally, the delete button as its body.
     * The body is written straight to the current writer, with no pushBody. It is repeated while
     * doAfterBody returns EVAL_BODY_AGAIN, and a true result from either child returns from this
     * method at once.
     */
    private boolean _jspx_meth_cues_toolbar_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.cisco.taglib.ui.ToolbarTag _jspx_th_cues_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cues_toolbar
                .get(com.cisco.taglib.ui.ToolbarTag.class);
        _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
        _jspx_th_cues_toolbar_0.setParent(null);
        int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
        if (_jspx_eval_cues_toolbar_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                if (_jspx_meth_toolbar_add_button_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_logic_present_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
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
     * Configures an add button with key adddlist. The toolbar is set as its parent so the button
     * can reach the enclosing toolbar through getParent.
     */
    private boolean _jspx_meth_toolbar_add_button_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_add_button_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_toolbar_add_button
                .get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_toolbar_add_button_0.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_add_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
        _jspx_th_toolbar_add_button_0.setKey("adddlist");
        int _jspx_eval_toolbar_add_button_0 = _jspx_th_toolbar_add_button_0.doStartTag();
        if (_jspx_th_toolbar_add_button_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_toolbar_add_button.reuse(_jspx_th_toolbar_add_button_0);
            return true;
        }
        _jspx_tagPool_toolbar_add_button.reuse(_jspx_th_toolbar_add_button_0);
        return false;
    }

    /**
     * Writes the delete button only while the request-scope attribute displaydeletebutton exists.
     * The PresentTag checks only that the attribute is present, not its value. When the attribute
     * is absent, doStartTag returns SKIP_BODY and only doEndTag runs.
     */
    private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present
                .get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cues_toolbar_0);
        _jspx_th_logic_present_0.setScope("request");
        _jspx_th_logic_present_0.setName("displaydeletebutton");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_toolbar_add_button_1(_jspx_th_logic_present_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
            return true;
        }
        _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * The same AddButtonTag class as the add button, here with key delete. Its parent is the
     * present tag, not the toolbar.
     */
    private boolean _jspx_meth_toolbar_add_button_1(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_toolbar_add_button_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_toolbar_add_button
                .get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_toolbar_add_button_1.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_add_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        _jspx_th_toolbar_add_button_1.setKey("delete");
        int _jspx_eval_toolbar_add_button_1 = _jspx_th_toolbar_add_button_1.doStartTag();
        if (_jspx_th_toolbar_add_button_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_toolbar_add_button.reuse(_jspx_th_toolbar_add_button_1);
            return true;
        }
        _jspx_tagPool_toolbar_add_button.reuse(_jspx_th_toolbar_add_button_1);
        return false;
    }

    /**
     * Writes a Struts form whose action is /SA/MyPrivateListList. Its body holds the
     * equal/not-equal pair and then the hidden submitType field. The two logic tags compare the
     * same property with the same value, so for a given selectedRowsCount one of the two branches
     * writes its body.
     */
    private boolean _jspx_meth_form_form_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.FormTag _jspx_th_form_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_action
                .get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_form_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_form_0.setParent(null);
        _jspx_th_form_form_0.setAction("/SA/MyPrivateListList");
        int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
        if (_jspx_eval_form_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("  \n        ");
                if (_jspx_meth_logic_equal_0(_jspx_th_form_form_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_logic_notEqual_0(_jspx_th_form_form_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_html_hidden_value_0(_jspx_th_form_form_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_form_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_form_action.reuse(_jspx_th_form_form_0);
            return true;
        }
        _jspx_tagPool_form_action.reuse(_jspx_th_form_form_0);
        return false;
    }

    /**
     * When selectedRowsCount of the DListProfileForm bean equals "0", writes a line break and the
     * dlist.no.private message in small bold text instead of the table.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
        _jspx_th_logic_equal_0.setName("DListProfileForm");
        _jspx_th_logic_equal_0.setProperty("selectedRowsCount");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <br><font size='2'><B>");
                if (_jspx_meth_bean_message_key_3(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("</FONT></B>\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes the dlist.no.private message inside the bold font markup opened by
     * _jspx_meth_logic_equal_0.
     */
    private boolean _jspx_meth_bean_message_key_3(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_key_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_key_3.setKey("dlist.no.private");
        int _jspx_eval_bean_message_key_3 = _jspx_th_bean_message_key_3.doStartTag();
        if (_jspx_th_bean_message_key_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_key_3);
        return false;
    }

    /**
     * When selectedRowsCount differs from "0", the body writes the paging table. This is the
     * complement of _jspx_meth_logic_equal_0.
     */
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
        _jspx_th_logic_notEqual_0.setName("DListProfileForm");
        _jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_aesoptag_table_pagingTable_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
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
     * Sets up the paging table over selectedRows of DListProfileForm with multiple selection. The
     * checkbox property rowsCheck is the name OnDelete counts, and the page-size chooser is turned
     * off. The id tableData is the page-scope name the sort-header column reads to get the current
     * row's id. The four column helpers run in this order each time the body runs.
     */
    private boolean _jspx_meth_aesoptag_table_pagingTable_0(JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aesoptag_table_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aesoptag_table_pagingTable
                .get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
        _jspx_th_aesoptag_table_pagingTable_0.setPageContext(_jspx_page_context);
        _jspx_th_aesoptag_table_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_aesoptag_table_pagingTable_0.setId("tableData");
        _jspx_th_aesoptag_table_pagingTable_0.setName("DListProfileForm");
        _jspx_th_aesoptag_table_pagingTable_0.setProperty("selectedRows");
        _jspx_th_aesoptag_table_pagingTable_0.setSelectionType("multiple");
        _jspx_th_aesoptag_table_pagingTable_0.setSelectionTypeProperty("rowsCheck");
        _jspx_th_aesoptag_table_pagingTable_0.setShowPageSizeChooser(false);
        int _jspx_eval_aesoptag_table_pagingTable_0 = _jspx_th_aesoptag_table_pagingTable_0.doStartTag();
        if (_jspx_eval_aesoptag_table_pagingTable_0 != Tag.SKIP_BODY) {
            // the tag wants its body buffered, so write into a pushed body content
            if (_jspx_eval_aesoptag_table_pagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
                // The column helpers fetch their writer with getOut(), which now returns this
                // BodyContent, so their output is collected by the table tag instead of going
                // straight to the response.
                out = pageContext.pushBody();
                _jspx_th_aesoptag_table_pagingTable_0.setBodyContent((BodyContent) out);
                _jspx_th_aesoptag_table_pagingTable_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (_jspx_meth_aesoptag_tc_sortHeader_0(_jspx_th_aesoptag_table_pagingTable_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_aesoptag_tc_0(_jspx_th_aesoptag_table_pagingTable_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_aesoptag_tc_1(_jspx_th_aesoptag_table_pagingTable_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_aesoptag_tc_2(_jspx_th_aesoptag_table_pagingTable_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                // The body, including all four columns, is run again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_aesoptag_table_pagingTable_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Matches the pushBody above. Without it, everything after the table would keep going
            // into the tag's body content rather than the page.
            if (_jspx_eval_aesoptag_table_pagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_aesoptag_table_pagingTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesoptag_table_pagingTable.reuse(_jspx_th_aesoptag_table_pagingTable_0);
            return true;
        }
        _jspx_tagPool_aesoptag_table_pagingTable.reuse(_jspx_th_aesoptag_table_pagingTable_0);
        return false;
    }

    /**
     * Sets up a sortable column for property id with header key dlist.name. Its body writes, for
     * the current row, a link whose href calls PopupSizedWindow with the PriListProfile.do URL
     * plus the row id. The link text is the same id.
     */
    private boolean _jspx_meth_aesoptag_tc_sortHeader_0(JspTag _jspx_th_aesoptag_table_pagingTable_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesoptag_tc_sortHeader_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesoptag_tc_sortHeader
                .get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_aesoptag_tc_sortHeader_0.setPageContext(_jspx_page_context);
        _jspx_th_aesoptag_tc_sortHeader_0
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesoptag_table_pagingTable_0);
        _jspx_th_aesoptag_tc_sortHeader_0.setSort(true);
        _jspx_th_aesoptag_tc_sortHeader_0.setProperty("id");
        _jspx_th_aesoptag_tc_sortHeader_0.setHeaderKey("dlist.name");
        int _jspx_eval_aesoptag_tc_sortHeader_0 = _jspx_th_aesoptag_tc_sortHeader_0.doStartTag();
        if (_jspx_eval_aesoptag_tc_sortHeader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_aesoptag_tc_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aesoptag_tc_sortHeader_0.setBodyContent((BodyContent) out);
                _jspx_th_aesoptag_tc_sortHeader_0.doInitBody();
            }
            do {
                out.write("\n                    <a  \n                    href=\"javascript:PopupSizedWindow('");
                // The rewritten URL already ends in ?submitType=RECONFIGURE, so the id is appended
                // as a second parameter with "&id=".
                if (_jspx_meth_html_rewrite_page_1(_jspx_th_aesoptag_tc_sortHeader_0, _jspx_page_context))
                    return true;
                out.write("&id=");
                // Reads property id of the page-scope attribute tableData, the name set by setId
                // on the paging table. The single string is used twice below, once URL-encoded and
                // once HTML-filtered.
                String _jspx_tableData_id = JspRuntimeLibrary.toString(
                        JspRuntimeLibrary.handleGetProperty(_jspx_page_context.getAttribute("tableData",
                                PageContext.PAGE_SCOPE), "id"));
                // The row id is URL-encoded with the response's character encoding, then each
                // percent sign is doubled, because the browser percent-decodes a javascript: URL
                // once before running it. For example, an id of "a b&c'" is written as
                // "a+b%2526c%2527" and reaches the script as "a+b%26c%27", so the apostrophe cannot
                // close the single-quoted JavaScript literal in the href.
                out.write(java.net.URLEncoder.encode(_jspx_tableData_id,
                        pageContext.getResponse().getCharacterEncoding()).replace("%", "%25"));
                out.write("');\">");
                // The link text is HTML-filtered separately, so an id such as "<x>" is shown as
                // "&lt;x&gt;". The raw id is written nowhere on the page; the encoded and filtered
                // forms are the only ones emitted.
                out.write(org.apache.struts.taglib.TagUtils.getInstance().filter(_jspx_tableData_id));
                out.write("</a> \n                ");
                int evalDoAfterBody = _jspx_th_aesoptag_tc_sortHeader_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_aesoptag_tc_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_aesoptag_tc_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesoptag_tc_sortHeader.reuse(_jspx_th_aesoptag_tc_sortHeader_0);
            return true;
        }
        _jspx_tagPool_aesoptag_tc_sortHeader.reuse(_jspx_th_aesoptag_tc_sortHeader_0);
        return false;
    }

    /**
     * Writes the context-relative URL of PriListProfile.do with submitType=RECONFIGURE. The
     * sort-header column is its parent because the URL is written inside that column's body.
     */
    private boolean _jspx_meth_html_rewrite_page_1(JspTag _jspx_th_aesoptag_tc_sortHeader_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_page_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
                .get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_page_1.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_page_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesoptag_tc_sortHeader_0);
        _jspx_th_html_rewrite_page_1.setPage("/SA/PriListProfile.do?submitType=RECONFIGURE");
        int _jspx_eval_html_rewrite_page_1 = _jspx_th_html_rewrite_page_1.doStartTag();
        if (_jspx_th_html_rewrite_page_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_1);
            return true;
        }
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_1);
        return false;
    }

    /**
     * A sortable column for primaryExtension with header key dlist.number. It has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_aesoptag_tc_0(JspTag _jspx_th_aesoptag_table_pagingTable_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesoptag_tc_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesoptag_tc
                .get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_aesoptag_tc_0.setPageContext(_jspx_page_context);
        _jspx_th_aesoptag_tc_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesoptag_table_pagingTable_0);
        _jspx_th_aesoptag_tc_0.setSort(true);
        _jspx_th_aesoptag_tc_0.setProperty("primaryExtension");
        _jspx_th_aesoptag_tc_0.setHeaderKey("dlist.number");
        int _jspx_eval_aesoptag_tc_0 = _jspx_th_aesoptag_tc_0.doStartTag();
        if (_jspx_th_aesoptag_tc_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesoptag_tc.reuse(_jspx_th_aesoptag_tc_0);
            return true;
        }
        _jspx_tagPool_aesoptag_tc.reuse(_jspx_th_aesoptag_tc_0);
        return false;
    }

    /**
     * A non-sortable column for description with header key dlist.description; like the other
     * body-less columns, only its start and end calls run.
     */
    private boolean _jspx_meth_aesoptag_tc_1(JspTag _jspx_th_aesoptag_table_pagingTable_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesoptag_tc_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesoptag_tc
                .get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_aesoptag_tc_1.setPageContext(_jspx_page_context);
        _jspx_th_aesoptag_tc_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesoptag_table_pagingTable_0);
        _jspx_th_aesoptag_tc_1.setSort(false);
        _jspx_th_aesoptag_tc_1.setProperty("description");
        _jspx_th_aesoptag_tc_1.setHeaderKey("dlist.description");
        int _jspx_eval_aesoptag_tc_1 = _jspx_th_aesoptag_tc_1.doStartTag();
        if (_jspx_th_aesoptag_tc_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesoptag_tc.reuse(_jspx_th_aesoptag_tc_1);
            return true;
        }
        _jspx_tagPool_aesoptag_tc.reuse(_jspx_th_aesoptag_tc_1);
        return false;
    }

    /**
     * A non-sortable column for memberCount with header key dlist.member.count; it is the last
     * column in the table.
     */
    private boolean _jspx_meth_aesoptag_tc_2(JspTag _jspx_th_aesoptag_table_pagingTable_0,
            PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aesoptag_tc_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aesoptag_tc
                .get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_aesoptag_tc_2.setPageContext(_jspx_page_context);
        _jspx_th_aesoptag_tc_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aesoptag_table_pagingTable_0);
        _jspx_th_aesoptag_tc_2.setSort(false);
        _jspx_th_aesoptag_tc_2.setProperty("memberCount");
        _jspx_th_aesoptag_tc_2.setHeaderKey("dlist.member.count");
        int _jspx_eval_aesoptag_tc_2 = _jspx_th_aesoptag_tc_2.doStartTag();
        if (_jspx_th_aesoptag_tc_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesoptag_tc.reuse(_jspx_th_aesoptag_tc_2);
            return true;
        }
        _jspx_tagPool_aesoptag_tc.reuse(_jspx_th_aesoptag_tc_2);
        return false;
    }

    /**
     * Writes the hidden submitType field with an empty value, so a plain submit sends submitType
     * as an empty string. OnDelete overwrites the field's value with DELETE before it calls
     * doSubmit(0).
     */
    private boolean _jspx_meth_html_hidden_value_0(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_value_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value
                .get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_value_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
        _jspx_th_html_hidden_value_0.setProperty("submitType");
        _jspx_th_html_hidden_value_0.setValue("");
        int _jspx_eval_html_hidden_value_0 = _jspx_th_html_hidden_value_0.doStartTag();
        if (_jspx_th_html_hidden_value_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_value_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_value_0);
        return false;
    }
}
