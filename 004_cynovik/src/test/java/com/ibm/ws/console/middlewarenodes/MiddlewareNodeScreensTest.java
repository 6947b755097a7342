/*
 * Tests that drive the middleware nodes collection and its confirmations through the console. All
 * of them share the one session logged in by @BeforeClass. Collection requests set sort, filter
 * and paging, and button posts go through collectionButton.do with the checked node names as
 * selectedObjectIds. Each confirmation page is checked for the nodes it names, its node group
 * warnings, its form token and the status links.
 */
package com.ibm.ws.console.middlewarenodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The middleware nodes collection over the cell's nodes and the confirmations its buttons lead to. */
public class MiddlewareNodeScreensTest {
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("tester");
    }

    @Test
    public void collectionListsTheCellsNodesSortedAndFiltered() throws Exception {
        // Sorting by name descending puts node2 before node1. Each name is followed by &nbsp; in
        // its cell.
        String html = Running.open("MiddlewareNodeCollection.do?col=name&order=DSC&searchPattern=*", null);
        assertTrue(html.indexOf("node2&nbsp;") < html.indexOf("node1&nbsp;"));
        assertTrue(html.contains("value=\"node1\""));
        assertTrue(html.contains("6.1.0.21&nbsp;"));
        assertTrue(html.contains("/ibm/console/status?type=server&node=node1&name=nodeagent"));
        assertTrue(html.contains("Adding a middleware node"));
        // The pattern *2 matches only node2, so the filtered total is 1.
        html = Running.open("MiddlewareNodeCollection.do?searchFilter=name&searchPattern=*2", null);
        assertTrue(html.contains("node2&nbsp;"));
        assertFalse(html.contains("node1&nbsp;"));
        assertTrue(html.contains("Filtered total: 1"));
    }

    @Test
    public void collectionShowsThePageAskedForWithTheRowsTheMaximumRowsPreferenceSays() throws Exception {
        Running.open("MiddlewareNodeCollection.do?col=name&order=ASC&searchPattern=*", null);
        // One visible row a page spreads the two nodes over two pages.
        String html = Running.open("updatePreferences.do", "parent=MiddlewareNodeCollection.do&paging.visibleRows=1");
        assertTrue(html.contains("name=\"paging.visibleRows\" value=\"1\""));
        assertTrue(html.contains("Page: 1 of 2") && html.contains("node1&nbsp;") && !html.contains("node2&nbsp;"));
        html = Running.open("MiddlewareNodeCollection.do?nextAction=Next", null);
        assertTrue(html.contains("Page: 2 of 2") && html.contains("node2&nbsp;") && !html.contains("node1&nbsp;"));
        html = Running.open("MiddlewareNodeCollection.do?previousAction=Previous", null);
        assertTrue(html.contains("node1&nbsp;") && !html.contains("node2&nbsp;"));
        // a page past the last shows the last; no number set shows 20 rows a page
        assertTrue(Running.open("MiddlewareNodeCollection.do?pageNumber=7", null).contains("Page: 2 of 2"));
        // An empty value removes the preference, so the default of 20 rows shows both nodes on one
        // page.
        html = Running.open("updatePreferences.do", "parent=MiddlewareNodeCollection.do&paging.visibleRows=");
        assertTrue(html.contains("node1&nbsp;") && html.contains("node2&nbsp;"));
    }

    @Test
    public void buttonsConfirmOnTheCheckedNodesAndWarnWhenANodeGroupIsLeftEmpty() throws Exception {
        // formAction names the collection, and one selectedObjectIds is sent for each checked row.
        String bar = "collectionButton.do";
        String html = Running.open(bar, "formAction=MiddlewareNodeCollection.do&selectedObjectIds=node1&selectedObjectIds=node2"
                + "&adminAction=removeNode&button.admin=Administer");
        assertTrue(html.contains("action=\"/ibm/console/removeMiddlewareNode.do\""));
        // The confirmation lists each checked node as a bullet.
        assertTrue(html.contains("<li CLASS=\"black-bullet\">node2</li>"));
        html = Running.open(bar, "formAction=MiddlewareNodeCollection.do&selectedObjectIds=node1&modeAction=maintenanceMode&button.mode=x");
        assertTrue(html.contains("Put these nodes in maintenance mode: node1"));
        assertFalse(html.contains("all the nodes of node group"));
        html = Running.open(bar, "formAction=MiddlewareNodeCollection.do&selectedObjectIds=node2&modeAction=maintenanceMode&button.mode=x");
        // As the expected texts imply, node2 is EdgeGroup's only member, and DefaultNodeGroup
        // holds node1 and node2. So only checking both empties DefaultNodeGroup.
        assertTrue(html.contains("all the nodes of node group EdgeGroup"));
        assertFalse(html.contains("DefaultNodeGroup"));
        html = Running.open(bar, "formAction=MiddlewareNodeCollection.do&selectedObjectIds=node1&selectedObjectIds=node2"
                + "&modeAction=maintenanceMode&button.mode=x");
        assertTrue(html.contains("all the nodes of node group DefaultNodeGroup"));
        // the confirmation goes back to the collection; without a checked row a button stays there
        assertTrue(Running.open("middlewareNodeMaintenanceMode.do?button.start=x", null).contains("name=\"button.admin\""));
        html = Running.open(bar, "formAction=MiddlewareNodeCollection.do&adminAction=removeNode&button.admin=Administer");
        assertTrue(html.contains("name=\"button.admin\""));
    }

    @Test
    public void formsCarryTheSessionsTokenNotItsId() throws Exception {
        String nodes = Running.open("MiddlewareNodeCollection.do", null);
        String confirm = Running.open("collectionButton.do", "formAction=MiddlewareNodeCollection.do&selectedObjectIds=node1&modeAction=maintenanceMode&button.mode=x");
        String id = null;
        // Reads the session id from the cookie store of the default cookie handler, without its
        // clone suffix.
        for (java.net.HttpCookie k : ((java.net.CookieManager) java.net.CookieHandler.getDefault()).getCookieStore().getCookies()) {
            if (k.getName().equals("JSESSIONID")) id = k.getValue().replaceAll("\\.[^.]*$", "");
        }
        for (String html : new String[] {nodes, confirm}) {
            assertTrue(html.contains("name=\"csrfid\" value=\""));
            // Both pages carry a csrfid field, and neither contains the session id.
            assertFalse(html.contains(id));
        }
    }

    @Test
    public void removeNodeOkTakesTheCheckedNodesOutOfTheCell() throws Exception {
        // Adds node7 straight to tester's workspace, so the collection lists it without any
        // console action.
        standin.ConfigRepository.get().workSpace("tester").findContext("cells/xdCell").create("nodes", "node7");
        assertTrue(Running.open("MiddlewareNodeCollection.do", null).contains("node7&nbsp;"));
        Running.open("collectionButton.do", "formAction=MiddlewareNodeCollection.do&selectedObjectIds=node7&adminAction=removeNode&button.admin=x");
        // OK on the confirmation removes node7 and returns to the collection, where node1 remains.
        String html = Running.open("removeMiddlewareNode.do", "remove.middlewarenode.confirmation=OK");
        assertTrue(html.contains("node1&nbsp;") && !html.contains("node7&nbsp;"));
    }

    @Test
    public void statusLinksAnswerWhetherTheServerRuns() throws Exception {
        assertTrue(Running.open("MiddlewareNodeCollection.do", null).contains("href=\"/ibm/console/status?text=true&type=server&node=node1&name=nodeagent\""));
        // With text=true the status answer is the plain word. Here node1's node agent is stopped,
        // and web1 reports running through xdagentstatus.
        assertEquals("stopped", Running.open("status?text=true&type=server&node=node1&name=nodeagent", null));
        assertEquals("running", Running.open("xdagentstatus?text=true&type=server&node=node1&name=web1", null));
    }
}
