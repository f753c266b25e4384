/*
 * Renders one toolbar button as a link, writes it in doStartTag and skips any body. The href is
 * the link attribute when one is given, and otherwise the script registered in HANDLERS for key.
 * The image comes from srcKey first, then from src, and may be left out. The static message helper
 * is shared with PagingTableTag, so both stop the page on a missing message key instead of showing
 * nothing.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A toolbar button: an image and the message for key, running link when clicked. A button without
 * a link runs the page's own handler for its key; the cancel button closes the popup window.
 * srcKey names a message that holds the image path, src names an image file in the images folder.
 */
public class AddButtonTag extends TagSupport {

    /** The script a button without a link runs, by its key. */
    private static final Map<String, String> HANDLERS = new HashMap<String, String>();

    static {
        // Filled once when the class loads and only read afterwards, so all instances share it.
        HANDLERS.put("adddlist", "javascript:OnAddDList();");
        HANDLERS.put("delete", "javascript:OnDelete();");
        HANDLERS.put("save", "javascript:OnSave();");
        HANDLERS.put("adduser", "javascript:OnAddUser();");
        HANDLERS.put("find", "javascript:OnFind();");
        HANDLERS.put("globalcancel", "javascript:window.close();");
    }

    private String key;
    private String link;
    private String srcKey;
    private String src;

    public void setKey(String key) {
        this.key = key;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSrcKey(String srcKey) {
        this.srcKey = srcKey;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int doStartTag() throws JspException {
        TagUtils tagUtils = TagUtils.getInstance();
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        // A link takes precedence over the handler, so a key listed in HANDLERS can still be given
        // its own target.
        String href = link != null ? link : HANDLERS.get(key);
        StringBuffer html = new StringBuffer("<a class='ToolbarButton' href=\"");
        // The href is HTML-escaped before it goes into the double-quoted attribute.
        html.append(tagUtils.filter(href)).append("\">");
        if (srcKey != null) {
            // The message for srcKey is joined to the context path: a message holding images/x.gif
            // under context /ctx gives the source /ctx/images/x.gif.
            html.append("<img src='").append(contextPath).append('/').append(message(pageContext, srcKey)).append("' alt=''/>");
        } else if (src != null) {
            // src is a bare file name, placed under /images/ in the context path.
            html.append("<img src='").append(contextPath).append("/images/").append(src).append("' alt=''/>");
        }
        // The label is the escaped message for key; a missing message throws through message.
        html.append(tagUtils.filter(message(pageContext, key))).append("</a>&nbsp;");
        tagUtils.write(pageContext, html.toString());
        return SKIP_BODY;
    }

    /**
     * Returns the message for key from the application's resources; a missing key stops the page.
     */
    static String message(PageContext pageContext, String messageKey) throws JspException {
        // The null bundle and locale mean the default bundle and the user's locale are used.
        String message = TagUtils.getInstance().message(pageContext, null, null, messageKey);
        if (message == null) {
            // Throwing instead of returning null stops the page, so a missing key shows at once.
            throw new JspException("Missing message for key " + messageKey);
        }
        return message;
    }
}
