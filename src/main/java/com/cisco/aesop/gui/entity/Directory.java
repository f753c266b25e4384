/*
 * Keeps all directory data in one named in-memory H2 database and offers it to the actions as
 * static queries. Every call opens its own connection to URL and closes it, so nothing is held
 * between calls. DB_CLOSE_DELAY=-1 keeps the data alive until SHUTDOWN. DirectoryPlugIn must load
 * the driver and run the schema before any call here. rows and update are the only paths to SQL,
 * and both bind parameters by position through prepare. Entity keys tie the tables together:
 * member and owner rows hold user:alias, list:number or nonsub:number, and members resolves them
 * back with joins.
 */
package com.cisco.aesop.gui.entity;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * The directory: subscribers, remote users, distribution lists with their members and owners, and
 * network locations, held in an embedded database that DirectoryPlugIn creates. Private lists
 * belong to a subscriber (owner); public lists have no owner (owner null here).
 */
public final class Directory {

    static final String URL = "jdbc:h2:mem:directory;DB_CLOSE_DELAY=-1";

    /** A list's id, name, extension, description and member count. */
    private static final String LIST_COLUMNS = "SELECT id, name, extension, description,"
            + " (SELECT COUNT(*) FROM dlist_member m WHERE m.dlist_id = dlist.id) FROM dlist";

    private Directory() {
    }

    /**
     * The lists of owner, or the public lists when owner is null, by name.
     */
    public static List<DirectoryEntity> lists(String owner) throws SQLException {
        List<DirectoryEntity> lists = new ArrayList<DirectoryEntity>();
        // Public lists have a NULL owner. COALESCE turns that into '', and ownerValue turns a null
        // owner into '', so one equality serves both cases. For example, owner null matches every
        // public list, while owner ann matches only ann's lists.
        for (Object[] row : rows(LIST_COLUMNS + " WHERE COALESCE(owner, '') = ? ORDER BY name", ownerValue(owner))) {
            lists.add(listEntity(row));
        }
        return lists;
    }

    /**
     * Deletes the lists of owner (public lists when owner is null) that have these names, and
     * takes them out of every list they were a member or owner of.
     */
    public static void deleteLists(String owner, String[] names) throws SQLException {
        // A null names array deletes nothing, and names with no list are skipped.
        for (int i = 0; names != null && i < names.length; i++) {
            Integer id = findList(owner, names[i]);
            if (id != null) {
                update("DELETE FROM dlist WHERE id = ?", id);
                // Removing the list:number keys from other lists' members and owners stops them
                // pointing at the deleted list.
                update("DELETE FROM dlist_member WHERE member_key = ?", DirectoryEntity.LIST + ":" + id);
                update("DELETE FROM dlist_owner WHERE owner_key = ?", DirectoryEntity.LIST + ":" + id);
            }
        }
    }

    /**
     * The number of owner's list (a public list when owner is null) with this name, or null.
     */
    public static Integer findList(String owner, String name) throws SQLException {
        List<Object[]> rows = rows("SELECT id FROM dlist WHERE COALESCE(owner, '') = ? AND name = ?", ownerValue(owner), name);
        // When several rows match, the first one's id is returned.
        return rows.isEmpty() ? null : (Integer) rows.get(0)[0];
    }

    /**
     * The list with this number, or null.
     */
    public static DirectoryEntity list(int id) throws SQLException {
        List<Object[]> rows = rows(LIST_COLUMNS + " WHERE id = ?", id);
        return rows.isEmpty() ? null : listEntity(rows.get(0));
    }

    /**
     * Creates a list of owner (a public list when owner is null) and returns its number.
     */
    public static int addList(String owner, String name, String extension, String description) throws SQLException {
        // Uses its own statement rather than update so it can ask for the generated id. A null
        // owner is stored as SQL NULL, which makes the list public.
        try (Connection connection = DriverManager.getConnection(URL);
                PreparedStatement statement = connection.prepareStatement(
                        "INSERT INTO dlist (name, extension, description, owner) VALUES (?, ?, ?, ?)",
                        Statement.RETURN_GENERATED_KEYS)) {
            statement.setString(1, name);
            statement.setString(2, extension);
            statement.setString(3, description);
            statement.setString(4, owner);
            statement.executeUpdate();
            ResultSet key = statement.getGeneratedKeys();
            key.next();
            return key.getInt(1);
        }
    }

    /**
     * Gives the list with this number a new name, extension and description.
     */
    public static void updateList(int id, String name, String extension, String description) throws SQLException {
        update("UPDATE dlist SET name = ?, extension = ?, description = ? WHERE id = ?", name, extension, description, id);
    }

    /**
     * True when a private list of owner other than the list numbered except has this number.
     */
    public static boolean privateNumberUsed(String owner, String number, int except) throws SQLException {
        // Here owner is compared with plain equality, not COALESCE. A null owner therefore matches
        // no row, since NULL = NULL is not true in SQL, and the answer is false.
        return !rows("SELECT id FROM dlist WHERE owner = ? AND extension = ? AND id <> ?", owner, number, except).isEmpty();
    }

    /**
     * True when alias is a user of this system (not a remote user).
     */
    public static boolean isUser(String alias) throws SQLException {
        // Remote users are subscriber rows with contact TRUE; this query leaves them out.
        return !rows("SELECT alias FROM subscriber WHERE alias = ? AND contact = FALSE", alias).isEmpty();
    }

    /**
     * True when a subscriber or a public list other than the list numbered except has this
     * extension.
     */
    public static boolean extensionUsed(String extension, int except) throws SQLException {
        // except applies only to the list half of the union, so a subscriber with this extension
        // always counts. Private lists are not looked at. For example, extension 2001 held only by
        // public list 5 with except 5 gives false, but held by a subscriber it gives true.
        return !rows("SELECT alias FROM subscriber WHERE extension = ?"
                + " UNION SELECT name FROM dlist WHERE owner IS NULL AND extension = ? AND id <> ?",
                extension, extension, except).isEmpty();
    }

    /**
     * The members, or the owners, of the list with this number, by key.
     */
    public static List<DirectoryEntity> members(int listId, boolean owners) throws SQLException {
        String keys = owners ? "SELECT owner_key AS entity_key FROM dlist_owner WHERE dlist_id = ?"
                : "SELECT member_key AS entity_key FROM dlist_member WHERE dlist_id = ?";
        List<DirectoryEntity> members = new ArrayList<DirectoryEntity>();
        // Each key is joined to a subscriber through user:alias and to a list through list:number.
        // A key matching neither, such as nonsub:5551234, falls to the last branch. Ordering by
        // key puts list: rows before nonsub: rows, and those before user: rows.
        for (Object[] row : rows("SELECT k.entity_key, s.alias, s.display_name, s.extension, s.contact, l.id FROM ("
                + keys + ") k LEFT JOIN subscriber s ON k.entity_key = CONCAT('user:', s.alias)"
                + " LEFT JOIN dlist l ON k.entity_key = CONCAT('list:', l.id) ORDER BY k.entity_key", listId)) {
            String key = (String) row[0];
            if (row[1] != null) {
                members.add(subscriberEntity(row[1], row[2], row[3], row[4]));
            } else if (row[5] != null) {
                // Each list member is read again through list, which also fills its description
                // and member count.
                members.add(list((Integer) row[5]));
            } else {
                // Everything after the first colon is the number. For example, nonsub:5551234
                // gives 5551234, used as both id and extension, with an empty name.
                String number = key.substring(key.indexOf(':') + 1);
                members.add(new DirectoryEntity(DirectoryEntity.NONSUBSCRIBER, key, number, "", number));
            }
        }
        return members;
    }

    /**
     * Adds the entities with these keys to the members, or the owners, of the list with this
     * number; an entity already there stays once.
     */
    public static void addMembers(int listId, boolean owners, String[] keys) throws SQLException {
        for (String key : keys) {
            // MERGE keyed on both columns inserts only when the pair is missing, so adding the
            // same key twice leaves one row.
            update(owners ? "MERGE INTO dlist_owner (dlist_id, owner_key) KEY (dlist_id, owner_key) VALUES (?, ?)"
                    : "MERGE INTO dlist_member (dlist_id, member_key) KEY (dlist_id, member_key) VALUES (?, ?)",
                    listId, key);
        }
    }

    /**
     * Takes the entities with these keys out of the members, or the owners, of the list with this
     * number.
     */
    public static void removeMembers(int listId, boolean owners, String[] keys) throws SQLException {
        for (String key : keys) {
            // A key not in the list deletes nothing and raises no error.
            update(owners ? "DELETE FROM dlist_owner WHERE dlist_id = ? AND owner_key = ?"
                    : "DELETE FROM dlist_member WHERE dlist_id = ? AND member_key = ?", listId, key);
        }
    }

    /**
     * Every entity that can be a member of a list: the users, the remote users and the public
     * lists.
     */
    public static List<DirectoryEntity> entities() throws SQLException {
        List<DirectoryEntity> entities = new ArrayList<DirectoryEntity>();
        // Subscribers come first, ordered by alias, then public lists ordered by name. Private
        // lists are never offered.
        for (Object[] row : rows("SELECT alias, display_name, extension, contact FROM subscriber ORDER BY alias")) {
            entities.add(subscriberEntity(row[0], row[1], row[2], row[3]));
        }
        entities.addAll(lists(null));
        return entities;
    }

    /**
     * Adds a remote user at the network location with this id.
     */
    public static void addContact(String alias, String firstName, String lastName, String displayName,
            String extension, int locationId) throws SQLException {
        update("INSERT INTO subscriber (alias, first_name, last_name, display_name, extension, location_id, contact)"
                + " VALUES (?, ?, ?, ?, ?, ?, TRUE)", alias, firstName, lastName, displayName, extension, locationId);
    }

    /**
     * True when a user or a remote user has this alias.
     */
    public static boolean aliasUsed(String alias) throws SQLException {
        return !rows("SELECT alias FROM subscriber WHERE alias = ?", alias).isEmpty();
    }

    /**
     * The network locations, by id.
     */
    public static List<NetworkLocation> locations() throws SQLException {
        List<NetworkLocation> locations = new ArrayList<NetworkLocation>();
        for (Object[] row : rows("SELECT id, description, abbreviation, domain FROM location ORDER BY id")) {
            locations.add(new NetworkLocation((Integer) row[0], (String) row[1], (String) row[2], (String) row[3]));
        }
        return locations;
    }

    /**
     * The network location with this id, or null.
     */
    public static NetworkLocation location(int id) throws SQLException {
        // Reads every location and returns the first one whose id matches.
        for (NetworkLocation location : locations()) {
            if (location.getId() == id) {
                return location;
            }
        }
        return null;
    }

    /**
     * The id of the network location with this abbreviation, whatever its case, or null.
     */
    public static Integer locationWithAbbreviation(String abbreviation) throws SQLException {
        // UPPER on both sides makes the comparison ignore case, so nyc finds NYC.
        List<Object[]> rows = rows("SELECT id FROM location WHERE UPPER(abbreviation) = UPPER(?)", abbreviation);
        return rows.isEmpty() ? null : (Integer) rows.get(0)[0];
    }

    public static void addLocation(NetworkLocation location) throws SQLException {
        update("INSERT INTO location (id, description, abbreviation, domain) VALUES (?, ?, ?, ?)", location.getId(),
                location.getDescription(), location.getAbbreviation(), location.getDomain());
    }

    public static void updateLocation(NetworkLocation location) throws SQLException {
        update("UPDATE location SET description = ?, abbreviation = ?, domain = ? WHERE id = ?",
                location.getDescription(), location.getAbbreviation(), location.getDomain(), location.getId());
    }

    public static void deleteLocations(String[] ids) throws SQLException {
        for (String id : ids) {
            // The ids arrive as strings, so the column is compared as text. For example, 12
            // deletes location 12, and a non-number matches nothing.
            update("DELETE FROM location WHERE CAST(id AS VARCHAR) = ?", id);
        }
    }

    /**
     * The value of a setting of this location, or null.
     */
    public static String setting(String name) throws SQLException {
        List<Object[]> rows = rows("SELECT setting_value FROM setting WHERE name = ?", name);
        return rows.isEmpty() ? null : (String) rows.get(0)[0];
    }

    public static void saveSetting(String name, String value) throws SQLException {
        // MERGE keyed on name replaces an existing value or inserts a new row.
        update("MERGE INTO setting (name, setting_value) KEY (name) VALUES (?, ?)", name, value);
    }

    private static DirectoryEntity subscriberEntity(Object alias, Object displayName, Object extension, Object contact) {
        // Users and remote users share the user: key prefix; only the type, taken from the contact
        // column, tells them apart.
        return new DirectoryEntity(Boolean.TRUE.equals(contact) ? DirectoryEntity.CONTACT : DirectoryEntity.USER,
                DirectoryEntity.USER + ":" + alias, (String) alias, (String) displayName, (String) extension);
    }

    private static DirectoryEntity listEntity(Object[] row) {
        // Positions follow LIST_COLUMNS: 0 id, 1 name, 2 extension, 3 description, 4 member count.
        // For example, the row (7, sales, 2001, team, 3) gives key list:7, id sales, common name
        // team, extension 2001 and memberCount 3.
        DirectoryEntity list = new DirectoryEntity(DirectoryEntity.LIST, DirectoryEntity.LIST + ":" + row[0],
                (String) row[1], (String) row[3], (String) row[2]);
        list.setDescription((String) row[3]);
        // The count is read through Number rather than cast to Integer, because COUNT need not
        // come back as an Integer.
        list.setMemberCount(((Number) row[4]).intValue());
        return list;
    }

    private static String ownerValue(String owner) {
        return owner == null ? "" : owner;
    }

    /** Runs one statement that returns nothing. */
    static void execute(String sql) throws SQLException {
        // Lets DirectoryPlugIn run its scripts and SHUTDOWN through the same connection path; the
        // update count is dropped.
        update(sql);
    }

    private static List<Object[]> rows(String sql, Object... parameters) throws SQLException {
        try (Connection connection = DriverManager.getConnection(URL);
                PreparedStatement statement = prepare(connection, sql, parameters);
                ResultSet result = statement.executeQuery()) {
            List<Object[]> rows = new ArrayList<Object[]>();
            // Values are copied out by position before try-with-resources closes the result set
            // and the connection.
            int columns = result.getMetaData().getColumnCount();
            while (result.next()) {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    row[i] = result.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        }
    }

    private static int update(String sql, Object... parameters) throws SQLException {
        try (Connection connection = DriverManager.getConnection(URL);
                PreparedStatement statement = prepare(connection, sql, parameters)) {
            return statement.executeUpdate();
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object... parameters)
            throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < parameters.length; i++) {
            // setObject leaves the SQL type to the driver, which takes it from the Java type of
            // each value.
            statement.setObject(i + 1, parameters[i]);
        }
        return statement;
    }
}
