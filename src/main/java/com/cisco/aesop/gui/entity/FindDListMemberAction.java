/*
 * Runs the add-member and add-owner search of a list's popup in steps. A RECONFIGURE command
 * records in the form which session attribute names the list and sets the page text. FIND reads
 * that list's number from the session, filters every directory entity and stores the matches in
 * the form. SHOWRESULTS shows the stored matches again. The search relies on
 * DListMembersAction.selectList having put the list number in the session, and on the form still
 * holding listAttribute when FIND arrives.
 */
package com.cisco.aesop.gui.entity;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The member search (mapping parameter members) and the owner search (owners) of a list's popup.
 * RECONFIGURE-PUBLIC_LIST_MEMBERS, RECONFIGURE-PRIVATE_LIST_MEMBERS and
 * RECONFIGURE-PUBLIC_LIST_OWNERS start a search for the public or the private list the popup
 * shows; FIND shows what matches, SHOWRESULTS shows it again and JUMP:MAIN goes back to the search
 * form.
 * <p>
 * Members are users, remote users and public lists; owners are users and public lists; a list is
 * never found for itself.
 */
public class FindDListMemberAction extends Action {

    private static final String RECONFIGURE = "RECONFIGURE-";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        FindDListMemberForm find = (FindDListMemberForm) form;
        String command = find.getSubmitType() == null ? "" : find.getSubmitType();

        if (command.startsWith(RECONFIGURE)) {
            String context = command.substring(RECONFIGURE.length());
            // Any context starting with PRIVATE uses privateList; everything else uses publicList,
            // including PUBLIC_LIST_OWNERS. This matches how selectList stores owners under
            // publicList.
            String attribute = context.startsWith("PRIVATE") ? "privateList" : "publicList";
            Integer listId = (Integer) request.getSession().getAttribute(attribute);
            DirectoryEntity list = listId == null ? null : Directory.list(listId);
            // The message key is built from the context, for example
            // dlist.find.PUBLIC_LIST_OWNERS, with the list's name as its argument, or an empty
            // string when the session holds no list.
            find.start(attribute, getResources(request).getMessage(getLocale(request), "dlist.find." + context,
                    list == null ? "" : list.getId()));
            return mapping.findForward("find");
        }
        if ("FIND".equals(command)) {
            Integer listId = find.listAttribute() == null ? null
                    : (Integer) request.getSession().getAttribute(find.listAttribute());
            // With no list in the session, the excluded key becomes list:null, which no entity
            // has, so nothing is left out. Owners versus members comes from the mapping, not the
            // command.
            find.setSelectedRows(search(find, DirectoryEntity.LIST + ":" + listId, "owners".equals(mapping.getParameter())));
        }
        if ("FIND".equals(command) || "SHOWRESULTS".equals(command)) {
            if (!find.getSelectedRows().isEmpty()) {
                request.setAttribute("displayselectall", Boolean.TRUE);
            }
            return mapping.findForward("results");
        }
        // Any other command, including JUMP:MAIN or none at all, returns to the search form.
        return mapping.findForward("find");
    }

    /**
     * The entities that match the search, less the list searched for (excludedKey), and less the
     * remote users when owners are looked for.
     */
    static List<DirectoryEntity> search(FindDListMemberForm find, String excludedKey, boolean owners) throws Exception {
        List<DirectoryEntity> found = new ArrayList<DirectoryEntity>();
        // Each search loads all subscribers and public lists and filters them in memory.
        for (DirectoryEntity entity : Directory.entities()) {
            if (!entity.getKey().equals(excludedKey) && !(owners && DirectoryEntity.CONTACT.equals(entity.getType()))
                    && matches(entity, find)) {
                found.add(entity);
            }
        }
        return found;
    }

    /**
     * ABN: the extension is the number given. ID: the id begins with the text. NAME: the name of a
     * user or remote user holds the text. DESCRIPTION: the description of a list holds the text.
     * NUMBER: the extension begins with the number given. Case is ignored.
     */
    private static boolean matches(DirectoryEntity entity, FindDListMemberForm find) {
        boolean list = DirectoryEntity.LIST.equals(entity.getType());
        String type = find.getFindType();
        if ("ABN".equals(type)) {
            // The typed number is trimmed and lowercased, must not be empty, and must equal the
            // extension exactly as stored. For example, 2001 finds 2001 but not 20010.
            return text(find.getFindABN()).length() > 0 && text(find.getFindABN()).equals(entity.getPrimaryExtension());
        } else if ("NAME".equals(type)) {
            // Lists never match by name. An empty search text matches every user and remote user,
            // since every string contains the empty string.
            return !list && text(entity.getCommonName()).contains(text(find.getFindName()));
        } else if ("DESCRIPTION".equals(type)) {
            return list && text(entity.getDescription()).contains(text(find.getFindDescription()));
        } else if ("NUMBER".equals(type)) {
            // An empty number matches every entity, and a null extension counts as empty.
            return text(entity.getPrimaryExtension()).startsWith(text(find.getFindNumber()));
        }
        // Any other find type, or a null one, falls back to the ID search.
        return text(entity.getId()).startsWith(text(find.getFindID()));
    }

    private static String text(String value) {
        // Null becomes empty, and trimming plus lowercasing makes every comparison above ignore
        // case and outer spaces.
        return value == null ? "" : value.trim().toLowerCase();
    }
}
