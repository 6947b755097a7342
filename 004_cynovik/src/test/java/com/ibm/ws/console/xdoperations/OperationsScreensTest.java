/*
 * Drives the operations preferences form and the task collection view over HTTP in the one session
 * that Running shares, logged in once before the tests. Preferences posted in one request are read
 * back by later requests to the tasks view. The tests therefore depend on session state, and each
 * sets the filters it relies on before asserting.
 */
package com.ibm.ws.console.xdoperations;

import static org.junit.Assert.assertFalse;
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
        // The default state was not posted, so the form shows all as selected.
        assertTrue(html.contains("<option value=\"all\" SELECTED>All</option>"));
        assertTrue(html.contains("CHECKED name=\"taskNotify\" value=\"true\""));
        // Repeated stateFilter parameters select several states at once; the refresh interval
        // checked below comes from the preferences just posted, not from this query.
        html = Running.open("TaskCollection.do?stateFilter=new&stateFilter=closed&severityFilter=critical", null);
        assertTrue(html.contains("name=\"taskRefreshInterval\" value=\"45\""));
        assertTrue(html.contains("<OPTION VALUE=\"closed\" SELECTED=\"SELECTED\">"));
        assertTrue(html.contains("<OPTION VALUE=\"critical\" SELECTED=\"SELECTED\">"));
        assertTrue(html.contains("taskId=t1&type=state") && html.contains("taskId=t3&type=state"));
        assertTrue(html.contains("Dynamic cluster DynCluster needs another member"));
        assertFalse(html.contains("taskId=t2&"));
    }

    @Test
    public void theViewOpensAsThePreferencesSayAndShowsAPageOfTheMaximumRows() throws Exception {
        // Resets the severity filter, which the session keeps between requests, in case the other
        // test left it at critical.
        Running.open("TaskCollection.do?severityFilter=all", null);
        Running.open("xdoperationsPreferences.do", "taskDefaultState=inprogress&taskSortOrder=ASC");
        String html = Running.open("TaskCollection.do", null);
        assertTrue(html.contains("taskId=t2&type=state"));
        assertFalse(html.contains("taskId=t1&") || html.contains("taskId=t3&"));
        // the tasks view's preferences panel: all states, the highest type first, one row a page
        html = Running.open("updatePreferences.do", "parent=TaskCollection.do&taskDefaultState=all&taskSortOrder=DSC&paging.visibleRows=1");
        assertTrue(html.contains("name=\"paging.visibleRows\" value=\"1\""));
        // HTML comments are stripped first so that only the rendered page indicator counts; with
        // all states and one visible row, the three tasks make three pages.
        assertTrue(html.contains("taskId=t3&type=state") && !html.contains("taskId=t1&") && html.replaceAll("(?s)<!--.*?-->", "").contains("Page: 1 of 3"));
        html = Running.open("TaskCollection.do?nextAction=Next", null);
        assertTrue(html.contains("taskId=t1&type=state") && !html.contains("taskId=t3&"));
        // Clears the row limit so that later requests in the shared session page as before.
        Running.open("updatePreferences.do", "parent=TaskCollection.do&paging.visibleRows=");
    }
}
