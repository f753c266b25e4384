/*
 * Integration tests for the popup that adds a remote user, driven over HTTP as an administrator.
 * The helper posts fixed personal fields and varies only the user id and the location.
 * locationType "0" selects a location by locationID and "1" by locationAbbr. A successful add is
 * checked end to end: the new user is found by the member search of the "support" list and can be
 * added to it.
 */
package com.cisco.aesop.gui;

import static com.cisco.aesop.gui.Browser.checkBoxes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RemoteUserAddIT {

    private final Browser admin = new Browser("admin", "admin");

    private String add(String userId, String locationType, String locationID, String locationAbbr) throws Exception {
        return admin.post("/SA/RemoteUserAdd.do", "submitType", "ADD", "userId", userId, "firstName", "Kim",
                "lastName", "Far", "displayName", "Kim Far", "customPE", "3200", "locationType", locationType,
                "locationID", locationID, "locationAbbr", locationAbbr);
    }

    @Test
    public void addsARemoteUserByLocationAbbreviationThatTheMemberSearchFinds() throws Exception {
        // The blank form starts with location type 0, by id, checked.
        assertTrue(admin.get("/SA/RemoteUserAdd.do").contains("name=\"locationType\" value=\"0\" checked=\"checked\""));

        // Adds by abbreviation, so the locationID field is left empty.
        String page = add("kfar", "1", "", "lab");
        assertTrue(page.contains("window.opener.refreshMain();\nwindow.opener.document.forms[0].submitType.value = 'RECONFIGURE';"
                + "\nwindow.opener.doSubmit(0);\nwindow.close();"));

        // Opens "support" so the search and the ADDMEMBERS post that follow act on that list.
        admin.get("/SA/DListProfile.do?submitType=RECONFIGURE&id=support");
        admin.get("/SA/FindDListMember.do?submitType=RECONFIGURE-PUBLIC_LIST_MEMBERS");
        page = admin.post("/SA/FindDListMember.do", "submitType", "FIND", "findType", "ID", "findID", "kfar");
        assertEquals(Arrays.asList("user:kfar"), checkBoxes(page, "rowsCheck"));
        assertTrue(page.contains("<td align='center'>Remote User</td><td align='left'>Kim Far</td><td align='left'>3200</td>"));
        page = admin.post("/SA/DListMembers.do", "submitType", "ADDMEMBERS", "hiddenAddEntities", "user:kfar#");
        assertTrue(checkBoxes(page, "rowsCheck").contains("user:kfar"));
    }

    @Test
    public void refusesAMissingOrUsedUserIdAndALocationThatDoesNotExist() throws Exception {
        String page = add("", "0", "1002", "");
        assertTrue(page.contains("<li>Enter a user ID.</li>"));

        page = add("asmith", "0", "1002", "");
        assertTrue(page.contains("<li>There is already a user with the ID asmith.</li>"));

        // Location 9999 and abbreviation XX name no existing location, so both are refused with
        // the same message.
        page = add("knew", "0", "9999", "");
        assertTrue(page.contains("<li>There is no such network location.</li>"));

        page = add("knew", "1", "", "XX");
        assertTrue(page.contains("<li>There is no such network location.</li>"));
        assertFalse(page.contains("window.opener.refreshMain();"));
        // A refused form is shown again with the chosen location type still checked.
        assertTrue(page.contains("name=\"locationType\" value=\"1\" checked=\"checked\""));
    }
}
