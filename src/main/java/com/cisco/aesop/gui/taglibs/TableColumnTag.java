/*
 * Declares one column of an enclosing PagingTableTag, which runs its body in two kinds of pass. On
 * the header pass the column registers its header key, property, sort flag and alignment. On each
 * row pass it adds one cell, taken from its own trimmed body output when there is one, or else
 * from the row's property, HTML-filtered, with null shown as empty.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A column of the enclosing PagingTableTag: its header is the message for headerKey; its cell is
 * the output of the body where there is one, else the row's property, HTML-filtered.
 */
public class TableColumnTag extends BodyTagSupport {

    private String property;
    private String headerKey;
    private boolean sort;
    private String align;
    private PagingTableTag table;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public int doStartTag() throws JspException {
        table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        // A reused handler would otherwise keep the previous row's body. The container sets
        // bodyContent only for a non-empty body, so null in doEndTag means the cell comes from the
        // property.
        bodyContent = null;
        if (table.isHeaderPass()) {
            table.addColumn(headerKey, property, sort, align);
            return SKIP_BODY;
        }
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        if (!table.isHeaderPass()) {
            if (bodyContent != null) {
                table.addCell(bodyContent.getString().trim());
            } else {
                Object value = PagingTableTag.property(table.getCurrentRow(), property);
                table.addCell(TagUtils.getInstance().filter(value == null ? "" : value.toString()));
            }
        }
        return EVAL_PAGE;
    }
}
