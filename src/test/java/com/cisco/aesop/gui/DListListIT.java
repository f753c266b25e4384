/*
 * Integration tests of the public distribution list screen. An administrator sees Add and Delete
 * and removes the checked lists, while an ordinary user's delete request changes nothing and the
 * screen offers that user neither action.
 */
package com.cisco.aesop.gui;

import static com.cisco.aesop.gui.Browser.checkBoxes;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DListListIT {

    @Test
    public void administratorDeletesTheCheckedLists() throws Exception {
        Browser admin = new Browser("admin", "admin");
        String page = admin.get("/SA/DListList.do");
        assertTrue(page.contains("href=\"javascript:OnAddDList();\">Add</a>"));
        assertTrue(page.contains("href=\"javascript:OnDelete();\">Delete</a>"));
        assertTrue(checkBoxes(page, "rowsCheck").containsAll(Arrays.asList("everyone", "retirees", "visitors", "sales")));

        // Repeating rowsCheck sends both values, as two checked boxes would.
        page = admin.post("/SA/DListList.do", "submitType", "DELETE", "rowsCheck", "retirees", "rowsCheck", "visitors");

        List<String> lists = checkBoxes(page, "rowsCheck");
        assertFalse(lists.contains("retirees"));
        assertFalse(lists.contains("visitors"));
        assertTrue(lists.contains("everyone"));
        // A list left in place still shows its cells in the table.
        assertTrue(page.contains("<td align='left'>5001</td><td align='left'>Sales team</td><td align='left'>2</td>"));
    }

    @Test
    public void ordinaryUserSeesTheListsReadOnly() throws Exception {
        Browser user = new Browser("jdoe", "jdoe");
        // The delete is posted directly, with no link to follow, to show that the server itself
        // refuses it.
        String page = user.post("/SA/DListList.do", "submitType", "DELETE", "rowsCheck", "sales");

        assertTrue(checkBoxes(page, "rowsCheck").contains("sales"));
        assertFalse(page.contains("OnAddDList();\">"));
        assertFalse(page.contains("OnDelete();\">"));
    }
}
