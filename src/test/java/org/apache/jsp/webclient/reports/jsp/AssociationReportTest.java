/*
 * Checks the association report's session table, sort headers, name cutting, no-data messages and
 * paging form, each from a fetched or posted page. Posts stand in for the page's own form, so
 * parameter handling follows what a browser sends.
 */
package org.apache.jsp.webclient.reports.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class AssociationReportTest {

    @Test
    public void sessionsShowSortableHeadersAndCutLongNames() throws Exception {
        // The empty fields are posted the way the page posts its hidden fields; an empty value
        // must leave the report data's value in place, not blank it.
        String page = WebApp.post("/reports/Association.do",
                "SortByColumn=2&Ordering=desc&reportType=&FROM_INDEX=");
        assertTrue(page.contains("<span class=\"header2\">Sessions</span>"));
        assertTrue(page.contains("[1 - 3 of 3]"));
        assertTrue(page.contains("<form name=\"pagexform\">"));
        assertTrue(page.contains("<a href=\"javascript:sortBy('0')\">MU</a>"));
        // The arrow image sits right after the sorted column's header link, and Ordering=desc
        // gives the up arrow.
        assertTrue(page.contains("<a href=\"javascript:sortBy('2')\">From</a>\n"
                + "\t\t<img src=\"../webclient/common/images/sortup.gif\""));
        // Two pieces from the split means exactly one sort arrow on the page.
        assertEquals(2, page.split("images/sort").length);
        // A name over 25 characters keeps its first 23 and gains "..", so the cut name is again 25
        // long.
        assertEquals(Arrays.asList("handheld-scanner-in-the..", "hall", "08:00&nbsp;",
                "09:00&nbsp;", "1h&nbsp;", "2h&nbsp;"), WebApp.cells(page, "name=mu-1"));
    }

    @Test
    public void arrowPointsDownUnlessOrderingIsDesc() throws Exception {
        String page = WebApp.post("/reports/Association.do", "SortByColumn=0&Ordering=");
        assertTrue(page.contains("<a href=\"javascript:sortBy('0')\">MU</a>\n"
                + "\t\t<img src=\"../webclient/common/images/sortdown.gif\""));
        assertEquals(2, page.split("images/sort").length);
    }

    @Test
    public void displayNamesAreCutPastTwentyFiveCharacters() throws Exception {
        String page = WebApp.get("/reports/Association.do");
        // 25 characters is the limit: the 25-character name stays whole, and the 26-character one
        // becomes 23 characters plus "..".
        assertEquals(Arrays.asList("mobile-unit-at-the-desk25", "access-point-in-hall-26.."),
                WebApp.cells(page, "name=mu-2").subList(0, 2));
        assertEquals(Arrays.asList("mobile-unit-at-the-desk..", "access-point-in-hall-25ch"),
                WebApp.cells(page, "name=mu-3").subList(0, 2));
    }

    @Test
    public void noDataErrorShowsTheMessagesInsteadOfRows() throws Exception {
        String page = WebApp.get("/reports/Association.do?NoDataError=true");
        assertTrue(page.contains("<span class=\"text\">The report could not be generated.</span>"));
        assertTrue(page.contains("No association was recorded in the chosen period.<br>"));
        // With the error flag set, neither the sort headers nor any data row is drawn.
        assertFalse(page.contains("sortBy('0')"));
        assertFalse(page.contains("name=mu-1"));
        assertFalse(page.contains("<form name=\"pagexform\">"));
    }

    @Test
    public void onlySessionReportsHaveTitleAndPaging() throws Exception {
        // A report type other than sessions still lists rows but drops the title and the paging
        // form.
        String page = WebApp.get("/reports/Association.do?reportType=ByDevice");
        assertFalse(page.contains("<span class=\"header2\">Sessions</span>"));
        assertFalse(page.contains("<form name=\"pagexform\">"));
        assertTrue(page.contains("name=mu-1"));
    }
}
