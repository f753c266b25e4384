/*
 * Renders a row of tabs above a tag body from a collection of label/value pairs held in a bean
 * property. doStartTag looks the collection up and writes one table cell per pair, then lets the
 * body follow unchanged. The tab whose label equals activeTab is shown in bold; every other tab is
 * a link to the context path joined with its value.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.LabelValueBean;

/**
 * The tabs held in property of the bean name, each a label (the tab's message key) and a value
 * (the context-relative path of its screen). The tab whose key is activeTab is marked; each other
 * tab is a link to its screen. The body follows below the tabs.
 */
public class TabListTag extends BodyTagSupport {

    private String name;
    private String property;
    private String activeTab;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setActiveTab(String activeTab) {
        this.activeTab = activeTab;
    }

    public int doStartTag() throws JspException {
        TagUtils tagUtils = TagUtils.getInstance();
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        StringBuffer html = new StringBuffer("<table class='TabList' cellpadding='4' cellspacing='0'><tr>");
        // The property must hold a Collection of LabelValueBean: if the lookup yields null the
        // loop throws NullPointerException, and any other element type fails the cast below.
        for (Object tab : (Collection<?>) tagUtils.lookup(pageContext, name, property, null)) {
            LabelValueBean labelAndPath = (LabelValueBean) tab;
            String label = AddButtonTag.message(pageContext, labelAndPath.getLabel());
            // The raw key is compared here, not the message looked up for it, so a null activeTab
            // leaves every tab a link.
            if (labelAndPath.getLabel().equals(activeTab)) {
                html.append("<td class='TabActive'><b>").append(tagUtils.filter(label)).append("</b></td>");
            } else {
                // encodeURL may add the session id to the link when the client keeps no cookies.
                html.append("<td class='Tab'><a href='")
                        .append(response.encodeURL(contextPath + labelAndPath.getValue())).append("'>")
                        .append(tagUtils.filter(label)).append("</a></td>");
            }
        }
        tagUtils.write(pageContext, html.append("</tr></table>").toString());
        return EVAL_BODY_INCLUDE;
    }
}
