/*
 * Handles the add remote user popup. Only submitType ADD does anything; any other request just
 * shows the form. The user id and the location are checked separately and every error is
 * collected, so the popup can report a taken id and an unknown location together. Only with no
 * errors is the contact written through Directory.addContact.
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
 * Adds a remote user (a contact) at a network location. ADD refuses a missing user id, one that a
 * user or remote user has, and a location that does not exist; otherwise it adds the remote user
 * and has the window that opened the popup refresh.
 */
public class RemoteUserAddAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RemoteUserForm user = (RemoteUserForm) form;
        if ("ADD".equals(user.getSubmitType())) {
            ActionMessages errors = new ActionMessages();
            String userId = AddPublicListAction.trim(user.getUserId());
            if (userId.length() == 0) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.userid.required"));
            } else if (Directory.aliasUsed(userId)) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.userid.used", userId));
            }
            Integer locationId;
            // Any locationType other than 1, including a missing one, means the location is given
            // by id.
            if ("1".equals(user.getLocationType())) {
                locationId = Directory.locationWithAbbreviation(AddPublicListAction.trim(user.getLocationAbbr()));
            } else {
                String id = AddPublicListAction.trim(user.getLocationID());
                // The id must be all digits before it is parsed and must name a stored location;
                // otherwise locationId stays null and the location is reported as unknown.
                locationId = id.matches("[0-9]+") && Directory.location(Integer.parseInt(id)) != null
                        ? Integer.valueOf(id) : null;
            }
            if (locationId == null) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.location.unknown"));
            }
            if (errors.isEmpty()) {
                // The names and the extension are trimmed but not checked, so they may be empty.
                Directory.addContact(userId, AddPublicListAction.trim(user.getFirstName()),
                        AddPublicListAction.trim(user.getLastName()), AddPublicListAction.trim(user.getDisplayName()),
                        AddPublicListAction.trim(user.getCustomPE()), locationId);
                // Tells the popup page to refresh the window that opened it.
                request.setAttribute("refreshmainwindow", Boolean.TRUE);
            } else {
                saveErrors(request, errors);
            }
        }
        return mapping.findForward("success");
    }
}
