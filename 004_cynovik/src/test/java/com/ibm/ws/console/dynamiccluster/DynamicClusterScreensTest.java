package com.ibm.ws.console.dynamiccluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The dynamic cluster screens through the running console: wizard, member table, detail and delete confirmation. */
public class DynamicClusterScreensTest {
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("dcadmin");
    }

    @Test
    public void wizardKeepsWhatIsTypedFromStepToStepAndSummarizesIt() throws Exception {
        String html = Running.open("dynamicClusterWizard.do", null);
        assertTrue(html.contains("action=\"/ibm/console/dynamicClusterWizardType.do\""));
        assertTrue(html.contains("<option value=\"PHP_SERVER\">PHP server</option>"));
        html = Running.open("dynamicClusterWizardType.do", "dynamicClusterServerType=PHP_SERVER&name=ShopCluster");
        assertTrue(html.contains("<textarea name=\"membershipPolicy\""));
        html = Running.open("dynamicClusterWizardMembership.do", "membershipPolicy=node_nodegroup+%3D+%27Shop%27");
        // the templates of the chosen server type only, from the cell's repository; no core group for a foreign type
        assertTrue(html.contains("<option value=\"PHP_SERVER/php_server\" selected=\"selected\">php_server</option>"));
        assertFalse(html.contains("defaultXD") || html.contains("selectedCoreGroup"));
        html = Running.open("dynamicClusterWizardTemplate.do", "radioButton=default&defaultServer=PHP_SERVER%2Fphp_server");
        assertTrue(html.contains("action=\"/ibm/console/dynamicClusterWizardFinish.do\""));
        for (String cell : new String[] {"PHP server", "ShopCluster", "node_nodegroup = &#39;Shop&#39;", "PHP_SERVER/php_server"}) {
            assertTrue(cell, html.contains("<td class=\"collection-table-text\">" + cell + " </td>"));
        }
        html = Running.open("dynamicClusterWizardFinish.do", "");
        assertTrue(html.contains("value=\"ShopCluster\" disabled=\"disabled\" id=\"name\""));
    }

    @Test
    public void wizardMemberTableAddsAndRemovesTheMembersTypedIn() throws Exception {
        Running.open("dynamicClusterWizard.do?membershipType=Manual", null);
        Running.open("dynamicClusterWizardType.do", "dynamicClusterServerType=TOMCAT_SERVER&name=TomCluster");
        String html = Running.open("dynamicClusterWizardMembership.do", "memberName=tom1&selectedNodeFirst=node2&installAction=Add+member");
        assertTrue(html.contains("<option value=\"node2\" selected=\"selected\">node2 (6.1.0.21)</option>"));
        assertTrue(html.replaceAll("\\s+", " ").contains("<td NOWRAP CLASS=\"collection-table-text\">tom1 </td> "
                + "<td NOWRAP CLASS=\"collection-table-text\">node2</td> <td NOWRAP CLASS=\"collection-table-text\">6.1.0.21</td>"));
        assertFalse(html.contains(">None<"));
        html = Running.open("dynamicClusterWizardMembership.do", "checkBoxes=0&installAction=Remove");
        assertFalse(html.contains("tom1"));
        assertTrue(html.contains("<td colspan='4'>None</td>"));
    }

    @Test
    public void detailShowsTheClusterSettingsAndLeadsToItsServerTemplate() throws Exception {
        String html = Running.open("dynamicClusterDetail.do?name=DynCluster&membershipPolicy=node_nodegroup%3D%27A%27"
                + "&selectedMinInstances=MINIMUM_INSTANCES_MULTIPLE&selectedMinimumNumberInstances=3&selectedVerticalStackingInstances=true", null);
        assertTrue(html.contains("value=\"DynCluster\" disabled=\"disabled\""));
        assertTrue(html.contains(">node_nodegroup=&#39;A&#39;</textarea>"));
        assertTrue(html.contains("value=\"MINIMUM_INSTANCES_MULTIPLE\" checked=\"checked\""));
        assertTrue(html.contains("name=\"selectedMinimumNumberInstances\" size=\"15\" value=\"3\""));
        assertTrue(html.contains("value=\"true\" checked=\"checked\""));
        // the additional properties come from the module's plugin.xml
        String link = "com.ibm.ws.console.dynamiccluster.forwardCmd.do?forwardName=ServerTemplate.config.view&lastPage=dynamiccluster.detail.main&EditAction=true";
        assertTrue(html.replaceAll("\\s+", " ").contains(link.replace("&", "&amp;") + "\"> Server template"));
        html = Running.open(link + "&selectedComponents=*%3Dinfo%3Acom.ibm.ws.xd.*%3Dall", null);
        assertTrue(html.contains("id=\"selectedComponents\">*=info: com.ibm.ws.xd.*=all</textarea>"));
    }

    @Test
    public void deleteConfirmationListsTheChosenClustersAndPostsToItsMapping() throws Exception {
        String html = Running.open("dynamicClusterDelete.do?selectedObjectIds=DynCluster&selectedObjectIds=WebCluster", null);
        assertTrue(html.contains("<TITLE>Delete dynamic clusters</TITLE>"));
        assertTrue(html.contains("action=\"/ibm/console/com.ibm.ws.console.dynamiccluster.dynamicClusterDeleteConf.do\""));
        assertTrue(html.matches("(?s).*DynCluster\\s*</td>.*WebCluster\\s*</td>.*"));
        assertEquals("200", Running.fetch("com.ibm.ws.console.dynamiccluster.dynamicClusterDeleteConf.do", "deleteServer=OK")[0]);
    }

    public interface ServerMBean {
        String getName();
    }

    @Test
    public void runningMemberIsWarnedOfAndLeftOutOfTheDeletion() throws Exception {
        ObjectName running = new ObjectName("WebSphere:type=Server,node=node1,process=dyn1");
        ManagementFactory.getPlatformMBeanServer().registerMBean(new StandardMBean(() -> "dyn1", ServerMBean.class), running);
        try {
            Running.open("dynamicClusterDetail.do?name=DynCluster", null);
            String html = Running.open("dynamicClusterMemberDelete.do?selectedObjectIds=ClusterMember_1&selectedObjectIds=ClusterMember_2", null)
                    .replaceAll("\\s+", " ");
            assertTrue(html.contains("node1/dyn1 </td> <td CLASS=\"collection-table-text\"> <img src=\"/ibm/console/images/Warning.gif\" "
                    + "align=\"absmiddle\" ALT=\"Warning\"/> The server is running"));
            assertTrue(html.contains("node2/dyn2 </td> <td CLASS=\"collection-table-text\"> <img src=\"/ibm/console/images/Information.gif\""));
            assertTrue(html.contains("action=\"/ibm/console/com.ibm.ws.console.dynamiccluster.dynamicClusterMemberDeleteConf.do\""));
        } finally {
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(running);
        }
    }
}
