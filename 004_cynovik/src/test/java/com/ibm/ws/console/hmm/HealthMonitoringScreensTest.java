/*
 * Checks the health management settings page through Running, after one log-in as tester. The
 * first test posts a configuration with three restart-time rows, logs in again, reads back what
 * was stored and then checks Cancel. The second test reads the runtime tab with the controller
 * switched off and then on.
 */
package com.ibm.ws.console.hmm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The health management settings with their prohibited restart times, through the running console. */
public class HealthMonitoringScreensTest {
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("tester");
    }

    @Test
    public void settingsOpenFromTheCellAndWhatApplyPostsReachesANewLogInWithoutTheBlankOrRemovedRows() throws Exception {
        // the cell setting's prohibited restart time (02:00-04:00 on Saturday and Sunday)
        assertTrue(Running.open("HMMDetail.do?perspective=tab.configuration", null).contains("id=\"constraint[0].saturday\"  CHECKED"));
        // The constraint[n] brackets are encoded as %5B and %5D. Row 0 is Monday 07:30 to 09:05,
        // row 1 is marked remove, and row 2 is all zeros with no day, the blank row. Only row 0 is
        // expected to be stored.
        String row = "&constraint%5B0%5D.startHour=07&constraint%5B0%5D.startMinute=30&constraint%5B0%5D.endHour=09"
                + "&constraint%5B0%5D.endMinute=05&constraint%5B0%5D.monday=on"
                + "&constraint%5B1%5D.startHour=01&constraint%5B1%5D.startMinute=00&constraint%5B1%5D.endHour=02"
                + "&constraint%5B1%5D.endMinute=00&constraint%5B1%5D.friday=on&constraint%5B1%5D.remove=on"
                + "&constraint%5B2%5D.startHour=00&constraint%5B2%5D.startMinute=00&constraint%5B2%5D.endHour=00"
                + "&constraint%5B2%5D.endMinute=00";
        Running.open("HMMDetail.do", "perspective=tab.configuration&enabled=on&controlCycleLength=7"
                + "&minRestartInterval=2&timeInterval=UNITS_HOURS&apply=Apply" + row);
        // The fresh log-in shows that the values were stored rather than only kept in the form.
        Running.logIn("tester");
        String html = Running.open("HMMDetail.do", null);
        assertTrue(html.contains("name=\"controlCycleLength\" size=\"30\" value=\"7\""));
        assertTrue(html.contains("<option value=\"UNITS_HOURS\" selected=\"selected\">hours</option>"));
        assertTrue(html.contains("<option value=\"07\"  SELECTED  >07</option>"));
        assertTrue(html.contains("<option value=\"05\"  SELECTED  >05</option>"));
        assertTrue(html.contains("id=\"constraint[0].monday\"  CHECKED"));
        // No constraint[1] field is left, and the former Saturday row is gone, replaced by the
        // posted row.
        assertFalse(html.contains("constraint[1]."));
        assertFalse(html.contains("id=\"constraint[0].saturday\"  CHECKED"));
        // Cancel shows the stored settings
        html = Running.open("HMMDetail.do", "controlCycleLength=99&org.apache.struts.taglib.html.CANCEL=Cancel");
        assertTrue(html.contains("name=\"controlCycleLength\" size=\"30\" value=\"7\""));
        assertTrue(html.contains("name=\"enabled\" value=\"on\" checked=\"checked\""));
    }

    @Test
    public void runtimeTabOfADisabledControllerShowsOnlyTheSwitchesAndTheNotice() throws Exception {
        // With no enabled=on, the controller counts as disabled, so the page shows only the
        // switches and the notice and leaves out the cycle length field.
        String html = Running.open("HMMDetail.do", "perspective=tab.runtime&controlCycleLength=7");
        assertTrue(html.contains("The health controller is disabled."));
        assertTrue(html.contains("name=\"enabled\" value=\"on\" id=\"enabled\""));
        assertTrue(html.contains("name=\"saveToRepos\""));
        assertFalse(html.contains("controlCycleLength"));
        // With enabled=on the notice goes away and the cycle length shows 7.
        html = Running.open("HMMDetail.do", "perspective=tab.runtime&enabled=on");
        assertFalse(html.contains("The health controller is disabled."));
        assertTrue(html.contains("value=\"7\""));
    }
}
