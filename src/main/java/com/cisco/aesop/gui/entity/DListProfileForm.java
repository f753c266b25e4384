/*
 * Carries a distribution list screen's state in both directions. Struts fills the command, the
 * checked rows, the keys to add and the profile fields from the request. The actions read them,
 * then set the lists, counts and rights that the view renders. The lists start empty and rowsCheck
 * starts as an empty array, so the count getters and the removal loops work before anything is
 * set.
 */
package com.cisco.aesop.gui.entity;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The distribution list screens' form: a list's profile (name, number, description), the lists
 * shown (selectedRows) or the members or owners of one list (members), the rights of the signed-in
 * user on it, the command posted (submitType) and what it applies to (rowsCheck,
 * hiddenAddEntities).
 */
public class DListProfileForm extends ActionForm {

    private String name;
    private String number;
    private String description;
    /**
     * Typed as List<?> because the lists hold LabelValueBean tabs or DirectoryEntity rows.
     */
    private List<?> editTabList = new ArrayList<Object>();
    private List<?> selectedRows = new ArrayList<Object>();
    private List<?> members = new ArrayList<Object>();
    private boolean allowAddChild;
    private boolean allowRemoveChild;
    /**
     * Starts read-only until an action grants editing.
     */
    private String selectionType = "none";
    private String othersPageTitle;
    private String owner;
    private String submitType;
    private String hiddenAddEntities;
    /**
     * Empty rather than null, so Directory's remove and delete loops can run when nothing was
     * checked.
     */
    private String[] rowsCheck = new String[0];

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The tabs of the list's popup: message key of the tab, path of its screen. */
    public List<?> getEditTabList() {
        return editTabList;
    }

    public void setEditTabList(List<?> editTabList) {
        this.editTabList = editTabList;
    }

    public List<?> getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(List<?> selectedRows) {
        this.selectedRows = selectedRows;
    }

    /**
     * DListListAction reads this after setSelectedRows to decide whether a private list screen
     * gets a delete button.
     */
    public int getSelectedRowsCount() {
        return selectedRows.size();
    }

    public List<?> getMembers() {
        return members;
    }

    public void setMembers(List<?> members) {
        this.members = members;
    }

    /**
     * Counts whichever rows DListMembersAction last set: members or owners, depending on the
     * mapping.
     */
    public int getMemberCount() {
        return members.size();
    }

    /**
     * A boolean read through a get accessor, which JavaBeans introspection also accepts as the
     * allowAddChild property.
     */
    public boolean getAllowAddChild() {
        return allowAddChild;
    }

    public void setAllowAddChild(boolean allowAddChild) {
        this.allowAddChild = allowAddChild;
    }

    public boolean getAllowRemoveChild() {
        return allowRemoveChild;
    }

    public void setAllowRemoveChild(boolean allowRemoveChild) {
        this.allowRemoveChild = allowRemoveChild;
    }

    /** multiple when the rows can be checked, none when they are read only. */
    public String getSelectionType() {
        return selectionType;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public String getOthersPageTitle() {
        return othersPageTitle;
    }

    public void setOthersPageTitle(String othersPageTitle) {
        this.othersPageTitle = othersPageTitle;
    }

    /** The user whose private lists are looked for. */
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    /** The keys of the entities to add, each followed by #, or a non-subscriber number. */
    public String getHiddenAddEntities() {
        return hiddenAddEntities;
    }

    public void setHiddenAddEntities(String hiddenAddEntities) {
        this.hiddenAddEntities = hiddenAddEntities;
    }

    /** The checked rows. */
    public String[] getRowsCheck() {
        return rowsCheck;
    }

    public void setRowsCheck(String[] rowsCheck) {
        this.rowsCheck = rowsCheck;
    }
}
