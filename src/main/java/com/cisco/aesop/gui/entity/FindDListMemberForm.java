/*
 * Holds the state of a member or owner search in a list's popup: which field is searched
 * (findType, with the matching find* text), the rows found, the rows the user checked and the
 * session attribute naming the list the results go to. start resets the criteria and results for a
 * new search and leaves submitType and rowsCheck as they are. listAttribute has no public setter,
 * so only start gives it a value, and request parameters cannot change which list the search adds
 * to.
 */
package com.cisco.aesop.gui.entity;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The member search, and the owner search, of a list's popup: what is looked for (findType ABN,
 * ID, NAME, DESCRIPTION or NUMBER, with the text of that field) and what was found (selectedRows).
 * It stays in the session, so that the results can be shown again.
 */
public class FindDListMemberForm extends ActionForm {

    /**
     * Defaults to ID, and start puts it back to ID, so a new search always opens on the id field.
     */
    private String findType = "ID";
    private String findABN;
    private String findID;
    private String findName;
    private String findDescription;
    private String findNumber;
    private String searchText;
    /**
     * Starts empty rather than null, so a page that lists the results before any search finds an
     * empty list.
     */
    private List<DirectoryEntity> selectedRows = new ArrayList<DirectoryEntity>();
    private String submitType;
    /**
     * An empty array rather than null until the page posts checked rows.
     */
    private String[] rowsCheck = new String[0];
    /** The session attribute that holds the list the search adds to. */
    private String listAttribute;

    public String getFindType() {
        return findType;
    }

    public void setFindType(String findType) {
        this.findType = findType;
    }

    public String getFindABN() {
        return findABN;
    }

    public void setFindABN(String findABN) {
        this.findABN = findABN;
    }

    public String getFindID() {
        return findID;
    }

    public void setFindID(String findID) {
        this.findID = findID;
    }

    public String getFindName() {
        return findName;
    }

    public void setFindName(String findName) {
        this.findName = findName;
    }

    public String getFindDescription() {
        return findDescription;
    }

    public void setFindDescription(String findDescription) {
        this.findDescription = findDescription;
    }

    public String getFindNumber() {
        return findNumber;
    }

    public void setFindNumber(String findNumber) {
        this.findNumber = findNumber;
    }

    /** What the search looks for, for which list. */
    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public List<DirectoryEntity> getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(List<DirectoryEntity> selectedRows) {
        this.selectedRows = selectedRows;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String[] getRowsCheck() {
        return rowsCheck;
    }

    public void setRowsCheck(String[] rowsCheck) {
        this.rowsCheck = rowsCheck;
    }

    /**
     * Package-private and with no setter, so only start sets the value it returns.
     */
    String listAttribute() {
        return listAttribute;
    }

    /** Starts a new search for the list held in the session attribute listAttribute. */
    void start(String attribute, String text) {
        listAttribute = attribute;
        searchText = text;
        findType = "ID";
        // Clears every find text so none of the previous search's criteria shows in the new one.
        findABN = findID = findName = findDescription = findNumber = null;
        // Replaced with a new list rather than cleared, so the old results list is left as it was.
        selectedRows = new ArrayList<DirectoryEntity>();
    }
}
