/*
 * Integration tests of the paging table's request parameters, driven through the public lists
 * screen: tableData_sort and tableData_descending order the rows, while tableData_pageSize and
 * tableData_page pick the page. A page size of 100 is used to read every row in one page as the
 * reference order.
 */
package com.cisco.aesop.gui;

import static com.cisco.aesop.gui.Browser.checkBoxes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The paging table's sorting and paging, through the public lists screen. */
public class PagingTableIT {

    private final Browser admin = new Browser("admin", "admin");

    @Test
    public void sortsOnASortableColumnBothWays() throws Exception {
        List<String> byName = checkBoxes(admin.post("/SA/DListList.do", "tableData_sort", "id",
                "tableData_pageSize", "100"), "rowsCheck");
        List<String> expected = new ArrayList<String>(byName);
        // Ascending order on the id column is expected to ignore case.
        Collections.sort(expected, String.CASE_INSENSITIVE_ORDER);
        assertEquals(expected, byName);

        String page = admin.post("/SA/DListList.do", "tableData_sort", "id", "tableData_descending", "true",
                "tableData_pageSize", "100");
        Collections.reverse(expected);
        assertEquals(expected, checkBoxes(page, "rowsCheck"));
        // The direction is kept in a hidden field, so later submits of the form keep it.
        assertTrue(page.contains("<input type='hidden' name='tableData_descending' value='true'/>"));
    }

    @Test
    public void ignoresSortingOnAColumnThatIsNotSortable() throws Exception {
        List<String> unsorted = checkBoxes(admin.get("/SA/DListList.do"), "rowsCheck");

        // description is not a sortable column, so asking to sort on it leaves the default order.
        assertEquals(unsorted, checkBoxes(admin.post("/SA/DListList.do", "tableData_sort", "description"), "rowsCheck"));
    }

    @Test
    public void showsOnePageOfRowsWithLinksToTheOthers() throws Exception {
        List<String> all = checkBoxes(admin.post("/SA/DListList.do", "tableData_sort", "id",
                "tableData_pageSize", "100"), "rowsCheck");

        String page = admin.post("/SA/DListList.do", "tableData_sort", "id", "tableData_pageSize", "2",
                "tableData_page", "2");

        // With two rows a page, page 2 holds the rows at indexes 2 and 3.
        assertEquals(all.subList(2, 4), checkBoxes(page, "rowsCheck"));
        // The page count rounds up: 5 rows give (5+1)/2 = 3 pages, and 4 rows give 2.
        int pages = (all.size() + 1) / 2;
        assertTrue(page.contains("_page.value='1';doSubmit(0);\">Previous</a> Page 2 of " + pages));
        // A Next link to page 3 is expected, so the data must hold at least five lists.
        assertTrue(page.contains("_page.value='3';doSubmit(0);\">Next</a>"));
    }

    @Test
    public void showsTheLastPageWhenAskedForOneBeyondIt() throws Exception {
        List<String> all = checkBoxes(admin.post("/SA/DListList.do", "tableData_sort", "id",
                "tableData_pageSize", "100"), "rowsCheck");

        String page = admin.post("/SA/DListList.do", "tableData_sort", "id", "tableData_pageSize", "2",
                "tableData_page", "99");

        // Page 99 is past the end, so the table falls back to the last page, and its last row is
        // the overall last.
        assertEquals(all.get(all.size() - 1), checkBoxes(page, "rowsCheck").get(checkBoxes(page, "rowsCheck").size() - 1));
    }

    @Test
    public void showsTheEmptyContentInPlaceOfTheRows() throws Exception {
        // The list is added with an empty number and no members, so its profile shows the
        // empty-content row spanning all five columns.
        admin.post("/SA/AddPublicList.do", "submitType", "ADD", "name", "empty-list", "number", "");

        String page = admin.get("/SA/DListProfile.do?submitType=RECONFIGURE&id=empty-list");

        assertTrue(page.contains("</tr>\n<tr><td colspan='5'>This distribution list has no members.</td></tr>\n</table>"));
    }
}
