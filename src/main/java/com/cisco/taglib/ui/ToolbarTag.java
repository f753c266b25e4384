/*
 * Wraps its body in a toolbar div that doStartTag opens and doEndTag closes.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A toolbar strip around the buttons in its body. The id attribute, when set, becomes the strip's
 * element id.
 */
public class ToolbarTag extends TagSupport {

    public int doStartTag() throws JspException {
        // id is the inherited TagSupport field set by the id attribute; it is filtered before
        // being quoted into the element, and left out entirely when unset.
        String idAttribute = id == null ? "" : " id='" + TagUtils.getInstance().filter(id) + "'";
        TagUtils.getInstance().write(pageContext, "<div class='Toolbar'" + idAttribute + ">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
