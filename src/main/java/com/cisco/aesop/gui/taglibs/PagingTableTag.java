/*
 * Renders a paged, sortable HTML table from a collection or an array. doStartTag copies the rows
 * and reads the table's state from request parameters prefixed with the tag's id. The body then
 * runs once as a header pass, in which nested tags register columns through addColumn. After that
 * it runs once for each row of the page, in which they add cells through addCell. Sorting and the
 * page bounds are settled between these passes. doEndTag then writes the hidden state fields, the
 * header, the collected cells, the page links and the size chooser in one piece.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * A table of the rows held in property of the bean name, in pages, sortable on its sortable
 * columns. The body runs once to learn the columns (TableColumnTag), then once for each row of the
 * page shown, with the row as the page attribute named id. With selection type multiple each row
 * gets a check box named selectionTypeProperty whose value is the row's property named by
 * selectionTypeValues (its id when not set); selectionTypeFromProperty names a property of the
 * bean that holds the selection type.
 * <p>
 * Sorting and paging submit the enclosing form, which carries the table's state in the fields
 * id_sort, id_descending, id_page and id_pageSize.
 */
public class PagingTableTag extends BodyTagSupport {

    /** The page sizes that the chooser offers; the first is the default. */
    private static final int[] PAGE_SIZES = {10, 25, 50, 100};

    private String name;
    private String property;
    private String selectionType;
    private String selectionTypeFromProperty;
    private String selectionTypeProperty;
    private String selectionTypeValues;
    private boolean showPageSizeChooser;

    /**
     * A copy of the looked-up collection, so sorting never reorders the bean's own list or array.
     */
    private List<Object> rows;
    /**
     * Each column is {header key, property, sort property or null, alignment}, as built by
     * addColumn.
     */
    private List<String[]> columns;
    /**
     * One list of HTML cells for each rendered row of the page; the list at index i belongs to
     * rows.get(first + i).
     */
    private List<List<String>> cells;
    /**
     * The trimmed body output of the header pass, shown in one full-width row when the table has
     * no rows.
     */
    private String emptyContent;
    private String sort;
    private boolean descending;
    private int page;
    private int pageSize;
    /**
     * At least 1 even for an empty table, so the page limit below never yields page 0.
     */
    private int pages;
    /** The row the body is rendering; -1 while it runs to learn the columns. */
    private int current;
    /** The rows of the page shown: from first up to end. */
    private int first;
    private int end;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionTypeFromProperty(String selectionTypeFromProperty) {
        this.selectionTypeFromProperty = selectionTypeFromProperty;
    }

    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setSelectionTypeValues(String selectionTypeValues) {
        this.selectionTypeValues = selectionTypeValues;
    }

    public void setShowPageSizeChooser(boolean showPageSizeChooser) {
        this.showPageSizeChooser = showPageSizeChooser;
    }

    public int doStartTag() throws JspException {
        // A value that is neither a Collection nor an Object[] leaves rows empty; a primitive
        // array such as int[] or a null property value are examples.
        Object collection = TagUtils.getInstance().lookup(pageContext, name, property, null);
        rows = new ArrayList<Object>();
        if (collection instanceof Collection) {
            rows.addAll((Collection<?>) collection);
        } else if (collection instanceof Object[]) {
            rows.addAll(Arrays.asList((Object[]) collection));
        }
        columns = new ArrayList<String[]>();
        cells = new ArrayList<List<String>>();
        ServletRequest request = pageContext.getRequest();
        // Every state parameter carries the tag's id as a prefix, so two tables on one page keep
        // separate state.
        sort = request.getParameter(id + "_sort");
        descending = "true".equals(request.getParameter(id + "_descending"));
        // number gives 1 for a missing or unreadable page and the first size for a missing size,
        // and raises any value below 1 to 1.
        page = number(request.getParameter(id + "_page"), 1);
        pageSize = number(request.getParameter(id + "_pageSize"), PAGE_SIZES[0]);
        // -1 marks the header pass for isHeaderPass and doAfterBody.
        current = -1;
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        // Runs once, after the header pass, when all columns are known, so sortRows can check the
        // sort field against them.
        if (current < 0) {
            emptyContent = bodyContent.getString().trim();
            sortRows();
            // Rounds up: 23 rows at 10 a page gives (23 + 9) / 10 = 3 pages, and 0 rows still
            // gives 1.
            pages = Math.max(1, (rows.size() + pageSize - 1) / pageSize);
            // A page past the end, say 5 of 3, falls back to the last page, for example after the
            // page size grows.
            page = Math.min(page, pages);
            first = (page - 1) * pageSize;
            // With 23 rows on page 3, first is 20 and end is 23, so the last page holds 3 rows.
            end = Math.min(rows.size(), first + pageSize);
            current = first;
        } else {
            current++;
        }
        // The body's own output is discarded on every pass; rows reach the page only through the
        // cells the nested tags added.
        bodyContent.clearBody();
        if (current < end) {
            // Exposes the row under the tag's id so the body can read it.
            pageContext.setAttribute(id, rows.get(current));
            // A new cell list must exist before the body runs for the row, because addCell appends
            // to the last list.
            cells.add(new ArrayList<String>());
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        TagUtils tagUtils = TagUtils.getInstance();
        String type = selectionType;
        if (selectionTypeFromProperty != null) {
            // A selection type read from the bean replaces the selectionType attribute.
            type = (String) tagUtils.lookup(pageContext, name, selectionTypeFromProperty, null);
        }
        boolean multiple = "multiple".equals(type);
        // Every script refers to the page's first form, so the table must sit inside it.
        String form = "document.forms[0].";
        StringBuffer html = new StringBuffer();
        // The hidden fields send the current sort, order and page back with the next submit, which
        // is how the state carries over between requests.
        html.append(hidden("_sort", sort == null ? "" : sort)).append(hidden("_descending", String.valueOf(descending)))
                .append(hidden("_page", String.valueOf(page)));
        // When the chooser is shown, its select already carries the name id_pageSize, so the
        // hidden field is left out.
        if (!showPageSizeChooser) {
            html.append(hidden("_pageSize", String.valueOf(pageSize)));
        }
        html.append("<table class='PagingTable' border='1' cellpadding='2' cellspacing='0'>\n<tr>");
        if (multiple) {
            html.append("<th>&nbsp;</th>");
        }
        for (String[] column : columns) {
            html.append("<th align='").append(column[3]).append("'>");
            String header = tagUtils.filter(AddButtonTag.message(pageContext, column[0]));
            if (column[2] != null) {
                // Clicking the column already sorted ascending asks for descending; clicking any
                // other column, or one sorted descending, asks for ascending.
                boolean toggle = column[1].equals(sort) && !descending;
                // The link sets the hidden fields and submits through the page's doSubmit, keeping
                // the current page number.
                html.append("<a href=\"javascript:").append(form).append(id).append("_sort.value='").append(column[1])
                        .append("';").append(form).append(id).append("_descending.value='").append(toggle)
                        .append("';doSubmit(0);\">").append(header).append("</a>");
                if (column[1].equals(sort)) {
                    // A down arrow marks a descending sort and an up arrow an ascending one, on
                    // the sorted column only.
                    html.append(descending ? " &#9660;" : " &#9650;");
                }
            } else {
                html.append(header);
            }
            html.append("</th>");
        }
        html.append("</tr>\n");
        for (int i = 0; i < cells.size(); i++) {
            html.append("<tr>");
            if (multiple) {
                // Cells exist only for the page's rows, so cell row i is row first + i of the
                // sorted rows.
                Object value = property(rows.get(first + i),
                        selectionTypeValues == null ? "id" : selectionTypeValues);
                html.append("<td><input type='checkbox' name='").append(selectionTypeProperty).append("' value='")
                        .append(tagUtils.filter(value == null ? "" : value.toString())).append("'/></td>");
            }
            // Cells are matched to columns by position, so each row must add its cells in column
            // order.
            for (int j = 0; j < cells.get(i).size(); j++) {
                html.append("<td align='").append(columns.get(j)[3]).append("'>").append(cells.get(i).get(j)).append("</td>");
            }
            html.append("</tr>\n");
        }
        // The empty text is shown only when the whole table has no rows, and it also spans the
        // check box column.
        if (rows.isEmpty() && emptyContent.length() > 0) {
            html.append("<tr><td colspan='").append(columns.size() + (multiple ? 1 : 0)).append("'>")
                    .append(emptyContent).append("</td></tr>\n");
        }
        html.append("</table>\n");
        // Page links appear only when there is more than one page; the first page has no previous
        // link and the last has no next link.
        if (pages > 1) {
            if (page > 1) {
                html.append(pageLink(page - 1, AddButtonTag.message(pageContext, "table.previous"))).append(' ');
            }
            // table.page receives the current page and the page count as its two arguments, for
            // example 2 and 3.
            html.append(tagUtils.filter(tagUtils.message(pageContext, null, null, "table.page",
                    new Object[] {String.valueOf(page), String.valueOf(pages)})));
            if (page < pages) {
                html.append(' ').append(pageLink(page + 1, AddButtonTag.message(pageContext, "table.next")));
            }
            html.append("<br/>\n");
        }
        if (showPageSizeChooser) {
            html.append(tagUtils.filter(AddButtonTag.message(pageContext, "table.pageSize"))).append(": <select name='").append(id)
                    .append("_pageSize' onchange=\"").append(form).append(id).append("_page.value='1';doSubmit(0);\">");
            for (int size : PAGE_SIZES) {
                // Marks the current size as selected; a posted size that is not in PAGE_SIZES is
                // still used, but no option is marked.
                html.append("<option value='").append(size).append(size == pageSize ? "' selected='selected'>" : "'>")
                        .append(size).append("</option>");
            }
            html.append("</select>\n");
        }
        tagUtils.write(pageContext, html.toString());
        // Removes the row attribute and drops the lists, so a pooled tag instance holds no rows
        // into its next use.
        pageContext.removeAttribute(id);
        rows = null;
        cells = null;
        return EVAL_PAGE;
    }

    /** True while the body runs to learn the columns, before the first row. */
    boolean isHeaderPass() {
        return current < 0;
    }

    boolean hasRows() {
        // Valid only between doStartTag and doEndTag, because doEndTag sets rows to null.
        return !rows.isEmpty();
    }

    Object getCurrentRow() {
        // Valid only in a row pass; in the header pass current is -1 and get would throw.
        return rows.get(current);
    }

    /**
     * A column of the table, held as its header key, property, the property again when the column
     * is sortable (null otherwise) and its alignment.
     */
    void addColumn(String headerKey, String columnProperty, boolean sortable, String align) {
        // The sort property is stored only for sortable columns, which is what sortRows and the
        // header links check; a missing alignment becomes left.
        columns.add(new String[] {headerKey, columnProperty, sortable ? columnProperty : null,
            align == null ? "left" : align});
    }

    /** The next cell of the current row, as HTML. */
    void addCell(String html) {
        cells.get(cells.size() - 1).add(html);
    }

    /**
     * Sorts the rows on the sort field's property when it is the property of a sortable column:
     * numbers by value, anything else as text whatever its case.
     */
    private void sortRows() {
        boolean sortable = false;
        for (String[] column : columns) {
            // ORing over every column finds whether any sortable column has the posted property.
            sortable |= column[2] != null && column[2].equals(sort);
        }
        if (!sortable) {
            // An unknown or unsortable sort field is dropped, so the hidden field is written empty
            // and no arrow is shown.
            sort = null;
            return;
        }
        Collections.sort(rows, new Comparator<Object>() {
            public int compare(Object row1, Object row2) {
                Object value1 = property(row1, sort);
                Object value2 = property(row2, sort);
                int order;
                // Values are compared by value only when both are numbers, so 9 sorts before 10;
                // text, or a mix of text and number, compares as text ignoring case, where "10"
                // sorts before "9".
                if (value1 instanceof Number && value2 instanceof Number) {
                    order = Double.compare(((Number) value1).doubleValue(), ((Number) value2).doubleValue());
                } else {
                    // Nulls compare as empty text, so they come first in an ascending sort.
                    order = String.valueOf(value1 == null ? "" : value1)
                            .compareToIgnoreCase(String.valueOf(value2 == null ? "" : value2));
                }
                // Negating reverses the order for descending sorts; Collections.sort is stable, so
                // equal rows keep their order.
                return descending ? -order : order;
            }
        });
    }

    static Object property(Object row, String rowProperty) {
        try {
            return PropertyUtils.getProperty(row, rowProperty);
        } catch (Exception e) {
            // Any failure to read the property, including a missing one, becomes an unchecked
            // exception naming the property.
            throw new IllegalArgumentException("No property " + rowProperty + " in the table's rows", e);
        }
    }

    private String hidden(String field, String value) {
        // Field names are the tag's id plus the suffix, for example members_sort for a table whose
        // id is members.
        return "<input type='hidden' name='" + id + field + "' value='" + TagUtils.getInstance().filter(value) + "'/>\n";
    }

    private String pageLink(int target, String text) {
        return "<a href=\"javascript:document.forms[0]." + id + "_page.value='" + target + "';doSubmit(0);\">"
                + TagUtils.getInstance().filter(text) + "</a>";
    }


    private static int number(String text, int otherwise) {
        try {
            // Values below 1, such as 0 or -3, become 1; null and non-numbers throw
            // NumberFormatException and give the default.
            return Math.max(1, Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
