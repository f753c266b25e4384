/*
 * Integration tests of the network locations screen and its add and modify popups, posting the
 * jumpTo actions that the screen's forms send. A successful add or save answers with a script that
 * refreshes the opener and closes the popup. A refused one shows error items and keeps the form.
 * The tests rely on locations the application already holds, such as 1001, 1002 and 1003, and they
 * change shared server data as they go.
 */
package com.cisco.aesop.gui;

import static com.cisco.aesop.gui.Browser.checkBoxes;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetworkLocationsIT {

    /**
     * The script a popup page emits after a successful save: it refreshes the main window, clears
     * its jumpTo, resubmits its form and closes the popup.
     */
    private static final String REFRESH_OPENER = "window.opener.refreshMain();\n"
            + "window.opener.document.forms[0].jumpTo.value = '';\nwindow.opener.doSubmit(0);\nwindow.close();";

    /**
     * JUnit creates a new test instance per method, so each test starts with a fresh session.
     */
    private final Browser admin = new Browser("admin", "admin");

    @Test
    public void addsEditsAndDeletesALocation() throws Exception {
        assertTrue(checkBoxes(admin.get("/SA3/NetworkLocations.do"), "locationsCheck").contains("1002"));
        assertTrue(admin.get("/SA3/NetworkLocations.do?jumpTo=addPopup").contains("name=\"locationId\" maxlength=\"7\""));

        String page = admin.post("/SA3/NetworkLocations.do", "jumpTo", "ADD_LOCATION", "locationId", "2001",
                "description", "Test Site", "abbreviation", "TS", "domain", "test.example.com");
        assertTrue(page.contains(REFRESH_OPENER));
        assertTrue(admin.get("/SA3/NetworkLocations.do").contains(
                ">2001</a></td><td align='left'>Test Site</td><td align='left'>TS</td><td align='left'>test.example.com</td>"));

        page = admin.get("/SA3/NetworkLocations.do?jumpTo=modify&locationId=2001");
        // The modify popup shows the ID as text with a hidden field, so the ID itself cannot be
        // edited there.
        assertTrue(page.contains("2001<input type=\"hidden\" name=\"locationId\" value=\"2001\">"));
        assertTrue(page.contains("name=\"description\" maxlength=\"64\" size=\"40\" value=\"Test Site\""));
        // An empty domain is accepted on save.
        page = admin.post("/SA3/NetworkLocations.do", "jumpTo", "SAVE_LOCATION", "locationId", "2001",
                "description", "Renamed Site", "abbreviation", "TS", "domain", "");
        assertTrue(page.contains(REFRESH_OPENER));
        assertTrue(admin.get("/SA3/NetworkLocations.do").contains(">2001</a></td><td align='left'>Renamed Site</td>"));

        page = admin.post("/SA3/NetworkLocations.do", "jumpTo", "DELETE", "locationsCheck", "2001");
        assertFalse(checkBoxes(page, "locationsCheck").contains("2001"));
        assertTrue(checkBoxes(page, "locationsCheck").contains("1002"));
    }

    @Test
    public void refusesAnIdOrAnAbbreviationInUse() throws Exception {
        // Both the ID and the abbreviation clash, and both errors are reported together on the
        // re-shown add form.
        String page = admin.post("/SA3/NetworkLocations.do", "jumpTo", "ADD_LOCATION", "locationId", "1001",
                "description", "Copy", "abbreviation", "lab");
        assertTrue(page.contains("<li>There is already a location with the ID 1001.</li>"));
        assertTrue(page.contains("<li>There is already a location with the abbreviation lab.</li>"));
        assertTrue(page.contains("name=\"locationId\" maxlength=\"7\""));
        assertFalse(page.contains("window.opener.refreshMain();"));

        page = admin.post("/SA3/NetworkLocations.do", "jumpTo", "SAVE_LOCATION", "locationId", "1003",
                "description", "Remote Lab", "abbreviation", "br");
        assertTrue(page.contains("<li>There is already a location with the abbreviation br.</li>"));

        page = admin.post("/SA3/NetworkLocations.do", "jumpTo", "SAVE_LOCATION", "locationId", "1003",
                "description", "Remote Lab", "abbreviation", "LAB", "domain", "lab.example.com");
        assertTrue(page.contains(REFRESH_OPENER));
    }

    @Test
    public void savesTheLocalLocationIdThatItsProfileLinkOpens() throws Exception {
        String page = admin.post("/SA3/NetworkLocations.do", "jumpTo", "SAVE_LOCAL_LOCATION_ID", "localLocationId", "1003");
        assertTrue(page.contains("name=\"localLocationId\" maxlength=\"7\" size=\"10\" value=\"1003\""));
        assertTrue(page.contains("?jumpTo=modify&locationId=1003')\">"));
        // The description expected here is the one that refusesAnIdOrAnAbbreviationInUse saves for
        // 1003.
        assertTrue(admin.get("/SA3/NetworkLocations.do?jumpTo=modify&locationId=1003").contains("value=\"Remote Lab\""));

        // A value with a letter is refused, and the page still shows the stored 1003.
        page = admin.post("/SA3/NetworkLocations.do", "jumpTo", "SAVE_LOCAL_LOCATION_ID", "localLocationId", "10x3");
        assertTrue(page.contains("<li>The local location ID holds digits only.</li>"));
        assertTrue(page.contains("value=\"1003\""));
    }
}
