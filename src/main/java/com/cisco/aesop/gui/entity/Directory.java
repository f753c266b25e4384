package com.cisco.aesop.gui.entity;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
        for (int i = 0; names != null && i < names.length; i++) {
            Integer id = findList(owner, names[i]);
            if (id != null) {
                update("DELETE FROM dlist WHERE id = ?", id);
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
        return rows.isEmpty() ? null : (Integer) rows.get(0)[0];
    }

    private static DirectoryEntity listEntity(Object[] row) {
        DirectoryEntity list = new DirectoryEntity(DirectoryEntity.LIST, DirectoryEntity.LIST + ":" + row[0],
                (String) row[1], (String) row[3], (String) row[2]);
        list.setDescription((String) row[3]);
        list.setMemberCount(((Number) row[4]).intValue());
        return list;
    }

    private static String ownerValue(String owner) {
        return owner == null ? "" : owner;
    }

    /** Runs one statement that returns nothing. */
    static void execute(String sql) throws SQLException {
        update(sql);
    }

    private static List<Object[]> rows(String sql, Object... parameters) throws SQLException {
        try (Connection connection = DriverManager.getConnection(URL);
                PreparedStatement statement = prepare(connection, sql, parameters);
                ResultSet result = statement.executeQuery()) {
            List<Object[]> rows = new ArrayList<Object[]>();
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
            statement.setObject(i + 1, parameters[i]);
        }
        return statement;
    }
}
