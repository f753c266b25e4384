/*
 * An immutable network location made of its numeric id, name (description), abbreviation and
 * domain. The constructor sets all four once, and they are only read afterwards. The locations
 * action builds one from the popup's fields and reads one back to fill the popup for editing.
 */
package com.cisco.aesop.gui.entity;

/**
 * A network location: another location that remote users are at, or this one.
 */
public class NetworkLocation {

    private final int id;
    private final String description;
    private final String abbreviation;
    private final String domain;

    public NetworkLocation(int id, String description, String abbreviation, String domain) {
        this.id = id;
        this.description = description;
        this.abbreviation = abbreviation;
        this.domain = domain;
    }

    public int getId() {
        return id;
    }

    /** The location's name. */
    public String getDescription() {
        return description;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public String getDomain() {
        return domain;
    }
}
