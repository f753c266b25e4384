/*
 * Integration tests of private distribution lists: a user's own lists, their profile and member
 * screens, and an administrator's search through other users' lists. Two browsers hold separate
 * sessions, one for an ordinary user and one for the administrator. The profile and member screens
 * act on the list the session last opened, so each test opens or adds a list before saving to it.
 * The tests rely on lists the application already holds, such as Friends and Direct reports.
 */
package com.cisco.aesop.gui;

import static com.cisco.aesop.gui.Browser.checkBoxes;
import static com.cisco.aesop.gui.Browser.linkedId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** A user's own private lists, their profile and members, and other users' private lists. */
public class PrivateListsIT {

    /**
     * The script shown after a successful change: it refreshes the main window with a RECONFIGURE
     * submit.
     */
    private static final String REFRESH_OPENER = "window.opener.refreshMain();\n"
            + "window.opener.document.forms[0].submitType.value = 'RECONFIGURE';\nwindow.opener.doSubmit(0);";

    private final Browser user = new Browser("jdoe", "jdoe");
    private final Browser admin = new Browser("admin", "admin");

    /**
     * Fetching the add screen first makes the following SAVE create a new list, instead of
     * changing the one the session last opened. Returns the page that the save answers with.
     */
    private String addList(Browser browser, String name, String number) throws Exception {
        browser.get("/SA/AddPrivateList.do?submitType=RECONFIGURE");
        return browser.post("/SA/PriListProfile.do", "submitType", "SAVE", "name", name, "number", number,
                "description", "");
    }

    @Test
    public void deletesTheCheckedListsAndOffersNoDeleteWithoutLists() throws Exception {
        String page = admin.get("/SA/MyPrivateListList.do");
        assertEquals(Arrays.asList("Direct reports"), checkBoxes(page, "rowsCheck"));
        assertTrue(page.contains("OnDelete();\">Delete</a>"));

        // Deleting the administrator's only list leaves the table empty.
        page = admin.post("/SA/MyPrivateListList.do", "submitType", "DELETE", "rowsCheck", "Direct reports");

        assertTrue(page.contains("You have no private distribution lists."));
        // With no rows to check, Delete is withdrawn while Add stays.
        assertFalse(page.contains("OnDelete();\">Delete</a>"));
        assertTrue(page.contains("OnAddDList();\">Add</a>"));
    }

    @Test
    public void addsAListThenOpensAndRenamesItFromItsLink() throws Exception {
        String page = user.get("/SA/AddPrivateList.do?submitType=RECONFIGURE");
        assertTrue(page.contains("<td class='TabActive'><b>Profile</b></td></tr></table>"));

        // The name mixes an apostrophe, an ampersand, a plus and a percent sign to exercise
        // escaping in the page and encoding in the list link.
        page = user.post("/SA/PriListProfile.do", "submitType", "SAVE", "name", "Bob's & Co + 100%", "number", "17",
                "description", "odd name");
        assertTrue(page.contains(REFRESH_OPENER));
        // After the save, the Members tab is a link into the list's members screen.
        assertTrue(page.contains("<td class='Tab'><a href='/aesop/SA/PriListMembers.do"));

        String lists = user.get("/SA/MyPrivateListList.do");
        // linkedId finds the list's link on the lists screen and yields the id as the browser
        // would pass it.
        page = user.get("/SA/PriListProfile.do?submitType=RECONFIGURE&id=" + linkedId(lists, "/SA/PriListProfile.do", "Bob"));
        // The title shows the name HTML-escaped.
        assertTrue(page.contains("<b>Private Distribution List - Bob&#39;s &amp; Co + 100%</b>"));
        assertTrue(page.contains("name=\"number\" maxlength=\"30\" size=\"40\" value=\"17\""));

        // This SAVE renames the list just opened rather than adding a new one, because the session
        // holds that list.
        page = user.post("/SA/PriListProfile.do", "submitType", "SAVE", "name", "Renamed list", "number", "17",
                "description", "odd name");
        assertTrue(page.contains(REFRESH_OPENER));
        assertTrue(checkBoxes(user.get("/SA/MyPrivateListList.do"), "rowsCheck").contains("Renamed list"));
    }

    @Test
    public void refusesAMissingNameAUsedNameAndANumberNotDigitsOrUsed() throws Exception {
        addList(user, "Checked list", "8");

        // Each case breaks one rule and looks for its error item; none of these saves is meant to
        // succeed.
        assertTrue(user.post("/SA/PriListProfile.do", "submitType", "SAVE", "name", "", "number", "8")
                .contains("<li>Enter a name.</li>"));
        assertTrue(user.post("/SA/PriListProfile.do", "submitType", "SAVE", "name", "Friends", "number", "8")
                .contains("<li>There is already a distribution list named Friends.</li>"));
        assertTrue(user.post("/SA/PriListProfile.do", "submitType", "SAVE", "name", "Checked list", "number", "x")
                .contains("<li>The number holds digits only.</li>"));
        String page = user.post("/SA/PriListProfile.do", "submitType", "SAVE", "name", "Checked list", "number", "1");
        assertTrue(page.contains("<li>Another of your private distribution lists has the number 1.</li>"));
        // A refused save emits no refresh script.
        assertFalse(page.contains("window.opener.refreshMain();"));
    }

    @Test
    public void addsMembersANonSubscriberAndRemovesOne() throws Exception {
        addList(user, "Members list", "9");
        String page = user.get("/SA/PriListMembers.do");
        assertTrue(page.contains("This private distribution list has no members."));
        assertFalse(page.contains("OnRemoveMember();\">"));
        // The find-member screen, opened in private-list mode, names the list it adds to.
        assertTrue(user.get("/SA/FindDListMember.do?submitType=RECONFIGURE-PRIVATE_LIST_MEMBERS")
                .contains("as members of your private distribution list Members list"));

        // hiddenAddEntities carries type:id entries, each ended by #; NONSUB takes a bare number
        // instead.
        user.post("/SA/PriListMembers.do", "submitType", "ADDMEMBERS", "hiddenAddEntities", "user:asmith#user:cwhite#");
        user.post("/SA/PriListMembers.do", "submitType", "NONSUB", "hiddenAddEntities", "5550000");
        page = user.post("/SA/PriListMembers.do", "submitType", "REMOVEMEMBER", "rowsCheck", "user:asmith");

        // Removing one user leaves the non-subscriber, recorded as nonsub: plus its number, and
        // the other user, in that order.
        assertEquals(Arrays.asList("nonsub:5550000", "user:cwhite"), checkBoxes(page, "rowsCheck"));
        assertTrue(page.contains(REFRESH_OPENER));
        assertTrue(page.contains("OnRemoveMember();\">"));
    }

    @Test
    public void administratorFindsAnotherUsersListsAndViewsOnesMembers() throws Exception {
        addList(user, "Tom's & Jerry's", "4");
        String page = admin.get("/SA/OthersPrivateLists.do");
        // The first visit shows the owner search form.
        assertTrue(page.contains("name=\"owner\""));

        page = admin.post("/SA/OthersPrivateLists.do", "submitType", "FIND", "owner", "nosuch");
        assertTrue(page.contains("<li>There is no user with the ID nosuch.</li>"));
        assertTrue(page.contains("name=\"owner\""));

        page = admin.post("/SA/OthersPrivateLists.do", "submitType", "FIND", "owner", "jdoe");
        assertTrue(page.contains("<B>Private distribution lists of jdoe</FONT></B>"));
        assertTrue(page.contains(">Friends</a>"));
        // RESULTS shows the last found lists again without a new owner.
        assertTrue(admin.post("/SA/OthersPrivateLists.do", "submitType", "RESULTS").contains(">Friends</a>"));

        page = admin.get("/SA/OthersPriListProfile.do?submitType=RECONFIGURE&id="
                + linkedId(page, "/SA/OthersPriListProfile.do", "Tom"));
        assertTrue(page.contains("<b>Private Distribution List - Tom&#39;s &amp; Jerry&#39;s</b>"));
        page = admin.get("/SA/OthersPriListProfile.do?submitType=RECONFIGURE&id=Friends");
        assertTrue(page.contains("<td align='left'>asmith</td>"));
        // Another user's members are listed read-only, with no check boxes.
        assertTrue(checkBoxes(page, "rowsCheck").isEmpty());

        // BACKTOFIND returns to the search form.
        assertTrue(admin.post("/SA/OthersPrivateLists.do", "submitType", "BACKTOFIND").contains("name=\"owner\""));
    }

    @Test
    public void ordinaryUserMayNotLookAtOtherUsersLists() throws Exception {
        String page = user.post("/SA/OthersPrivateLists.do", "submitType", "FIND", "owner", "admin");

        // An ordinary user gets a refusal instead of the search form.
        assertTrue(page.contains("You do not have permission to view the private distribution lists of other users."));
        assertFalse(page.contains("name=\"owner\""));
    }
}
