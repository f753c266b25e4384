/*
 * Handles the post of the popup that adds a public list. Only an administrator's ADD reaches the
 * directory. checkName and the extension check first gather every refusal into one ActionMessages,
 * so the user sees all problems at once. Every request, accepted or not, forwards to success, so
 * the same screen shows again with either the saved errors or the refresh flag.
 */
package com.cisco.aesop.gui.entity;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Adds a public list: RECONFIGURE shows the empty add screen, ADD creates the list from its name,
 * extension (number) and description, and has the public lists screen that opened the popup
 * refresh. A missing name, or a name or an extension already used, is refused.
 */
public class AddPublicListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DListProfileForm profile = (DListProfileForm) form;
        // A non-administrator's ADD is ignored without any message, and any other submitType only
        // redisplays the form.
        if ("ADD".equals(profile.getSubmitType()) && request.isUserInRole(DListListAction.ADMINISTRATOR)) {
            String name = trim(profile.getName());
            String extension = trim(profile.getNumber());
            ActionMessages errors = new ActionMessages();
            // A null owner checks the public lists, and except 0 stands for a list not yet
            // created, so any public list that already has this name is a clash.
            checkName(errors, null, name, 0);
            // An empty extension is allowed and never looked up. Directory.extensionUsed looks at
            // subscribers' extensions as well as those of public lists.
            if (extension.length() > 0 && Directory.extensionUsed(extension, 0)) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.extension.used", extension));
            }
            if (errors.isEmpty()) {
                // An empty extension is stored as null rather than as an empty string. The
                // description is stored trimmed and may be empty.
                Directory.addList(null, name, extension.length() == 0 ? null : extension, trim(profile.getDescription()));
                // Set only after the insert succeeds, so a refused add never reloads the opener.
                request.setAttribute("refreshmainwindow", Boolean.TRUE);
            } else {
                saveErrors(request, errors);
            }
        }
        return mapping.findForward("success");
    }

    /**
     * Refuses a missing name, and a name that another list of owner (another public list when
     * owner is null) has; except is the number of the list being named, 0 for a new one.
     */
    static void checkName(ActionMessages errors, String owner, String name, int except) throws Exception {
        // The lookup runs even for an empty name. Because of the else, an empty name yields only
        // errors.name.required, never errors.name.used.
        Integer sameName = Directory.findList(owner, name);
        if (name.length() == 0) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.name.required"));
        } else if (sameName != null && sameName.intValue() != except) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.name.used", name));
        }
    }

    /**
     * Null form fields become empty strings, so callers can test length() without null checks.
     */
    static String trim(String value) {
        return value == null ? "" : value.trim();
    }
}
