/*
 * Checks the access point vendor report as the embedded web app serves it over HTTP. Without a
 * vendor it expects one summary row per vendor; with one, it expects that vendor's access point
 * rows. Rows and cells are found through WebApp.row and WebApp.cells.
 */
package org.apache.jsp.webclient.reports.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class APVendorReportTest {

    @Test
    public void allVendorsShowOneStripedSummaryRowEach() throws Exception {
        String page = WebApp.get("/reports/APVendor.do");
        assertTrue(page.contains("<img src=\"../temp/chart7.gif\""));
        assertTrue(page.contains("All Vendor  - Tabular View"));
        assertFalse(page.contains("Show all vendor"));
        // Each share is the vendor's count over the total: 2 of 3 rounds to 67%, 1 of 3 to 33%.
        assertEquals(Arrays.asList("Acme", "2", "67%"), WebApp.cells(page, ">Acme<"));
        // Summary rows are striped, so the first row gets reportsOddRow and the second
        // reportsEvenRow.
        assertTrue(WebApp.row(page, ">Acme<").contains("reportsOddRow"));
        assertEquals(Arrays.asList("Globex", "1", "33%"), WebApp.cells(page, ">Globex<"));
        assertTrue(WebApp.row(page, ">Globex<").contains("reportsEvenRow"));
        // Per-access-point rows appear only once a vendor is chosen.
        assertFalse(page.contains("name=mac-1"));
    }

    @Test
    public void oneVendorShowsItsAccessPointsWithTheirIcons() throws Exception {
        String page = WebApp.get("/reports/APVendor.do?Vendor=Acme");
        assertTrue(page.contains("<span class=\"header3\">Acme - Tabular View</span>"));
        // The button reloads the action with an empty query, which brings back every vendor.
        assertTrue(page.contains("value=\"Show all vendor\""
                + " onClick=\"javascript:location.href='/reports/APVendor.do?'\""));
        // The first cell is empty because it holds only the icon image, whose tag cells() strips;
        // &nbsp; stays as written since cells() does not unescape entities.
        assertEquals(Arrays.asList("", "ap-1", "1&nbsp;KB", "2&nbsp;KB", "3&nbsp;KB", "4&nbsp;KB"),
                WebApp.cells(page, "name=mac-1"));
        assertTrue(WebApp.row(page, "name=mac-1").contains("trusted_AP.gif"));
        assertTrue(WebApp.row(page, "name=mac-2").contains("friendly_AP.gif"));
        assertTrue(WebApp.row(page, "name=mac-3").contains("rogue_AP.gif"));
        assertFalse(page.contains(">Globex<"));
    }
}
