/*
 * Checks that the membership preview applies a stored policy expression to the cell's nodes. Each
 * preview first stores the policy in the session variable that the page script uses. It then opens
 * the preview page, which lists the matching nodes as table cells.
 */
package com.ibm.ws.console.dynamiccluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** Preview membership through the running console: the policy stored as the page's script does, then the preview. */
public class DynamicClusterMembershipPreviewTest {
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("dcadmin");
    }

    /**
     * The policy is URL-encoded because its quotes, spaces and percent signs would otherwise break
     * the query string.
     */
    private static String preview(String policy) throws Exception {
        Running.open("secure/javascriptToSession.jsp?req=set&sessionVariable=com_ibm_ws_dynamiccluster_membershipPolicy"
                + "&variableValue=" + URLEncoder.encode(policy, "UTF-8"), null);
        return Running.open("com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPreview.jsp", null);
    }

    @Test
    public void previewListsTheNodesOfTheNodeGroupThePolicyNames() throws Exception {
        String html = preview("node_nodegroup = 'EdgeGroup'");
        assertTrue(html.contains("<td class=\"collection-table-text\">node2</td>"));
        assertFalse(html.contains(">node1<"));
    }

    @Test
    public void notAndLikeSelectTheOtherNode() throws Exception {
        // node2 is in EdgeGroup, so NOT leaves it out; node1 is listed, so its host name matches
        // the pattern local%.
        String html = preview("NOT node_nodegroup = 'EdgeGroup' AND node_hostname like 'local%'");
        assertTrue(html.contains("<td class=\"collection-table-text\">node1</td>"));
        assertEquals(-1, html.indexOf(">node2<"));
    }
}
