/*
 * Renders a user-search page: an inline script that checks the owner field and submits the first
 * form, a toolbar, and a form posting to /SA/OthersPrivateLists. _jspService writes the fixed
 * markup in order and hands each tag to a private helper. Each helper borrows a handler from a
 * pool, sets its parent and attributes, runs it, and returns it to the pool. A helper returns true
 * when the rest of the page must be skipped, and every caller passes that straight up. The request
 * attribute notallowed decides whether the find button and owner input appear or a no-permission
 * message does. _jspInit must fill the pools before any request, and _jspDestroy empties them.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ToolbarTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class UserFind_jsp extends HttpJspBase implements JspSourceDependent {
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   /**
    * Stays null, so getDependants reports no other source files that this page depends on.
    */
   private static List _jspx_dependants = null;
   /**
    * Each pool holds handlers of one tag class used with one set of attributes. Every use sets
    * that same set again, so no stale value survives from an earlier request. This pool serves all
    * three message tags on the page, and the notPresent pool serves both notPresent tags.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftoolbar;
   private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname;
   private TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody;
   private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
   private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
   private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody;
   /**
    * Set in _jspInit from the JSP application context of this servlet's context.
    */
   private ExpressionFactory _el_expressionfactory;
   /**
    * Read in _jspInit from the servlet context attribute named after the AnnotationProcessor
    * class; it is null if no such attribute was stored.
    */
   private AnnotationProcessor _jsp_annotationprocessor;

   public Object getDependants() {
      return _jspx_dependants;
   }

   /**
    * Runs once before any request; until it does, every pool field is null and the first tag
    * helper would fail with a NullPointerException.
    */
   public void _jspInit() {
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fcues_005ftoolbar = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      // ServletContext.getAttribute returns null when the attribute is absent, so this field may
      // hold null.
      this._jsp_annotationprocessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
   }

   /**
    * Releases the handlers cached in each of the seven pools; no request may use them after this
    * runs.
    */
   public void _jspDestroy() {
      this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
      this._005fjspx_005ftagPool_005fcues_005ftoolbar.release();
      this._005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.release();
      this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.release();
      this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
      this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
      this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.release();
   }

   /**
    * Writes the page top to bottom: script, toolbar, then form. A true result from any helper
    * makes it return early, and the finally block still releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;

      try {
         // Set before the page context is created, because the writer taken from it is bound to
         // this response.
         response.setContentType("text/html");
         // The arguments ask for no error page URL, a session, an 8192-character buffer and
         // auto-flush, so output is sent once the buffer fills.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         // This script block ends inside a double-quoted JavaScript string after output +=, so the
         // message written next becomes that string's text. onEditUserId puts the NameCharsOnly
         // result back into the owner field only when it differs from the current value. OnFind
         // sets submitType to FIND and calls doSubmit(0) only when validation passes.
         out.write("\n\n\n\n\n\n<script>\nfunction OnFind() {\n    if (ValidateProfilePageForm()) {\n        document.forms[0].submitType.value = 'FIND';\n        doSubmit(0);\n    }\n}\n\nfunction onEditUserId()\n{\n\tvar form= document.forms[0];\n \tvar strTemp= NameCharsOnly(form.owner);\n\tif (strTemp != form.owner.value) {\n         form.owner.value = strTemp;\n     }\n\n}\nfunction ValidateProfilePageForm() {\n    var output = '', form1 = document.forms[0];\n    if (form1.owner.value == '') {\n        output += \"");
         // The message for key LBL_PROUSRPOPERRBLNKUID is the alert text shown when the owner
         // field is empty.
         if (this._jspx_meth_bean_005fmessage_005f0(pageContext)) {
            return;
         }

         // Closes the string opened above with a full stop and an escaped newline. For a message
         // text M, the script reads output += "M.\n";. It also sets the global helpPage value used
         // elsewhere by the page's scripts.
         out.write(".\\n\";\n    }\n    if (output != '') {\n        alert(output);\n        return false;\n    }\n    return true;\n}\n\nhelpPage = 'viewing_other_users_distribution_lists.html';\n</script>\n");
         // The toolbar comes before the form, so its markup appears above the two line breaks and
         // the form.
         if (this._jspx_meth_cues_005ftoolbar_005f0(pageContext)) {
            return;
         }

         out.write("\n<br /><br />\n");
         if (this._jspx_meth_html_005fform_005f0(pageContext)) {
            return;
         }

         out.write('\n');
      } catch (Throwable t) {
         // SkipPageException only ends the page early, so it is swallowed with no error handling.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // A buffer size of zero means the writer is unbuffered and there is nothing to
            // discard. Otherwise, clearing drops the partly written page so the error output is
            // not mixed with it.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               try {
                  _jspx_out.clearBuffer();
               } catch (IOException e) {
               }
            }

            if (pageContext != null) {
               pageContext.handlePageException(t);
            }
         }
      } finally {
         // Runs on the normal path, after an early return and after an exception alike.
         _jspxFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Has no body, so only the start and end calls run; the handler goes back to its pool on both
    * branches.
    */
   private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent(null);
      _jspx_th_bean_005fmessage_005f0.setKey("LBL_PROUSRPOPERRBLNKUID");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      // doEndTag returning Tag.SKIP_PAGE means the rest of the page must not be written.
      // Returning true makes every caller up to _jspService return at once, and the finally block
      // there still releases the page context.
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
         return false;
      }
   }

   /**
    * The toolbar's body holds only the notPresent check, so the find button sits inside the
    * toolbar.
    */
   private boolean _jspx_meth_cues_005ftoolbar_005f0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // Borrowed here and given back through reuse below, before the method returns normally.
      ToolbarTag _jspx_th_cues_005ftoolbar_005f0 = (ToolbarTag)this._005fjspx_005ftagPool_005fcues_005ftoolbar.get(ToolbarTag.class);
      _jspx_th_cues_005ftoolbar_005f0.setPageContext(_jspx_page_context);
      _jspx_th_cues_005ftoolbar_005f0.setParent(null);
      int _jspx_eval_cues_005ftoolbar_005f0 = _jspx_th_cues_005ftoolbar_005f0.doStartTag();
      // A doStartTag result of SKIP_BODY leaves the body out. Any other result writes the
      // body, and repeats it for as long as doAfterBody answers EVAL_BODY_AGAIN.
      if (_jspx_eval_cues_005ftoolbar_005f0 != Tag.SKIP_BODY) {
         do {
            out.write("\n    ");
            if (this._jspx_meth_logic_005fnotPresent_005f0(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context)) {
               return true;
            }

            out.write('\n');
         } while(_jspx_th_cues_005ftoolbar_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_cues_005ftoolbar_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
         return false;
      }
   }

   /**
    * Writes its body only while no request-scope attribute named notallowed exists. In that case
    * the find button is added to the toolbar.
    */
   private boolean _jspx_meth_logic_005fnotPresent_005f0(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      NotPresentTag _jspx_th_logic_005fnotPresent_005f0 = (NotPresentTag)this._005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.get(NotPresentTag.class);
      _jspx_th_logic_005fnotPresent_005f0.setPageContext(_jspx_page_context);
      // The enclosing toolbar handler becomes the parent, so nested tags can locate it through the
      // standard parent chain.
      _jspx_th_logic_005fnotPresent_005f0.setParent((Tag)_jspx_th_cues_005ftoolbar_005f0);
      _jspx_th_logic_005fnotPresent_005f0.setScope("request");
      _jspx_th_logic_005fnotPresent_005f0.setName("notallowed");
      int _jspx_eval_logic_005fnotPresent_005f0 = _jspx_th_logic_005fnotPresent_005f0.doStartTag();
      // Struts NotPresentTag answers SKIP_BODY when the named bean exists, which leaves the button
      // out.
      if (_jspx_eval_logic_005fnotPresent_005f0 != Tag.SKIP_BODY) {
         do {
            out.write("\n        ");
            if (this._jspx_meth_toolbar_005faddbutton_005f0(_jspx_th_logic_005fnotPresent_005f0, _jspx_page_context)) {
               return true;
            }

            out.write("\n    ");
         } while(_jspx_th_logic_005fnotPresent_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_logic_005fnotPresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fnotPresent_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fnotPresent_005f0);
         return false;
      }
   }

   /**
    * A bodiless button tag under the notPresent check, configured with key find.
    */
   private boolean _jspx_meth_toolbar_005faddbutton_005f0(JspTag _jspx_th_logic_005fnotPresent_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      AddButtonTag _jspx_th_toolbar_005faddbutton_005f0 = (AddButtonTag)this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.get(AddButtonTag.class);
      _jspx_th_toolbar_005faddbutton_005f0.setPageContext(_jspx_page_context);
      // Its parent is the notPresent handler, not the toolbar, matching the nesting in the page
      // markup.
      _jspx_th_toolbar_005faddbutton_005f0.setParent((Tag)_jspx_th_logic_005fnotPresent_005f0);
      _jspx_th_toolbar_005faddbutton_005f0.setKey("find");
      int _jspx_eval_toolbar_005faddbutton_005f0 = _jspx_th_toolbar_005faddbutton_005f0.doStartTag();
      if (_jspx_th_toolbar_005faddbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
         return false;
      }
   }

   /**
    * The Struts form tag writes the form element whose action is derived from
    * /SA/OthersPrivateLists. Its body holds a table with either the no-permission row or the owner
    * row, plus the hidden submitType field.
    */
   private boolean _jspx_meth_html_005fform_005f0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      FormTag _jspx_th_html_005fform_005f0 = (FormTag)this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
      _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fform_005f0.setParent(null);
      _jspx_th_html_005fform_005f0.setAction("/SA/OthersPrivateLists");
      int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
      // The body can run more than once only if doAfterBody asks for it. Each pass writes a whole
      // table and another hidden input.
      if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
         do {
            out.write("\n    <table CELLPADDING='1' CELLSPACING='0'>\n        ");
            // The present and notPresent checks test the same request attribute, so in one pass
            // only one of them writes its row.
            if (this._jspx_meth_logic_005fpresent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
               return true;
            }

            out.write("\n        ");
            if (this._jspx_meth_logic_005fnotPresent_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
               return true;
            }

            // This hidden field is the submitType that OnFind fills with FIND before submitting
            // the first form on the page.
            out.write("\n    </table>\n    <input type='hidden' name='submitType' value=''>\n");
         } while(_jspx_th_html_005fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
         return false;
      }
   }

   /**
    * Writes a single bold row holding a message, and only when the request attribute notallowed
    * exists.
    */
   private boolean _jspx_meth_logic_005fpresent_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag)this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(PresentTag.class);
      _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fpresent_005f0.setParent((Tag)_jspx_th_html_005fform_005f0);
      _jspx_th_logic_005fpresent_005f0.setScope("request");
      _jspx_th_logic_005fpresent_005f0.setName("notallowed");
      int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
      // For PresentTag, any result other than SKIP_BODY means the attribute was found.
      if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
         do {
            // The message tag writes its text between the opening and closing bold markup, inside
            // a table cell of class ProfileTable.
            out.write("\n            <tr>\n                <td class='ProfileTable'><br><b>");
            if (this._jspx_meth_bean_005fmessage_005f1(_jspx_th_logic_005fpresent_005f0, _jspx_page_context)) {
               return true;
            }

            out.write("</b><br><br></td>            \n            </tr>\n        ");
         } while(_jspx_th_logic_005fpresent_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
         return false;
      }
   }

   /**
    * Looks up the text for key oplist.no.perm; its parent is the present handler.
    */
   private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f1.setParent((Tag)_jspx_th_logic_005fpresent_005f0);
      _jspx_th_bean_005fmessage_005f1.setKey("oplist.no.perm");
      int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
      if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
         return false;
      }
   }

   /**
    * Writes the owner label and input row, and only when the request attribute notallowed is
    * absent.
    */
   private boolean _jspx_meth_logic_005fnotPresent_005f1(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      NotPresentTag _jspx_th_logic_005fnotPresent_005f1 = (NotPresentTag)this._005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.get(NotPresentTag.class);
      _jspx_th_logic_005fnotPresent_005f1.setPageContext(_jspx_page_context);
      _jspx_th_logic_005fnotPresent_005f1.setParent((Tag)_jspx_th_html_005fform_005f0);
      _jspx_th_logic_005fnotPresent_005f1.setScope("request");
      _jspx_th_logic_005fnotPresent_005f1.setName("notallowed");
      int _jspx_eval_logic_005fnotPresent_005f1 = _jspx_th_logic_005fnotPresent_005f1.doStartTag();
      if (_jspx_eval_logic_005fnotPresent_005f1 != Tag.SKIP_BODY) {
         do {
            // The label cell is followed by a colon and then a second cell holding the text input.
            out.write("\n            <tr>\n                <td class='ProfileTable'>");
            if (this._jspx_meth_bean_005fmessage_005f2(_jspx_th_logic_005fnotPresent_005f1, _jspx_page_context)) {
               return true;
            }

            out.write(":</td>\n                <td>");
            if (this._jspx_meth_html_005ftext_005f0(_jspx_th_logic_005fnotPresent_005f1, _jspx_page_context)) {
               return true;
            }

            out.write("</td>\n            </tr>            \n        ");
         } while(_jspx_th_logic_005fnotPresent_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_logic_005fnotPresent_005f1.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fnotPresent_005f1);
         return true;
      } else {
         this._005fjspx_005ftagPool_005flogic_005fnotPresent_0026_005fscope_005fname.reuse(_jspx_th_logic_005fnotPresent_005f1);
         return false;
      }
   }

   /**
    * Writes the label text for key LBL_GENFNDUSERID, using the shared message pool again.
    */
   private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_logic_005fnotPresent_005f1, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f2.setParent((Tag)_jspx_th_logic_005fnotPresent_005f1);
      _jspx_th_bean_005fmessage_005f2.setKey("LBL_GENFNDUSERID");
      int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
      if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
         return false;
      }
   }

   /**
    * Renders the owner input that the script above reads as form.owner and checks for emptiness.
    */
   private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_logic_005fnotPresent_005f1, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      TextTag _jspx_th_html_005ftext_005f0 = (TextTag)this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.get(TextTag.class);
      _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f0.setParent((Tag)_jspx_th_logic_005fnotPresent_005f1);
      // The property name owner must match the field name the script uses; renaming either side
      // breaks validation and filtering.
      _jspx_th_html_005ftext_005f0.setProperty("owner");
      // The browser then accepts at most 48 characters in the field.
      _jspx_th_html_005ftext_005f0.setMaxlength("48");
      // Key-up and change both run onEditUserId, so pasted text is filtered on change as well as
      // typed text on each key.
      _jspx_th_html_005ftext_005f0.setOnkeyup("javascript:onEditUserId();");
      _jspx_th_html_005ftext_005f0.setOnchange("javascript:onEditUserId();");
      int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
      // This tag has no body, so the end call alone decides whether the page continues.
      if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fproperty_005fonkeyup_005fonchange_005fmaxlength_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
         return false;
      }
   }
}
