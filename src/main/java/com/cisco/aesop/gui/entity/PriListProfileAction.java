/*
 * Edits the profile of one of the signed-in user's private lists, or creates a new one. The list
 * is chosen through the session attribute privateList. The add mapping sets that attribute to the
 * marker 0 before the list is selected, so a new list and an existing one go through the same code
 * and are told apart by comparing with NEW_LIST. SAVE checks the name and number, collects every
 * error, and then adds or updates the list. Any other request copies the stored list's values into
 * the form.
 */
package com.cisco.aesop.gui.entity;

import java.util.Collections;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.LabelValueBean;

/**
 * The profile of the signed-in user's private list: its name, number and description. The link
 * from the private lists screen (submitType RECONFIGURE, id the list's name) opens it; with the
 * mapping's parameter add it opens on a new list, not yet saved. SAVE saves the profile, or
 * creates the new list, and has the private lists screen refresh. A missing name, a name that
 * another of the user's lists has, or a number that is not all digits or that another of the
 * user's lists has, is refused.
 */
public class PriListProfileAction extends Action {

    /** The list number the session holds for a new list. */
    private static final Integer NEW_LIST = Integer.valueOf(0);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DListProfileForm profile = (DListProfileForm) form;
        // Every check, and any new list, is tied to the signed-in user.
        String owner = request.getRemoteUser();
        if ("add".equals(mapping.getParameter())) {
            request.getSession().setAttribute("privateList", NEW_LIST);
        }
        Integer listId = DListMembersAction.selectList(request, "private");

        // A null listId skips saving and is reported as an unknown list further down.
        if (listId != null && "SAVE".equals(profile.getSubmitType())) {
            String name = AddPublicListAction.trim(profile.getName());
            String number = AddPublicListAction.trim(profile.getNumber());
            ActionMessages errors = new ActionMessages();
            AddPublicListAction.checkName(errors, owner, name, listId);
            // The plus sign requires at least one digit, so an empty number is refused as well as
            // one like 12-A.
            if (!number.matches("[0-9]+")) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.number.digit"));
            } else if (Directory.privateNumberUsed(owner, number, listId)) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.number.used", number));
            }
            if (errors.isEmpty()) {
                if (NEW_LIST.equals(listId)) {
                    // Creating the list gives it a real id, which is stored in the session so the
                    // next request edits this list instead of adding another.
                    listId = Directory.addList(owner, name, number, AddPublicListAction.trim(profile.getDescription()));
                    request.getSession().setAttribute("privateList", listId);
                } else {
                    Directory.updateList(listId, name, number, AddPublicListAction.trim(profile.getDescription()));
                }
                // Tells the page to refresh the window that opened it, so the private lists screen
                // shows the change.
                request.setAttribute("refreshmainwindow", Boolean.TRUE);
            } else {
                saveErrors(request, errors);
            }
        } else if (!NEW_LIST.equals(listId)) {
            DirectoryEntity list = listId == null ? null : Directory.list(listId);
            if (list == null) {
                DListMembersAction.error(request, new ActionMessage("errors.list.unknown"));
                return mapping.findForward("success");
            }
            // The form's name field takes the list's id, and its number field takes the list's
            // primary extension.
            profile.setName(list.getId());
            profile.setNumber(list.getPrimaryExtension());
            profile.setDescription(list.getDescription());
        }
        // Until the list is saved and listId is no longer 0, only the profile tab, pointing back
        // to this action, is offered instead of the full tabs.
        profile.setEditTabList(NEW_LIST.equals(listId)
                ? Collections.singletonList(new LabelValueBean("user.profile", "/SA/PriListProfile.do"))
                : DListMembersAction.tabs("private"));
        return mapping.findForward("success");
    }
}
