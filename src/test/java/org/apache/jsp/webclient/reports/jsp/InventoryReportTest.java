/*
 * Checks the inventory report: its table, the menu of related reports, the top-N select that posts
 * itself back, and the date check script run under node. Posting top=25 shows that a filled
 * request parameter comes back as the page's selected value.
 */
package org.apache.jsp.webclient.reports.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class InventoryReportTest {

    @Test
    public void reportListsItsRowsAndPostsTheTopNChoiceBack() throws Exception {
        String page = WebApp.get("/reports/Inventory.do");
        assertTrue(page.contains("<span class=\"header2\">Busiest Access Points</span>"));
        // Related reports are listed as select options whose values are URLs that carry
        // mainRepName.
        assertTrue(page.contains(
                "<option value=\"/reports/APVendor.do?&mainRepName=Busiest\">Vendors</option>"));
        // Cell text is compared after tags are stripped and whitespace is trimmed.
        assertEquals(Arrays.asList("ap-1", "hall", "12 KB", "NA", "NA"),
                WebApp.cells(page, "name=ap-1"));
        // Changing the count submits the form at once; the options run from 5 to 50.
        assertTrue(page.contains(
                "<select name=\"top\" onchange=\"submit()\"><option value=\"5\">5</option>"));
        assertTrue(page.contains("<option value=\"50\">50</option></select>"));

        assertTrue(WebApp.post("/reports/Inventory.do", "top=25")
                .contains("<option value=\"25\" selected=\"selected\">25</option>"));
    }

    @Test
    public void dateCheckPassesARangeOverAMonthEnd() throws Exception {
        // A range of one day across the end of January must pass and submit.
        assertEquals("submit", WebApp.runScript(WebApp.get("/reports/Inventory.do"),
                "ReportConfigBean", "startTime: '2026-01-31 10:00', endTime: '2026-02-01 10:00'",
                "if (validateDateValues()) form.submit()"));
    }

    @Test
    public void onlyZeroAsNumberOrTextShowsNa() throws Exception {
        // The fourth column reads NA, while the fifth shows 0.0 KB rather than NA.
        assertEquals(Arrays.asList("ap-2", "yard", "5 KB", "NA", "0.0 KB"),
                WebApp.cells(WebApp.get("/reports/Inventory.do"), "name=ap-2").subList(0, 5));
    }
}
