/*
 * Holds one table row as a fixed identity (type, key, id, name, extension) plus two settable
 * fields that only lists fill. Directory builds these from subscriber and list rows, or from a
 * bare nonsub key. The search compares entities by key to leave a list out of its own results. It
 * is Serializable so that rows can be kept in the session.
 */
package com.cisco.aesop.gui.entity;

import java.io.Serializable;

/**
 * One row of the screens' tables: a user, a remote user (contact), a distribution list or a
 * non-subscriber number. The key names the entity among all others, as user:alias, list:number
 * of the list in the directory, or nonsub:number. Search results keep rows in the session.
 */
public class DirectoryEntity implements Serializable {

    /**
     * USER and LIST also serve as key prefixes, and a remote user's key starts with user: too.
     */
    public static final String USER = "user";
    public static final String CONTACT = "contact";
    public static final String LIST = "list";
    public static final String NONSUBSCRIBER = "nonsub";

    private final String type;
    private final String key;
    private final String id;
    private final String commonName;
    private final String primaryExtension;
    /**
     * Set only for lists; null for every other type, while memberCount stays 0.
     */
    private String description;
    private int memberCount;

    public DirectoryEntity(String type, String key, String id, String commonName, String primaryExtension) {
        this.type = type;
        this.key = key;
        this.id = id;
        this.commonName = commonName;
        this.primaryExtension = primaryExtension;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    /** The alias of a user, the name of a list, the number of a non-subscriber. */
    public String getId() {
        return id;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getPrimaryExtension() {
        return primaryExtension;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }
}
