/*
 * Checks the placement and request flow settings and a node group's maintenance confirmation
 * through Running, after a log-in as tester. The first test posts both settings, logs in again and
 * reads them back, and checks that Cancel keeps the stored values. The second test checks which
 * nodes are listed and when the all-nodes warning appears.
 */
package com.ibm.ws.console.nodegroups;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The placement and request flow settings and a node group's maintenance confirmation. */
public class NodeGroupScreensTest {
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("tester");
    }

    @Test
    public void placementAndRequestFlowSettingsOpenFromTheCellAndWhatIsPostedReachesANewLogIn() throws Exception {
        // The approvalTimeOut=12 in the query does not change what is shown; the stored 5 is
        // displayed.
        String html = Running.open("PlacementDetail.do?approvalTimeOut=12", null);
        assertTrue(html.contains("name=\"approvalTimeOut\" size=\"30\" value=\"5\""));
        assertTrue(html.contains("action=\"/ibm/console/PlacementDetail.do\""));
        assertTrue(Running.open("ARFMDetail.do", null).contains("name=\"maximumCPUUtilization\" size=\"30\" value=\"90\""));
        // save=OK stores these values. enable is not posted, so after the new log-in its check box
        // is not checked.
        Running.open("PlacementDetail.do", "minTimeBetweenPlacementChange=30&minTimeBetweenPlacementChangeStringUnits=units.minutes"
                + "&approvalTimeOut=12&save=OK");
        // Chooses the threshold rejection policy with a threshold of 150 and stores it with Apply.
        Running.open("ARFMDetail.do", "aggregationPeriod=15&aggregationPeriodUnits=units.minutes&rejectionPolicy=rejectionThreshold"
                + "&rejectionThreshold=150&apply=Apply");
        Running.logIn("tester");
        html = Running.open("PlacementDetail.do", null);
        assertTrue(html.contains("name=\"minTimeBetweenPlacementChange\" size=\"30\" value=\"30\""));
        assertTrue(html.contains("<option value=\"units.minutes\" selected=\"selected\">minutes</option>"));
        assertFalse(html.contains("name=\"enable\" value=\"on\" checked=\"checked\""));
        // Cancel ignores the posted 99 and shows the stored 30.
        html = Running.open("PlacementDetail.do", "minTimeBetweenPlacementChange=99&org.apache.struts.taglib.html.CANCEL=Cancel");
        assertTrue(html.contains("name=\"minTimeBetweenPlacementChange\" size=\"30\" value=\"30\""));
        html = Running.open("ARFMDetail.do", null);
        assertTrue(html.contains("name=\"aggregationPeriod\" size=\"10\" value=\"15\""));
        assertTrue(html.contains("value=\"rejectionThreshold\" checked=\"checked\""));
        assertTrue(html.contains("name=\"rejectionThreshold\" maxlength=\"30\" size=\"10\" value=\"150\""));
    }

    @Test
    public void maintenanceListsTheGroupsNodesFromTheCellAndWarnsWhenAllAreChosen() throws Exception {
        // With no node chosen, every node of the group is listed and the warning says all of them
        // were chosen.
        String html = Running.open("nodeGroupMaintenanceMode.do?name=DefaultNodeGroup", null);
        assertTrue(html.contains("Put these nodes in maintenance mode: node1, node2"));
        assertTrue(html.contains("all the nodes of node group DefaultNodeGroup"));
        // Choosing only node2 leaves node1 out, so no all-nodes warning appears.
        html = Running.open("nodeGroupMaintenanceMode.do?name=DefaultNodeGroup&selectedObjectIds=node2", null);
        assertTrue(html.contains("maintenance mode: node2"));
        assertFalse(html.contains("all the nodes of node group"));
        assertTrue(html.contains("action=\"nodeMaintenanceMode.do\""));
        // EdgeGroup's only node is node2, so listing it means all of its nodes and the warning
        // appears.
        html = Running.open("nodeGroupMaintenanceMode.do?name=EdgeGroup", null);
        assertTrue(html.contains("maintenance mode: node2"));
        assertTrue(html.contains("all the nodes of node group EdgeGroup"));
    }
}
