/*
 * Serves the network locations screen and its popup, choosing the branch from the command in the
 * form's jumpTo. The screen commands (DELETE, SAVE_LOCAL_LOCATION_ID or none) end in one shared
 * tail: it saves any errors, reloads the local location id and the location list from Directory,
 * and forwards to success. The popup commands return to popup early and skip that reload.
 * saveLocation checks the popup fields and collects every error before writing anything. On
 * success it marks the request with refreshmainwindow, and when an add fails it marks it with
 * addlocation.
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
 * The network locations and the local location id. DELETE deletes the checked locations,
 * SAVE_LOCAL_LOCATION_ID saves the local location id typed (digits). addPopup opens the location
 * popup on a new location and modify on the location with the id locationId; from the popup
 * ADD_LOCATION adds the location and SAVE_LOCATION saves it, refusing an id or an abbreviation
 * that another location has, and have the locations screen refresh.
 */
public class NetworkLocationsAction extends Action {

    /**
     * The setting name under which Directory keeps the local location id, used both to save it and
     * to read it back for the screen.
     */
    static final String LOCAL_LOCATION_ID = "localLocationId";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        NetworkLocationsForm locations = (NetworkLocationsForm) form;
        // A missing jumpTo becomes the empty string, so no branch matches and the screen simply
        // reloads.
        String command = locations.getJumpTo() == null ? "" : locations.getJumpTo();
        ActionMessages errors = new ActionMessages();

        if ("DELETE".equals(command)) {
            Directory.deleteLocations(locations.getLocationsCheck());
        } else if ("SAVE_LOCAL_LOCATION_ID".equals(command)) {
            String localLocationId = AddPublicListAction.trim(locations.getLocalLocationId());
            // The pattern allows the empty string, so clearing the field saves an empty setting; a
            // value with any non-digit, such as 12a, is refused.
            if (localLocationId.matches("[0-9]*")) {
                Directory.saveSetting(LOCAL_LOCATION_ID, localLocationId);
            } else {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.location.localid"));
            }
        } else if ("addPopup".equals(command)) {
            request.setAttribute("addlocation", Boolean.TRUE);
            return mapping.findForward("popup");
        } else if ("modify".equals(command)) {
            // Only an all-digits id is parsed, so a missing or non-numeric id yields null here
            // instead of a NumberFormatException and is reported as unknown.
            NetworkLocation location = locations.getLocationId() == null || !locations.getLocationId().matches("[0-9]+")
                    ? null : Directory.location(Integer.parseInt(locations.getLocationId()));
            if (location == null) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.location.unknown"));
                saveErrors(request, errors);
                // With no location to edit, the popup is shown in add mode.
                request.setAttribute("addlocation", Boolean.TRUE);
            } else {
                locations.setDescription(location.getDescription());
                locations.setAbbreviation(location.getAbbreviation());
                locations.setDomain(location.getDomain());
            }
            // The addPopup and modify branches return without the reload below, since the popup
            // does not show the list.
            return mapping.findForward("popup");
        } else if ("ADD_LOCATION".equals(command) || "SAVE_LOCATION".equals(command)) {
            return saveLocation(mapping, request, locations, "ADD_LOCATION".equals(command));
        }
        // Only SAVE_LOCAL_LOCATION_ID can have added errors by this point; for the other screen
        // commands the list is empty.
        saveErrors(request, errors);
        String localLocationId = Directory.setting(LOCAL_LOCATION_ID);
        // A missing setting is shown as an empty field rather than as null.
        locations.setLocalLocationId(localLocationId == null ? "" : localLocationId);
        // Reloaded after a DELETE or a save, so the screen always shows the stored locations.
        locations.setAllLocations(Directory.locations());
        return mapping.findForward("success");
    }

    /**
     * Adds the popup's location, or saves the one it edits, and has the locations screen refresh.
     */
    private ActionForward saveLocation(ActionMapping mapping, HttpServletRequest request,
            NetworkLocationsForm locations, boolean add) throws Exception {
        ActionMessages errors = new ActionMessages();
        String id = AddPublicListAction.trim(locations.getLocationId());
        String description = AddPublicListAction.trim(locations.getDescription());
        String abbreviation = AddPublicListAction.trim(locations.getAbbreviation());
        // One to seven digits keeps the id within int range for the parseInt calls below; an
        // eight-digit id such as 12345678 is refused with the required message.
        if (!id.matches("[0-9]{1,7}") || description.length() == 0 || abbreviation.length() == 0) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.location.required"));
        } else {
            // Only an add refuses an existing id, because a save edits the location that has that
            // id.
            if (add && Directory.location(Integer.parseInt(id)) != null) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.location.idUsed", id));
            }
            Integer sameAbbreviation = Directory.locationWithAbbreviation(abbreviation);
            // An abbreviation held by the location being saved is allowed: saving location 5 with
            // its own abbreviation passes, while one held by location 7 is refused.
            if (sameAbbreviation != null && sameAbbreviation.intValue() != Integer.parseInt(id)) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.location.abbreviationUsed", abbreviation));
            }
        }
        if (errors.isEmpty()) {
            // The domain is only trimmed, never checked.
            NetworkLocation location = new NetworkLocation(Integer.parseInt(id), description, abbreviation,
                    AddPublicListAction.trim(locations.getDomain()));
            if (add) {
                Directory.addLocation(location);
            } else {
                Directory.updateLocation(location);
            }
            // Tells the popup page to refresh the window that opened it, so the locations screen
            // shows the change.
            request.setAttribute("refreshmainwindow", Boolean.TRUE);
        } else {
            saveErrors(request, errors);
            // After a failed add the popup stays in add mode; after a failed save it stays in edit
            // mode.
            if (add) {
                request.setAttribute("addlocation", Boolean.TRUE);
            }
        }
        return mapping.findForward("popup");
    }
}
