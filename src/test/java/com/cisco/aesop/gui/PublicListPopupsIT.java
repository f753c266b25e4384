/*
 * Integration tests that drive the public distribution list popups over HTTP as an administrator
 * and check the HTML returned. Most tests first add a fresh list through openNewList, which also
 * opens that list's profile. The later member, owner and search posts carry no list id, so they
 * act on whichever list was opened last in the same Browser. Each test therefore depends on the
 * order of its own calls, and each uses its own list name so the added lists do not collide.
 */
package com.cisco.aesop.gui;

import static com.cisco.aesop.gui.Browser.checkBoxes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.Arrays;

import org.junit.Test;

/** The popups of a public list opened from the public lists screen, and adding a public list. */
public class PublicListPopupsIT {

    /**
     * Script a popup emits after a successful change: it refreshes the opener window and resubmits
     * it as RECONFIGURE. The add test expects it followed by window.close().
     */
    private static final String REFRESH_OPENER = "window.opener.refreshMain();\n"
            + "window.opener.document.forms[0].submitType.value = 'RECONFIGURE';\nwindow.opener.doSubmit(0);";

    /**
     * One Browser for the whole test instance. Its session carries the currently opened list from
     * one request to the next.
     */
    private final Browser admin = new Browser("admin", "admin");

    /** Adds a public list without extension and opens its popup on the members tab. */
    private String openNewList(String name) throws Exception {
        admin.post("/SA/AddPublicList.do", "submitType", "ADD", "name", name, "number", "", "description", "test list");
        // The name is URL-encoded because it is the list id in the query string. Opening the
        // profile selects this list for the later posts.
        return admin.get("/SA/DListProfile.do?submitType=RECONFIGURE&id=" + URLEncoder.encode(name, "UTF-8"));
    }

    @Test
    public void addsAPublicListAndRefreshesTheListsScreen() throws Exception {
        assertTrue(admin.get("/SA/AddPublicList.do?submitType=RECONFIGURE").contains("<b>Add Public Distribution List</b>"));

        String page = admin.post("/SA/AddPublicList.do", "submitType", "ADD", "name", "new-list",
                "number", "5901", "description", "Added by a test");

        // A successful add closes the popup and refreshes the opener. The lists screen then shows
        // the new list with 0 members.
        assertTrue(page.contains(REFRESH_OPENER + "\nwindow.close();"));
        assertTrue(admin.get("/SA/DListList.do").contains(
                "new-list</a></td><td align='left'>5901</td><td align='left'>Added by a test</td><td align='left'>0</td>"));
    }

    @Test
    public void refusesAMissingNameAndANameOrExtensionInUse() throws Exception {
        // A name of a single space counts as missing, so the name is trimmed or checked for blanks
        // before validation.
        String page = admin.post("/SA/AddPublicList.do", "submitType", "ADD", "name", " ", "number", "");
        assertTrue(page.contains("<li>Enter a name.</li>"));

        // "sales" and extension 2002 are expected to exist already in the test data.
        page = admin.post("/SA/AddPublicList.do", "submitType", "ADD", "name", "sales", "number", "");
        assertTrue(page.contains("<li>There is already a distribution list named sales.</li>"));

        page = admin.post("/SA/AddPublicList.do", "submitType", "ADD", "name", "unused-name", "number", "2002");
        assertTrue(page.contains("<li>The extension 2002 is already in use.</li>"));
        // A refused add emits no refresh script and creates no list.
        assertFalse(page.contains("window.opener.refreshMain();"));
        assertFalse(admin.get("/SA/DListList.do").contains("unused-name"));
    }

    @Test
    public void addsFoundMembersANonSubscriberAndRemovesOne() throws Exception {
        String page = openNewList("members-job");
        assertTrue(page.contains("<b>Public Distribution List - members-job</b>"));
        assertTrue(page.contains("<td class='TabActive'><b>Members</b></td><td class='Tab'><a href='/aesop/SA/DListOwners.do"));

        // Entries are "type:id" pairs, each ended by '#'. Adding two users and list 4 yields three
        // checkbox rows.
        page = admin.post("/SA/DListMembers.do", "submitType", "ADDMEMBERS", "hiddenAddEntities",
                "user:asmith#user:bjones#list:4#");
        assertEquals(Arrays.asList("list:4", "user:asmith", "user:bjones"), checkBoxes(page, "rowsCheck"));
        assertTrue(page.contains("<td align='center'>Distribution List</td><td align='left'>Engineering</td>"));
        assertTrue(page.contains(REFRESH_OPENER));

        page = admin.post("/SA/DListMembers.do", "submitType", "NONSUB", "hiddenAddEntities", "5551111");
        assertTrue(page.contains("<td align='left'>5551111</td><td align='center'>Non-Subscriber</td>"));

        page = admin.post("/SA/DListMembers.do", "submitType", "REMOVEMEMBER", "rowsCheck", "user:bjones");
        assertEquals(Arrays.asList("list:4", "nonsub:5551111", "user:asmith"), checkBoxes(page, "rowsCheck"));
        // The member count is 3: four added, one removed.
        assertTrue(admin.get("/SA/DListList.do").contains("members-job</a></td><td align='left'></td><td align='left'>test list</td><td align='left'>3</td>"));
    }

    @Test
    public void refusesANonSubscriberNumberWithOtherThanDigits() throws Exception {
        openNewList("nonsub-digits");

        // The hyphen makes the number invalid. The member table stays empty, so nothing was added.
        String page = admin.post("/SA/DListMembers.do", "submitType", "NONSUB", "hiddenAddEntities", "555-1111");

        assertTrue(page.contains("<li>A non-subscriber number holds digits only.</li>"));
        assertTrue(page.contains("This distribution list has no members."));
    }

    @Test
    public void addsAndRemovesAnOwner() throws Exception {
        openNewList("owners-job");
        String page = admin.get("/SA/DListOwners.do");
        assertTrue(page.contains("This distribution list has no owners."));

        page = admin.post("/SA/DListOwners.do", "submitType", "ADDOWNERS", "hiddenAddEntities", "user:cwhite#");
        assertEquals(Arrays.asList("user:cwhite"), checkBoxes(page, "rowsCheck"));

        page = admin.post("/SA/DListOwners.do", "submitType", "REMOVEOWNERS", "rowsCheck", "user:cwhite");
        assertTrue(page.contains("This distribution list has no owners."));
    }

    @Test
    public void ordinaryUserSeesTheMembersReadOnly() throws Exception {
        Browser user = new Browser("jdoe", "jdoe");
        // Opening the profile as jdoe selects "sales" for the next post.
        user.get("/SA/DListProfile.do?submitType=RECONFIGURE&id=sales");

        // A remove attempt by an ordinary user changes nothing. asmith still shows, with no
        // checkboxes and no add or remove buttons.
        String page = user.post("/SA/DListMembers.do", "submitType", "REMOVEMEMBER", "rowsCheck", "user:asmith");

        assertTrue(page.contains("<td align='left'>asmith</td>"));
        assertTrue(checkBoxes(page, "rowsCheck").isEmpty());
        assertFalse(page.contains("OnAddMember();\">"));
        assertFalse(page.contains("OnRemoveMember();\">"));
    }

    @Test
    public void searchesMembersAndShowsTheResultsAgain() throws Exception {
        openNewList("search-job");
        // The submitType suffix sets the search up for members of the list that is currently open.
        String page = admin.get("/SA/FindDListMember.do?submitType=RECONFIGURE-PUBLIC_LIST_MEMBERS");
        assertTrue(page.contains("as members of the public distribution list search-job"));

        page = admin.post("/SA/FindDListMember.do", "submitType", "FIND", "findType", "ID", "findID", "b");
        assertEquals(Arrays.asList("user:bjones"), checkBoxes(page, "rowsCheck"));
        assertTrue(page.contains("OnSelect();\">"));

        // SHOWRESULTS re-renders the last results, here sorted by id, without searching again.
        page = admin.post("/SA/FindDListMember.do", "submitType", "SHOWRESULTS", "tableData_sort", "id");
        assertEquals(Arrays.asList("user:bjones"), checkBoxes(page, "rowsCheck"));

        // JUMP:MAIN returns to the search form, which offers ABN as a find type.
        page = admin.post("/SA/FindDListMember.do", "submitType", "JUMP:MAIN");
        assertTrue(page.contains("value=\"ABN\""));
    }

    @Test
    public void searchRules() throws Exception {
        openNewList("engineers");
        admin.get("/SA/FindDListMember.do?submitType=RECONFIGURE-PUBLIC_LIST_MEMBERS");

        // "2004" matches and "200" does not, so the ABN search needs the whole value.
        assertEquals(Arrays.asList("user:cwhite"), find("ABN", "findABN", "2004"));
        assertTrue(find("ABN", "findABN", "200").isEmpty());
        // The upper-case "GREEN" still matches, so name matching ignores case.
        assertEquals(Arrays.asList("user:dgreen"), find("NAME", "findName", "GREEN"));
        assertEquals(Arrays.asList("list:4"), find("DESCRIPTION", "findDescription", "engineer"));
        assertEquals(Arrays.asList("user:rlee"), find("NUMBER", "findNumber", "30"));
        // Only list:4 comes back, so the list named engineers that was opened above is not offered
        // as a member of itself.
        assertEquals(Arrays.asList("list:4"), find("ID", "findID", "ENGINEER"));

        String page = admin.post("/SA/FindDListMember.do", "submitType", "FIND", "findType", "NAME", "findName", "nobody");
        assertTrue(page.contains("No matches were found."));
        assertFalse(page.contains("OnSelect();\">"));

        admin.get("/SA/FindDListOwner.do?submitType=RECONFIGURE-PUBLIC_LIST_OWNERS");
        // An empty number in the owner search returns admin but not rlee. Owner candidates are
        // therefore a different set from member candidates.
        String owners = admin.post("/SA/FindDListOwner.do", "submitType", "FIND", "findType", "NUMBER", "findNumber", "");
        assertTrue(checkBoxes(owners, "rowsCheck").contains("user:admin"));
        assertFalse(checkBoxes(owners, "rowsCheck").contains("user:rlee"));
    }

    /**
     * Runs one member search and returns the values of the result checkboxes. A page size of 100
     * keeps every match on one page.
     */
    private java.util.List<String> find(String type, String field, String text) throws Exception {
        return checkBoxes(admin.post("/SA/FindDListMember.do", "submitType", "FIND", "findType", type, field, text,
                "tableData_pageSize", "100"), "rowsCheck");
    }
}
