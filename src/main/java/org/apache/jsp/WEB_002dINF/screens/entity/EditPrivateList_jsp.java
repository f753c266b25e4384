/*
 * Renders the page for editing a private distribution list: a title line, a toolbar with save and
 * cancel buttons, a shared included fragment with some page script, and a form posting to
 * /SA/PriListProfile that shows name, number and description fields inside a tab list. _jspService
 * writes the static markup and calls one private helper per tag. Each helper takes a handler from
 * a pool set up in _jspInit, sets its parent and attributes, runs the start, body and end cycle,
 * and returns the handler to the pool. A helper returns true when a tag's doEndTag asks to skip
 * the rest of the page, and every caller then returns at once, so that signal climbs back to
 * _jspService and stops all further output. The pools last for the servlet's life and are released
 * in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.aesop.gui.taglibs.TabListTag;
import com.cisco.taglib.ui.ContentTitleTag;
import com.cisco.taglib.ui.ToolbarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet for one page; JspSourceDependent lets the container ask getDependants for the files this
 * page depends on.
 */
public final class EditPrivateList_jsp extends HttpJspBase
					implements JspSourceDependent {


    /**
     * One factory shared by every instance; it hands out and takes back the PageContext for each
     * request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * One handler pool per distinct tag and attribute set; this one is shared by the four
     * bean:message helpers, which take and return handlers one after another.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_contenttitle_text;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addbutton_key;
    /**
     * Both add-button helpers share the pool above this line, and the toolbar handler comes from
     * its own pool; the buttons' handlers go back to their pool before the toolbar's doAfterBody
     * runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_toolbar;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_tablist_property_name_activeTab;
    /**
     * Shared by the three text-field helpers; each one takes a handler, sets all five attributes
     * again and hands it back, so settings from one field never carry into the next.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served, because every helper dereferences these pool fields,
     * which stay null until this point.
     */
    public void _jspInit() {
        _jspx_tagPool_org_apache_struts_taglib_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_contenttitle_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_addbutton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_aesop_tablist_property_name_activeTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context tied to this servlet's
        // ServletContext.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Read from a servlet context attribute keyed by the class name; getAttribute yields null
        // when the container has not stored one.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers each pool still holds; a request served after this would reuse
     * released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_org_apache_struts_taglib_bean_message_key.release();
        _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.release();
        _jspx_tagPool_aesop_contenttitle_text.release();
        _jspx_tagPool_aesop_addbutton_key.release();
        _jspx_tagPool_aesop_toolbar.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_aesop_tablist_property_name_activeTab.release();
        _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.release();
        _jspx_tagPool_html_hidden_value_property.release();
    }

    /**
     * Runs once per request on a shared instance, so all per-request state is kept in locals; only
     * the pools and factories are fields.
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
            // Set before the page context is obtained and before any output, so the header is in
            // place before the buffer can flush.
            response.setContentType("text/html");
            // Arguments are no error page URL, a session is needed, an 8192-byte buffer, and
            // auto-flush on, so a full buffer is flushed instead of raising an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



            out.write("\n\n\n\n\n");
            // A true result means a tag asked to skip the page; returning here drops the rest of
            // the markup, and the finally block still releases the context.
            if (_jspx_meth_aesop_contenttitle_text_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_aesop_toolbar_0(_jspx_page_context))
                return;
            out.write("\n<br /><br />\n");
            // The fragment is resolved relative to this page, and the true flag flushes the
            // buffered output first, so the title and toolbar reach the client before the
            // fragment's output.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "AddListCommon.jsp", out, true);
            // This page writes no opening script tag, yet this text ends with one closing tag, so
            // the script statements here depend on the included fragment's output being left
            // inside a script element; the help page name is assigned here for that page script.
            out.write("\nwindow.resizeTo(600, 520);\nhelpPage = 'displaying_or_modifying_a_private_distribution_list.html';\n</script>\n<div class='FndnContent'>\n");
            if (_jspx_meth_html_form_action_0(_jspx_page_context))
                return;
            out.write("\n</div>\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or include asks to stop quietly, so it is dropped
            // without error handling; any other throwable goes to the page's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to
                // discard; otherwise partial markup is cleared so error output does not follow
                // half a page.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // Only when a page context was obtained; handlePageException forwards to a
                // configured error page or rethrows.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a skip-page signal, so the
            // context always goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Builds the title from its body: the message for dlist.pri.edit.title, then " - ", then the
     * list name read from DListProfileForm. For a list named Sales the body writes the resolved
     * message followed by " - Sales".
     */
    private boolean _jspx_meth_aesop_contenttitle_text_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  cues:contenttitle
        ContentTitleTag _jspx_th_aesop_contenttitle_text_0 = (ContentTitleTag) _jspx_tagPool_aesop_contenttitle_text.get(ContentTitleTag.class);
        _jspx_th_aesop_contenttitle_text_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_contenttitle_text_0.setParent(null);
        // The text attribute is set to an empty string; the visible title text comes only from the
        // body below.
        _jspx_th_aesop_contenttitle_text_0.setText("");
        int _jspx_eval_aesop_contenttitle_text_0 = _jspx_th_aesop_contenttitle_text_0.doStartTag();
        // No body buffer is pushed here, so the body writes straight to the current writer; the
        // loop repeats the whole body for as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_aesop_contenttitle_text_0 != Tag.SKIP_BODY) {
            do {
                // Child helpers get this handler as their parent so they can find it; a true
                // result means skip the page, and this method returns at once without handing its
                // own handler back.
                if (_jspx_meth_bean_message_0(_jspx_th_aesop_contenttitle_text_0, _jspx_page_context))
                    return true;
                out.write(' ');
                out.write('-');
                out.write(' ');
                if (_jspx_meth_bean_write_0(_jspx_th_aesop_contenttitle_text_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_aesop_contenttitle_text_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler is returned to the pool on both paths; if a tag method throws, neither reuse
        // line runs and the handler is not returned.
        if (_jspx_th_aesop_contenttitle_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_contenttitle_text.reuse(_jspx_th_aesop_contenttitle_text_0);
            return true;
        }
        _jspx_tagPool_aesop_contenttitle_text.reuse(_jspx_th_aesop_contenttitle_text_0);
        return false;
    }

    /**
     * Writes the localized text for key dlist.pri.edit.title inside the title; there is no body,
     * so the doStartTag result is not used.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_aesop_contenttitle_text_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_aesop_contenttitle_text_0);
        _jspx_th_bean_message_0.setKey("dlist.pri.edit.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the name property of the bean DListProfileForm found in page, request, session or
     * application scope. With the Struts defaults used here the value is HTML-filtered and a
     * missing bean raises a JspException, which ends in _jspService's catch block.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_aesop_contenttitle_text_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_aesop_contenttitle_text_0);
        _jspx_th_bean_write_0.setName("DListProfileForm");
        _jspx_th_bean_write_0.setProperty("name");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_org_apache_struts_taglib_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Renders the toolbar whose body holds two buttons, save then globalcancel, each on its own
     * line; the order of the calls sets their order in the markup.
     */
    private boolean _jspx_meth_aesop_toolbar_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  cues:toolbar
        ToolbarTag _jspx_th_aesop_toolbar_0 = (ToolbarTag) _jspx_tagPool_aesop_toolbar.get(ToolbarTag.class);
        _jspx_th_aesop_toolbar_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_toolbar_0.setParent(null);
        int _jspx_eval_aesop_toolbar_0 = _jspx_th_aesop_toolbar_0.doStartTag();
        if (_jspx_eval_aesop_toolbar_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_aesop_addbutton_0(_jspx_th_aesop_toolbar_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_aesop_addbutton_1(_jspx_th_aesop_toolbar_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_aesop_toolbar_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_aesop_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_toolbar.reuse(_jspx_th_aesop_toolbar_0);
            return true;
        }
        _jspx_tagPool_aesop_toolbar.reuse(_jspx_th_aesop_toolbar_0);
        return false;
    }

    /**
     * Button for resource key save; like its sibling it has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jspx_meth_aesop_addbutton_0(JspTag _jspx_th_aesop_toolbar_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        AddButtonTag _jspx_th_aesop_addbutton_0 = (AddButtonTag) _jspx_tagPool_aesop_addbutton_key.get(AddButtonTag.class);
        _jspx_th_aesop_addbutton_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_addbutton_0.setParent((Tag) _jspx_th_aesop_toolbar_0);
        _jspx_th_aesop_addbutton_0.setKey("save");
        int _jspx_eval_aesop_addbutton_0 = _jspx_th_aesop_addbutton_0.doStartTag();
        if (_jspx_th_aesop_addbutton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_addbutton_key.reuse(_jspx_th_aesop_addbutton_0);
            return true;
        }
        _jspx_tagPool_aesop_addbutton_key.reuse(_jspx_th_aesop_addbutton_0);
        return false;
    }

    /**
     * Same as the save button but with key globalcancel; it can receive the very handler the save
     * button just returned to the shared pool.
     */
    private boolean _jspx_meth_aesop_addbutton_1(JspTag _jspx_th_aesop_toolbar_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        AddButtonTag _jspx_th_aesop_addbutton_1 = (AddButtonTag) _jspx_tagPool_aesop_addbutton_key.get(AddButtonTag.class);
        _jspx_th_aesop_addbutton_1.setPageContext(_jspx_page_context);
        _jspx_th_aesop_addbutton_1.setParent((Tag) _jspx_th_aesop_toolbar_0);
        _jspx_th_aesop_addbutton_1.setKey("globalcancel");
        int _jspx_eval_aesop_addbutton_1 = _jspx_th_aesop_addbutton_1.doStartTag();
        if (_jspx_th_aesop_addbutton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_addbutton_key.reuse(_jspx_th_aesop_addbutton_1);
            return true;
        }
        _jspx_tagPool_aesop_addbutton_key.reuse(_jspx_th_aesop_addbutton_1);
        return false;
    }

    /**
     * Opens a Struts form whose action /SA/PriListProfile is matched against the action mappings,
     * which also decides the form bean that the inner fields read their values from. The form body
     * holds only the tab list.
     */
    private boolean _jspx_meth_html_form_action_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/SA/PriListProfile");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_aesop_tablist_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The loop ends unless doAfterBody asks for EVAL_BODY_AGAIN; the closing form
                // markup comes from doEndTag.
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
     * Tab list bound to the editTabList property of DListProfileForm, with tab user.profile marked
     * active. Its body is the table of labelled fields plus the hidden submitType field. This is
     * the one helper here that supports a buffered body.
     */
    private boolean _jspx_meth_aesop_tablist_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:tabList
        TabListTag _jspx_th_aesop_tablist_0 = (TabListTag) _jspx_tagPool_aesop_tablist_property_name_activeTab.get(TabListTag.class);
        _jspx_th_aesop_tablist_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_tablist_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_aesop_tablist_0.setName("DListProfileForm");
        _jspx_th_aesop_tablist_0.setProperty("editTabList");
        _jspx_th_aesop_tablist_0.setActiveTab("user.profile");
        int _jspx_eval_aesop_tablist_0 = _jspx_th_aesop_tablist_0.doStartTag();
        if (_jspx_eval_aesop_tablist_0 != Tag.SKIP_BODY) {
            // When doStartTag asks for buffering instead of EVAL_BODY_INCLUDE, a BodyContent is
            // pushed; the nested helpers fetch their writer from pageContext.getOut, so all the
            // field markup goes into that buffer and the tag decides in doEndTag how to emit it.
            if (_jspx_eval_aesop_tablist_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_aesop_tablist_0.setBodyContent((BodyContent) out);
                _jspx_th_aesop_tablist_0.doInitBody();
            }
            do {
                // Each row pairs a label cell with class ProfileTable and an input cell; the label
                // helpers write the text and this method adds the colon after each one.
                out.write("\n        <br />\n        <table CELLPADDING='1' CELLSPACING='0'>\n            <tr>\n                <td class='ProfileTable' nowrap>");
                if (_jspx_meth_bean_message_1(_jspx_th_aesop_tablist_0, _jspx_page_context))
                    return true;
                out.write(":</td>\n                <td>");
                if (_jspx_meth_html_text_0(_jspx_th_aesop_tablist_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            </tr>            \n            <tr>\n                <td class='ProfileTable'>");
                if (_jspx_meth_bean_message_2(_jspx_th_aesop_tablist_0, _jspx_page_context))
                    return true;
                out.write(":</td>\n                <td>");
                if (_jspx_meth_html_text_1(_jspx_th_aesop_tablist_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            </tr>\n            <tr>\n                <td class='ProfileTable'>");
                if (_jspx_meth_bean_message_3(_jspx_th_aesop_tablist_0, _jspx_page_context))
                    return true;
                out.write(":</td>\n                <td>");
                if (_jspx_meth_html_text_2(_jspx_th_aesop_tablist_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            </tr>            \n        </table>\n        <br />\n        ");
                // The hidden field comes after the table but still inside the tab body, so it is
                // buffered with the fields when buffering is in effect.
                if (_jspx_meth_html_hidden_0(_jspx_th_aesop_tablist_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_aesop_tablist_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above, using the same test, so the writer stack is
            // back where it was before doEndTag runs.
            if (_jspx_eval_aesop_tablist_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_aesop_tablist_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_tablist_property_name_activeTab.reuse(_jspx_th_aesop_tablist_0);
            return true;
        }
        _jspx_tagPool_aesop_tablist_property_name_activeTab.reuse(_jspx_th_aesop_tablist_0);
        return false;
    }

    /**
     * Label text for key dlist.name, written inside the first label cell.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_aesop_tablist_0);
        _jspx_th_bean_message_1.setKey("dlist.name");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Text input for the form bean's name property: at most 64 characters in a 40-column box, and
     * every key release or change calls setPageDirty in the page script.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_aesop_tablist_0);
        // Struts fills the input's value from this property of the form bean linked to the
        // enclosing form.
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setMaxlength("64");
        _jspx_th_html_text_0.setSize("40");
        _jspx_th_html_text_0.setOnkeyup("javascript:setPageDirty();");
        _jspx_th_html_text_0.setOnchange("javascript:setPageDirty();");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Label text for key dlist.number, for the row holding the number field.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_aesop_tablist_0);
        _jspx_th_bean_message_2.setKey("dlist.number");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Number field. It keeps width 40 and accepts up to 30 characters (maxlength 30), and each
     * edit calls onEditNumber with the field.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
            throws Throwable {
        // Unlike the name and description fields, both events here pass the input itself to the
        // page script instead of calling setPageDirty.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_aesop_tablist_0);
        _jspx_th_html_text_1.setProperty("number");
        _jspx_th_html_text_1.setMaxlength("30");
        _jspx_th_html_text_1.setSize("40");
        _jspx_th_html_text_1.setOnkeyup("javascript:onEditNumber(this);");
        _jspx_th_html_text_1.setOnchange("javascript:onEditNumber(this);");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_1);
            return true;
        }
        _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Label text for key base.description.optional in the last row.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_org_apache_struts_taglib_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_aesop_tablist_0);
        _jspx_th_bean_message_3.setKey("base.description.optional");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_org_apache_struts_taglib_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Text input for the description property; same limits and handlers as the name field, 64
     * characters in 40 columns with setPageDirty on each key release or change.
     */
    private boolean _jspx_meth_html_text_2(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_aesop_tablist_0);
        _jspx_th_html_text_2.setProperty("description");
        _jspx_th_html_text_2.setMaxlength("64");
        _jspx_th_html_text_2.setSize("40");
        _jspx_th_html_text_2.setOnkeyup("javascript:setPageDirty();");
        _jspx_th_html_text_2.setOnchange("javascript:setPageDirty();");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_2);
            return true;
        }
        _jspx_tagPool_html_text_size_property_maxlength_onkeyup_onchange.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Hidden input named submitType inside the tab body.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_aesop_tablist_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_aesop_tablist_0);
        _jspx_th_html_hidden_0.setProperty("submitType");
        // An explicit value makes the tag render this value instead of reading submitType from the
        // form bean.
        _jspx_th_html_hidden_0.setValue("");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }
}
