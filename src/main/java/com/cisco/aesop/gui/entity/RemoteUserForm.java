/*
 * Holds the fields of the add remote user popup for RemoteUserAddAction, which trims each one
 * before use. The location can be posted in two ways, and locationType says which to read. With 1
 * the action looks up locationAbbr; with any other value it parses locationID, and the other field
 * is ignored.
 */
package com.cisco.aesop.gui.entity;

import org.apache.struts.action.ActionForm;

/**
 * A remote user to add: user id, names, extension (customPE) and the network location, given by
 * its id (locationType 0) or by its abbreviation (locationType 1).
 */
public class RemoteUserForm extends ActionForm {

    private String userId;
    private String firstName;
    private String lastName;
    private String displayName;
    /**
     * Passed on as the remote user's extension without any format check.
     */
    private String customPE;
    /**
     * Defaults to 0, so a form posted without this field looks the location up by id.
     */
    private String locationType = "0";
    private String locationID;
    private String locationAbbr;
    /**
     * Only ADD makes the action save; any other value just shows the popup again.
     */
    private String submitType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getCustomPE() {
        return customPE;
    }

    public void setCustomPE(String customPE) {
        this.customPE = customPE;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getLocationID() {
        return locationID;
    }

    public void setLocationID(String locationID) {
        this.locationID = locationID;
    }

    public String getLocationAbbr() {
        return locationAbbr;
    }

    public void setLocationAbbr(String locationAbbr) {
        this.locationAbbr = locationAbbr;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }
}
