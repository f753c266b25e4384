/*
 * Writes a bold title block: doStartTag opens it and writes the HTML-filtered text attribute, the
 * body is included unfiltered after that text, and doEndTag closes both elements, so the two calls
 * always pair up.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The title of a screen or popup: the text attribute, HTML-filtered, then the tag's body.
 */
public class ContentTitleTag extends TagSupport {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext,
                "<div class='ContentTitle'><b>" + TagUtils.getInstance().filter(text));
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</b></div>");
        return EVAL_PAGE;
    }
}
