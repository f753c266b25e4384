package com.cisco.aesop.gui.entity;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The public distribution lists. DELETE deletes the checked lists; RECONFIGURE and an empty
 * submitType show the lists as they are. Only an administrator adds and deletes lists.
 */
public class DListListAction extends Action {

    static final String ADMINISTRATOR = "administrator";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DListProfileForm profile = (DListProfileForm) form;
        boolean administrator = request.isUserInRole(ADMINISTRATOR);

        if (administrator && "DELETE".equals(profile.getSubmitType())) {
            Directory.deleteLists(null, profile.getRowsCheck());
        }
        profile.setSelectedRows(Directory.lists(null));
        if (administrator) {
            request.setAttribute("displayaddbutton", Boolean.TRUE);
            request.setAttribute("displaydeletebutton", Boolean.TRUE);
        }
        return mapping.findForward("success");
    }
}
