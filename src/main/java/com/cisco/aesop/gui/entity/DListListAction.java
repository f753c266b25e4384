/*
 * Serves both the public and the private list screens from one class. The mapping parameter picks
 * the owner, and the owner picks which lists Directory deletes and reads. The administrator role
 * and the row count then decide which buttons the view shows. Deletion runs before the lists are
 * read, so the screen already shows its result.
 */
package com.cisco.aesop.gui.entity;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The public distribution lists, or with the mapping's parameter private the signed-in user's own
 * private lists. DELETE deletes the checked lists; RECONFIGURE and an empty submitType show the
 * lists as they are. Only an administrator adds and deletes public lists; a user deletes their
 * private lists, when there are any.
 */
public class DListListAction extends Action {

    static final String ADMINISTRATOR = "administrator";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DListProfileForm profile = (DListProfileForm) form;
        boolean administrator = request.isUserInRole(ADMINISTRATOR);
        String owner = "private".equals(mapping.getParameter()) ? request.getRemoteUser() : null;
        // A user's own private lists are always editable by that user; public lists are editable
        // only by an administrator.
        boolean editable = owner != null || administrator;

        if (editable && "DELETE".equals(profile.getSubmitType())) {
            Directory.deleteLists(owner, profile.getRowsCheck());
        }
        profile.setSelectedRows(Directory.lists(owner));
        if (owner == null && administrator) {
            request.setAttribute("displayaddbutton", Boolean.TRUE);
        }
        // For public lists an administrator always gets the delete button, even with no lists. For
        // private lists the button shows only when at least one list exists.
        if (editable && (owner == null || profile.getSelectedRowsCount() > 0)) {
            request.setAttribute("displaydeletebutton", Boolean.TRUE);
        }
        return mapping.findForward("success");
    }
}
