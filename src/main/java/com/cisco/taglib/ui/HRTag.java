/*
 * Writes a single horizontal rule and skips any body the tag is given.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A horizontal rule between two parts of a screen.
 */
public class HRTag extends TagSupport {

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<hr/>");
        return SKIP_BODY;
    }
}
