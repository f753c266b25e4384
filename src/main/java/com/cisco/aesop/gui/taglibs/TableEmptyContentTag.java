/*
 * Shows its body only when the enclosing PagingTableTag reports no rows; it must sit inside one,
 * since the ancestor lookup result is not checked for null.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Its body stands in place of the rows of the enclosing PagingTableTag when there are none.
 */
public class TableEmptyContentTag extends TagSupport {

    public int doStartTag() {
        PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        return table.hasRows() ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
