/*
 * Drives every tab of a list's popup through one action. selectList resolves the list number from
 * the id parameter or from the session. The submitted command then changes members or owners
 * through Directory. Afterwards the form is refilled from the database with the list's name, its
 * current members, this kind's tabs and the edit rights. An unknown list stops early with an error
 * and changes nothing. The publicList or privateList session attribute written here is also what
 * FindDListMemberAction reads to know which list a search is for.
 */
package com.cisco.aesop.gui.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.LabelValueBean;

/**
 * The members, or the owners, of the list shown in a list's popup. The mapping's parameter says
 * which: public (members of a public list), owners (owners of a public list), private (members of
 * the signed-in user's private list) or others (members of another user's private list, read
 * only). The list comes from the link that opens the popup (submitType RECONFIGURE, id the list's
 * name) and stays in the session for the popup's later requests.
 * <p>
 * ADDMEMBERS and ADDOWNERS add the entities whose keys come in hiddenAddEntities (key#key#),
 * REMOVEMEMBER and REMOVEOWNERS remove the checked ones, NONSUB adds the non-subscriber number in
 * hiddenAddEntities. After a change refreshmainwindow has the window that opened the popup
 * refresh.
 */
public class DListMembersAction extends Action {

    /** The tabs of a list's popup, by the mapping's parameter. */
    private static final Map<String, List<LabelValueBean>> TABS = new HashMap<String, List<LabelValueBean>>();

    static {
        // public and owners share this one pair of tabs. Arrays.asList gives fixed-size lists that
        // every request then shares.
        List<LabelValueBean> publicTabs = Arrays.asList(new LabelValueBean("dlist.members", "/SA/DListMembers.do"),
                new LabelValueBean("dlist.owners", "/SA/DListOwners.do"));
        TABS.put("public", publicTabs);
        TABS.put("owners", publicTabs);
        TABS.put("private", Arrays.asList(new LabelValueBean("user.profile", "/SA/PriListProfile.do"),
                new LabelValueBean("dlist.members", "/SA/PriListMembers.do")));
        TABS.put("others", Arrays.asList(new LabelValueBean("dlist.members", "/SA/OthersPriListMembers.do")));
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DListProfileForm profile = (DListProfileForm) form;
        String kind = mapping.getParameter();
        boolean owners = "owners".equals(kind);
        // && binds tighter than ||. So private is always editable, others never, and public or
        // owners only for an administrator.
        boolean editable = "private".equals(kind) || !"others".equals(kind) && request.isUserInRole(DListListAction.ADMINISTRATOR);
        // A null number (neither the request nor the session names a list) leads to the
        // unknown-list error, and so does a number whose list no longer exists.
        Integer listId = selectList(request, kind);
        DirectoryEntity list = listId == null ? null : Directory.list(listId);
        if (list == null) {
            error(request, new ActionMessage("errors.list.unknown"));
            return mapping.findForward("success");
        }

        String command = profile.getSubmitType();
        // Null becomes empty, so keys and the digit check below always get a string.
        String entities = profile.getHiddenAddEntities() == null ? "" : profile.getHiddenAddEntities().trim();
        if (editable && ("ADDMEMBERS".equals(command) || "ADDOWNERS".equals(command))) {
            // owners is true only for the owners mapping. ADDMEMBERS and ADDOWNERS therefore act
            // alike, and the mapping, not the command, picks the table.
            Directory.addMembers(listId, owners, keys(entities));
            request.setAttribute("refreshmainwindow", Boolean.TRUE);
        } else if (editable && ("REMOVEMEMBER".equals(command) || "REMOVEOWNERS".equals(command))) {
            Directory.removeMembers(listId, owners, profile.getRowsCheck());
            request.setAttribute("refreshmainwindow", Boolean.TRUE);
        } else if (editable && "NONSUB".equals(command)) {
            // Only digits are accepted. For example, 5551234 is stored under the key
            // nonsub:5551234, while 555-1234 or an empty field gives errors.nonsub.number.
            if (entities.matches("[0-9]+")) {
                Directory.addMembers(listId, owners, new String[] {DirectoryEntity.NONSUBSCRIBER + ":" + entities});
                request.setAttribute("refreshmainwindow", Boolean.TRUE);
            } else {
                error(request, new ActionMessage("errors.nonsub.number"));
            }
        }
        // The form is refilled after any change, so the members shown already include it. The
        // list's name comes from DirectoryEntity.getId.
        profile.setName(list.getId());
        profile.setMembers(Directory.members(listId, owners));
        profile.setEditTabList(TABS.get(kind));
        profile.setAllowAddChild(editable);
        profile.setAllowRemoveChild(editable);
        // Read-only popups get no check boxes, matching the add and remove rights set just above.
        profile.setSelectionType(editable ? "multiple" : "none");
        return mapping.findForward("success");
    }

    /**
     * The number of the list the popup shows: the one named by the id parameter, which the
     * session then keeps, or the one the session kept.
     */
    static Integer selectList(HttpServletRequest request, String kind) throws Exception {
        HttpSession session = request.getSession();
        // owners uses publicList, like public, so both tabs of a public list's popup see the same
        // list. private gives privateList and others gives othersList.
        String attribute = ("owners".equals(kind) ? "public" : kind) + "List";
        String name = request.getParameter("id");
        // Without an id parameter the session's earlier choice stands, so later requests from the
        // popup need not send the name again.
        if (name != null) {
            Integer id = null;
            if ("private".equals(kind)) {
                id = Directory.findList(request.getRemoteUser(), name);
            } else if (!"others".equals(kind)) {
                id = Directory.findList(null, name);
            } else if (session.getAttribute("othersOwner") != null) {
                id = Directory.findList((String) session.getAttribute("othersOwner"), name);
            }
            // A name that is not found stores null, which replaces any list remembered before.
            session.setAttribute(attribute, id);
        }
        return (Integer) session.getAttribute(attribute);
    }

    static List<LabelValueBean> tabs(String kind) {
        return TABS.get(kind);
    }

    /**
     * Replaces any errors already on the request with this one message.
     */
    static void error(HttpServletRequest request, ActionMessage message) {
        ActionMessages errors = new ActionMessages();
        errors.add(ActionMessages.GLOBAL_MESSAGE, message);
        request.setAttribute(Globals.ERROR_KEY, errors);
    }

    /** The keys of a string of keys each followed by #. */
    private static String[] keys(String entities) {
        List<String> keys = new ArrayList<String>();
        // For example, user:ann#list:3# gives user:ann and list:3. String.split drops the trailing
        // empty string, and the length check drops blanks such as those between ##.
        for (String key : entities.split("#")) {
            if (key.trim().length() > 0) {
                keys.add(key.trim());
            }
        }
        return keys.toArray(new String[keys.size()]);
    }
}
