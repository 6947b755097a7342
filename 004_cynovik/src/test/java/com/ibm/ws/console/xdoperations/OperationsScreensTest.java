package com.ibm.ws.console.xdoperations;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The operations preferences and the runtime tasks view that shows them, through the running console. */
public class OperationsScreensTest {
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("tester");
    }

    @Test
    public void postedPreferencesShowInTheirGroupsAndInTheTasksView() throws Exception {
        String html = Running.open("xdoperationsPreferences.do", "taskRefreshInterval=45&taskSortOrder=DSC&taskNotify=true");
        assertTrue(html.contains("Task management view"));
        assertTrue(html.contains("name=\"taskRefreshInterval\" size=\"30\" value=\"45\""));
        assertTrue(html.contains("<option value=\"DSC\" SELECTED>"));
        assertTrue(html.contains("<option value=\"all\" SELECTED>All</option>"));
        assertTrue(html.contains("CHECKED name=\"taskNotify\" value=\"true\""));
        html = Running.open("TaskCollection.do?stateFilter=new&stateFilter=closed&severityFilter=critical", null);
        assertTrue(html.contains("name=\"taskRefreshInterval\" value=\"45\""));
        assertTrue(html.contains("<OPTION VALUE=\"closed\" SELECTED=\"SELECTED\">"));
        assertTrue(html.contains("<OPTION VALUE=\"critical\" SELECTED=\"SELECTED\">"));
        assertTrue(html.contains("<td>None</td>"));
    }
}
