/*
 * Checks the frame type report: the Packets/Bytes switch, the period select and its custom range,
 * name cutting, per-row history links and the range check before reloading. The pages come from
 * WebApp.get and the scripts run under node through WebApp.runScript. The find helper matches by
 * regex where the markup spaces attributes with varying whitespace.
 */
package org.apache.jsp.webclient.reports.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.Test;

public class FrameTypeReportTest {

    /**
     * A custom Bytes view; %20 becomes the space in the times the page shows.
     */
    private static final String CUSTOM_BYTES = "/reports/FrameTypeReport.do?viewBy=Bytes"
            + "&reportPeriod=Custom&reportStartTime=2026-12-01%2008:00"
            + "&reportEndTime=2026-12-02%2008:00";

    @Test
    public void customBytesViewShowsItsRangeAndRows() throws Exception {
        String page = WebApp.get(CUSTOM_BYTES);
        // The view in force is plain subhead text, and the other view is the link.
        assertTrue(page.contains("<a href=\"javascript:showPackets()\">Packets</a></span> |\n"
                + "\t\t<span class=\"homeSubHead\">Bytes</span>"));
        // Two pieces means one option carries selected.
        assertEquals(2, page.split(" selected\\s+>").length);
        assertTrue(find(page, "value=\"Custom\"\\s+selected\\s+>"));
        // The custom range block is visible only when the Custom period is selected.
        assertFalse(find(page, "id=\"custom\"\\s+class=\"hide\""));
        assertTrue(page.contains("id=\"start\" size=\"12\" value=\"2026-12-01 08:00\""));
        assertTrue(page.contains("id=\"end\" size=\"12\" value=\"2026-12-02 08:00\""));
        // Names over 30 characters keep their first 27 and gain "...", so the cell stays 30 long.
        assertEquals(Arrays.asList("access-point-on-the-roof-31...", "10", "1", "2", "7"),
                WebApp.cells(page, "name=mac-1"));
        // Four pieces from the split means the row calls showHistorForAP('mac-1') at least three
        // times.
        assertEquals(4,
                WebApp.row(page, "name=mac-1").split("showHistorForAP\\('mac-1'\\)").length);
        // The history link opens a new window for that access point and keeps the current Bytes
        // view.
        assertEquals("open /reports/APFrameTypeReport.do?viewBy=Bytes&selectedAP=mac-1",
                WebApp.runScript(page, "reportForm", "", "showHistorForAP('mac-1')"));
    }

    @Test
    public void presetPeriodsHideTheCustomRange() throws Exception {
        String page = WebApp.get("/reports/FrameTypeReport.do");
        assertTrue(page.contains("<span class=\"homeSubHead\">Packets</span> |\n"
                + "\t\t<span class=\"text\"> <a href=\"javascript:showBytes()\">Bytes</a>"));
        assertEquals(2, page.split(" selected\\s+>").length);
        assertTrue(find(page, "value=\"Today\"\\s+selected\\s+>"));
        assertTrue(find(page, "id=\"custom\"\\s+class=\"hide\""));
    }

    @Test
    public void namesAreCutPastThirtyCharacters() throws Exception {
        String page = WebApp.get("/reports/FrameTypeReport.do");
        // Exactly 30 characters is kept whole.
        assertEquals("access-point-on-the-roof-30chr", WebApp.cells(page, "name=mac-2").get(0));
        assertEquals("access-point-on-the-roof-31...", WebApp.cells(page, "name=mac-1").get(0));
    }

    @Test
    public void disabledSensorsShowNoDataInsteadOfTheReport() throws Exception {
        String page = WebApp.get("/reports/FrameTypeReport.do?rfDisabled=true");
        assertTrue(page.contains("<span class=\"boldText\">No Data Available : </span>"));
        // With RF disabled, the period form is not drawn at all.
        assertFalse(page.contains("periodSelect\" class"));
        assertFalse(page.contains("name=mac-1"));
    }

    @Test
    public void showReportStopsAtAReversedRange() throws Exception {
        String page = WebApp.get(CUSTOM_BYTES);
        // A reversed range alerts, and the page is not reloaded.
        assertEquals("alert Start Time should be less than the End Time."
                + " Please choose a different time.", WebApp.runScript(page, "reportForm",
                "startTime: '2026-12-02 08:00', endTime: '2026-12-01 08:00'",
                "validateDateValues()"));
        // A valid range sets location.href to the same action with the view, times, Custom period
        // and an empty newWindow; the times are left unencoded.
        assertEquals("go /reports/FrameTypeReport.do?viewBy=Bytes&reportStartTime=2026-12-01 08:00"
                + "&reportEndTime=2026-12-02 08:00&reportPeriod=Custom&newWindow=",
                WebApp.runScript(page, "reportForm",
                        "startTime: '2026-12-01 08:00', endTime: '2026-12-02 08:00'",
                        "validateDateValues()"));
    }

    /**
     * Searches rather than matches the whole page, so the regex may hit anywhere in it.
     */
    private static boolean find(String page, String regex) {
        return Pattern.compile(regex).matcher(page).find();
    }
}
