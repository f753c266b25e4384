/*
 * Writes a readable entity type for the row that the enclosing PagingTableTag is rendering. It
 * reads the row's type property and looks up the message entity.type followed by that value,
 * falling back to the raw value when no message exists. The text is escaped either way.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Inside a column of a PagingTableTag: the type of the current row's entity, readable, from the
 * message entity.type.&lt;type&gt;.
 */
public class AesopEntityTypeTag extends TagSupport {

    public int doStartTag() throws JspException {
        PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        Object type = PagingTableTag.property(table.getCurrentRow(), "type");
        String text = TagUtils.getInstance().message(pageContext, null, null, "entity.type." + type);
        // For a row whose type is X and with no message entity.type.X, the text X itself is
        // written.
        TagUtils.getInstance().write(pageContext, TagUtils.getInstance().filter(text == null ? String.valueOf(type) : text));
        return SKIP_BODY;
    }
}
