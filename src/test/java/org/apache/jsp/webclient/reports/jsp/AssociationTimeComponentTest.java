/*
 * Checks the period form of the association report and the scripts behind its Show Report button.
 * The first test reads the rendered form after a get and a post; the second runs the page's own
 * functions under node through WebApp.runScript. That call fills a fake form with the given
 * values, leaves every other field empty, and returns the alerts, submit or navigation that
 * follow.
 */
package org.apache.jsp.webclient.reports.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AssociationTimeComponentTest {

    /**
     * The click call of the Show Report button: the form is submitted only if validateSubmit
     * returns true.
     */
    private static final String SHOW = "if (validateSubmit('Show Report')) form.submit()";

    @Test
    public void periodFormShowsTheChosenPeriodAndRange() throws Exception {
        // With no period chosen, Today is the link drawn bold.
        assertTrue(WebApp.get("/reports/Association.do").contains(
                "class=\"boldText\" \n\t\t\tonclick=\"setDomainAndSubmit('Today')\""));

        // The + and %3A are decoded to a space and a colon, which is why the fields read
        // 2026-12-01 08:00.
        String page = WebApp.post("/reports/Association.do",
                "time=Yesterday&startTime=2026-12-01+08%3A00&endTime=2026-12-02+08%3A00");
        assertTrue(page.contains(
                "class=\"boldText\" \n\t\t\tonclick=\"setDomainAndSubmit('Yesterday')\""));
        // Two pieces from the split means only the chosen period is bold.
        assertEquals(2, page.split("class=\"boldText\" \n").length);
        assertTrue(page.contains("id=start value=\"2026-12-01 08:00\""));
        assertTrue(page.contains("id=end value=\"2026-12-02 08:00\""));
        assertTrue(page.contains("<select name=\"top\" onchange=\"validateFromTimeList()\">"
                + "<option value=\"10\">10</option>"));

        // Neither report name draws the entries-per-page choice.
        assertFalse(WebApp.get("/reports/Association.do?reportName=AssociationReport")
                .contains("Entries Per Page"));
        assertFalse(WebApp.get("/reports/Association.do?reportName=SessionAssociationReport")
                .contains("Entries Per Page"));
    }

    @Test
    public void showChecksBothFieldsBeforeItPosts() throws Exception {
        String page = WebApp.get("/reports/Association.do");
        // Only the end is set, so the start check fires first.
        assertEquals("alert Please select the Start Time", WebApp.runScript(page,
                "AssociationBean", "endTime: '2026-12-01 10:00'", SHOW));
        // Picking Custom with both times empty alerts from the period list's own change handler.
        assertEquals("alert Please select the Start Time", WebApp.runScript(page,
                "AssociationBean", "time: 'Custom'", "validateFromTimeList()"));
        assertEquals("alert Please select the End Time", WebApp.runScript(page,
                "AssociationBean", "startTime: '2026-12-01 10:00'", SHOW));
        // Both times lie in the future, so the check against the current clock fails before the
        // range order is checked.
        assertEquals("alert StartTime should be less than Current System Time",
                WebApp.runScript(page, "AssociationBean",
                        "startTime: '2099-12-01 10:00', endTime: '2099-12-02 10:00'", SHOW));
        assertEquals("alert Start Time should be less than the End Time."
                + " Please choose a different time.", WebApp.runScript(page, "AssociationBean",
                "startTime: '2026-12-02 10:00', endTime: '2026-12-01 10:00'", SHOW));
        // A start before the end and both in the past reach form.submit().
        assertEquals("submit", WebApp.runScript(page, "AssociationBean",
                "startTime: '2026-12-01 10:00', endTime: '2026-12-02 10:00'", SHOW));
    }
}
