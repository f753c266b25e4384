/*
 * Renders a small popup page where the user types a number for a non-subscriber and hands it back
 * to the window that opened the popup. _jspService sets up the page context and writes fixed
 * markup between calls to the _jspx_meth_ helpers. Each helper borrows a tag handler from a pool
 * field, sets its attributes, runs its start and end calls and gives it back to the pool. A helper
 * returns true when a tag asks to skip the rest of the page, and the service method then stops
 * writing. The pools are built in _jspInit and released in _jspDestroy, so they outlive single
 * requests and are shared across them.
 */
package org.apache.jsp.WEB_002dINF.screens.entity;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's lifetime.
 */
public final class AddNonSubscriber_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this list, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag and attribute set; a handler taken with get is handed back with reuse on each
   * normal exit so later requests can use it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_content_title_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_toolbar;
  /**
   * AddButtonTag handlers are split over two pools by the attributes each use sets, so a pooled
   * handler is only reused for the same attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addbutton_srcKey_link_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_addbutton_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request and builds each pool from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_ui_content_title_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_addbutton_srcKey_link_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_addbutton_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers held by each of the five pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ui_content_title_text.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_ui_toolbar.release();
    _jspx_tagPool_aesop_addbutton_srcKey_link_key_nobody.release();
    _jspx_tagPool_aesop_addbutton_key_nobody.release();
  }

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
      // No error page URL, a session is joined or created, output is buffered in 8192 characters
      // and flushed automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Copy kept for the catch block, which resets out from it before clearing the buffer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // A true result means a tag's doEndTag returned SKIP_PAGE; returning here leaves the rest of
      // the page unwritten, and finally still releases the context.
      if (_jspx_meth_ui_content_title_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ui_toolbar_0(_jspx_page_context))
        return;
      // OnAddMember reads the 'number' field and shows the alert text when the value is empty or
      // loosely equals 0. For example, "00" converts to 0 and is rejected, while "12" is passed to
      // the opener's OnSelectNonSubscriber before the popup closes.
      out.write("\n<script>\nwindow.resizeTo(600, 520);\nhelpPage = 'adding_members_to_a_distribution_list.html';\n\nfunction OnAddMember() {\n\n    var val = document.getElementById('number').value;\n\n    if (val == 0 || val =='') {\n        alert('");
      // The message is written between the two surrounding writes, so it lands inside the
      // single-quoted alert argument; these writes must stay in this order.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("');\n        return;\n    } else  {\n        window.opener.OnSelectNonSubscriber(val);\n        window.close();\n    }\n}\n</script>\n<br /><br />\n<div class='FndnContent'>\n    ");
      // Label text written just before the input field.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // The input id 'number' is the element OnAddMember reads, and maxlength caps entries at 30
      // characters.
      out.write(":&nbsp;\n    <input type =text  id='number' maxlength='30' size='40'\n            onkeyup='javascript:onEditNumber(this);' onchange='javascript:onEditNumber(this);' />\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException just ends the page quietly; any other throwable first discards buffered
      // output, when a buffer exists, so the error handling starts clean.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page heading: a ContentTitleTag with an empty text attribute whose body holds the
   * nonsubscriber.title message.
   */
  private boolean _jspx_meth_ui_content_title_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:contenttitle
    ContentTitleTag _jspx_th_ui_content_title_0 = (ContentTitleTag) _jspx_tagPool_ui_content_title_text.get(ContentTitleTag.class);
    _jspx_th_ui_content_title_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_content_title_0.setParent(null);
    _jspx_th_ui_content_title_0.setText("");
    int _jspx_eval_ui_content_title_0 = _jspx_th_ui_content_title_0.doStartTag();
    // The body, and so the nested message, is only written when doStartTag does not return
    // SKIP_BODY.
    if (_jspx_eval_ui_content_title_0 != Tag.SKIP_BODY) {
      do {
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_ui_content_title_0);
        _jspx_th_bean_message_0.setKey("nonsubscriber.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
          return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        // EVAL_BODY_AGAIN repeats the loop and writes the message again; any other value ends the
        // body.
        int evalDoAfterBody = _jspx_th_ui_content_title_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_content_title_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_content_title_text.reuse(_jspx_th_ui_content_title_0);
      return true;
    }
    _jspx_tagPool_ui_content_title_text.reuse(_jspx_th_ui_content_title_0);
    return false;
  }

  /**
   * Writes the toolbar and, inside its body, the add-member button and then the cancel button,
   * passing the toolbar handler to each as parent.
   */
  private boolean _jspx_meth_ui_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    ToolbarTag _jspx_th_ui_toolbar_0 = (ToolbarTag) _jspx_tagPool_ui_toolbar.get(ToolbarTag.class);
    _jspx_th_ui_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_toolbar_0.setParent(null);
    int _jspx_eval_ui_toolbar_0 = _jspx_th_ui_toolbar_0.doStartTag();
    if (_jspx_eval_ui_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A child's true result is passed straight up so _jspService stops too.
        if (_jspx_meth_aesop_addbutton_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_aesop_addbutton_1(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ui_toolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
      return true;
    }
    _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
    return false;
  }

  /**
   * The add-member button is set with key, link and srcKey; its link calls OnAddMember from the
   * page script.
   */
  private boolean _jspx_meth_aesop_addbutton_0(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_aesop_addbutton_0 = (AddButtonTag) _jspx_tagPool_aesop_addbutton_srcKey_link_key_nobody.get(AddButtonTag.class);
    _jspx_th_aesop_addbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addbutton_0.setParent((Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_aesop_addbutton_0.setKey("dlist.add.member");
    _jspx_th_aesop_addbutton_0.setLink("javascript:OnAddMember();");
    _jspx_th_aesop_addbutton_0.setSrcKey("image.add.member");
    // The doStartTag result is not used because the tag has no body, so only doEndTag decides
    // whether the page continues.
    int _jspx_eval_aesop_addbutton_0 = _jspx_th_aesop_addbutton_0.doStartTag();
    if (_jspx_th_aesop_addbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addbutton_srcKey_link_key_nobody.reuse(_jspx_th_aesop_addbutton_0);
      return true;
    }
    _jspx_tagPool_aesop_addbutton_srcKey_link_key_nobody.reuse(_jspx_th_aesop_addbutton_0);
    return false;
  }

  /**
   * The cancel button sets only the globalcancel key, so it comes from the key-only pool.
   */
  private boolean _jspx_meth_aesop_addbutton_1(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    AddButtonTag _jspx_th_aesop_addbutton_1 = (AddButtonTag) _jspx_tagPool_aesop_addbutton_key_nobody.get(AddButtonTag.class);
    _jspx_th_aesop_addbutton_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_addbutton_1.setParent((Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_aesop_addbutton_1.setKey("globalcancel");
    int _jspx_eval_aesop_addbutton_1 = _jspx_th_aesop_addbutton_1.doStartTag();
    if (_jspx_th_aesop_addbutton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_addbutton_key_nobody.reuse(_jspx_th_aesop_addbutton_1);
      return true;
    }
    _jspx_tagPool_aesop_addbutton_key_nobody.reuse(_jspx_th_aesop_addbutton_1);
    return false;
  }

  /**
   * Message used as the alert text; its parent is null because it sits outside any tag.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("LBL_TLBBTNNONUMBER");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Message written as the label beside the number field; its parent is null for the same reason.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("dlist.number");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }
}
