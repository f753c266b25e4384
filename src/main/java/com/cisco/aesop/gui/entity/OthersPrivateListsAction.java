/*
 * Lets an administrator look up another user's private lists. The role check comes first, so no
 * command runs for anyone else. FIND checks the posted owner and stores it in the session
 * attribute othersOwner. Both FIND and RESULTS then load that owner's lists into the form, so
 * RESULTS can show the last search again without the owner being posted.
 */
package com.cisco.aesop.gui.entity;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Another user's private lists, for an administrator. FIND looks for the private lists of the user
 * whose id is in owner and shows them; an unknown user id is refused. RESULTS shows them again;
 * BACKTOFIND and an empty submitType go back to the user search. Other users get notallowed.
 */
public class OthersPrivateListsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DListProfileForm profile = (DListProfileForm) form;
        HttpSession session = request.getSession();
        String command = profile.getSubmitType();

        if (!request.isUserInRole(DListListAction.ADMINISTRATOR)) {
            request.setAttribute("notallowed", Boolean.TRUE);
            return mapping.findForward("find");
        }
        // The owner is stored only after it is known to be a user, so a refused id leaves the
        // previous search in the session.
        if ("FIND".equals(command)) {
            String owner = AddPublicListAction.trim(profile.getOwner());
            if (!Directory.isUser(owner)) {
                DListMembersAction.error(request, new ActionMessage("errors.user.unknown", owner));
                return mapping.findForward("find");
            }
            session.setAttribute("othersOwner", owner);
        }
        String owner = (String) session.getAttribute("othersOwner");
        // Reads as owner == null || (neither FIND nor RESULTS): RESULTS before any successful
        // FIND, or any other command, goes back to the search.
        if (owner == null || !"FIND".equals(command) && !"RESULTS".equals(command)) {
            return mapping.findForward("find");
        }
        // The lists are loaded again every time they are shown rather than kept in the session, so
        // RESULTS shows current data.
        profile.setSelectedRows(Directory.lists(owner));
        // The page title includes the owner's id through the message oplist.title.
        profile.setOthersPageTitle(getResources(request).getMessage(getLocale(request), "oplist.title", owner));
        return mapping.findForward("results");
    }
}
