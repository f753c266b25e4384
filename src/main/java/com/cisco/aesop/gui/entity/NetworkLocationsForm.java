/*
 * Carries the network locations screen between the page and NetworkLocationsAction in both
 * directions. The action fills localLocationId and allLocations for display. The page posts back
 * the command in jumpTo, the checked ids in locationsCheck and the popup's fields. The popup
 * fields serve both adding and editing: for modify the action copies a stored location into them,
 * and on save it reads them back.
 */
package com.cisco.aesop.gui.entity;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The network locations screen's form: the local location id, the locations (allLocations), the
 * command posted (jumpTo) and the checked locations; and the location that the location popup adds
 * or edits (locationId, description, abbreviation, domain).
 */
public class NetworkLocationsForm extends ActionForm {

    private String localLocationId;
    /**
     * Starts empty, so the page and getAllLocationsLen work before the action sets the list.
     */
    private List<NetworkLocation> allLocations = new ArrayList<NetworkLocation>();
    private String jumpTo;
    /**
     * An empty array rather than null until the page posts checked locations.
     */
    private String[] locationsCheck = new String[0];
    /**
     * Kept as text, because the action checks it for digits before parsing it.
     */
    private String locationId;
    private String description;
    private String abbreviation;
    private String domain;

    public String getLocalLocationId() {
        return localLocationId;
    }

    public void setLocalLocationId(String localLocationId) {
        this.localLocationId = localLocationId;
    }

    public List<NetworkLocation> getAllLocations() {
        return allLocations;
    }

    public void setAllLocations(List<NetworkLocation> allLocations) {
        this.allLocations = allLocations;
    }

    /**
     * The number of locations, for a page that needs a count rather than the list; a null
     * allLocations would throw here, so setAllLocations must be given a list.
     */
    public int getAllLocationsLen() {
        return allLocations.size();
    }

    public String getJumpTo() {
        return jumpTo;
    }

    public void setJumpTo(String jumpTo) {
        this.jumpTo = jumpTo;
    }

    public String[] getLocationsCheck() {
        return locationsCheck;
    }

    public void setLocationsCheck(String[] locationsCheck) {
        this.locationsCheck = locationsCheck;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
