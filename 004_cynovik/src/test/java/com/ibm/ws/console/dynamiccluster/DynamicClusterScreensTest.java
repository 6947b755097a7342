/*
 * Drives the dynamic cluster pages through Running and checks the returned HTML by substring and
 * regex, all after the single log-in made in logIn. The wizard steps are posted in order, and each
 * later page shows what earlier posts stored, so a test's calls depend on the ones before them.
 * Each test that finishes creating a cluster deletes it before it ends. rebalancerTrace collects
 * standard output while one step runs, so that the creation and removal notices can be checked.
 * The running-member test registers a platform MBean for one server and unregisters it afterwards.
 */
package com.ibm.ws.console.dynamiccluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.util.concurrent.Callable;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The dynamic cluster screens through the running console: wizard, member table, detail and delete confirmation. */
public class DynamicClusterScreensTest {
    /**
     * Runs once before any test, as dcadmin. No test in this class logs in again, so every Running
     * call here runs after this log-in.
     */
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("dcadmin");
    }

    /** What the session rebalancer traces while the step runs. */
    private static String rebalancerTrace(Callable<?> step) throws Exception {
        // Keeps the real System.out so that the finally block can put it back even when the step
        // throws. Otherwise all later output would keep going into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // The xd.trace property names the rebalancer listener class only while the step runs and
        // is cleared afterwards, so only that step's traced output is collected.
        System.setProperty("xd.trace", "com.ibm.ws.xd.odc.RebalancerODCListener61");
        // Autoflush is on, so each println reaches the buffer at once, before toString reads it.
        System.setOut(new PrintStream(trace, true));
        try {
            step.call();
        } finally {
            System.setOut(out);
            System.clearProperty("xd.trace");
        }
        // Returns what was printed during the step, decoded with the platform default charset. The
        // step's own return value is discarded.
        return trace.toString();
    }

    @Test
    public void wizardKeepsWhatIsTypedFromStepToStepAndSummarizesIt() throws Exception {
        String html = Running.open("dynamicClusterWizard.do", null);
        assertTrue(html.contains("action=\"/ibm/console/dynamicClusterWizardType.do\""));
        assertTrue(html.contains("<option value=\"PHP_SERVER\">PHP server</option>"));
        // Posting type and name leads to the membership page, where the policy is typed into a
        // textarea.
        html = Running.open("dynamicClusterWizardType.do", "dynamicClusterServerType=PHP_SERVER&name=ShopCluster");
        assertTrue(html.contains("<textarea name=\"membershipPolicy\""));
        // The body is URL-encoded: node_nodegroup+%3D+%27Shop%27 is node_nodegroup = 'Shop'. The
        // summary and the detail page later show it with the quotes escaped as &#39;.
        html = Running.open("dynamicClusterWizardMembership.do", "membershipPolicy=node_nodegroup+%3D+%27Shop%27");
        // the templates of the chosen server type only, from the cell's repository; no core group for a foreign type
        assertTrue(html.contains("<option value=\"PHP_SERVER/php_server\" selected=\"selected\">php_server</option>"));
        assertFalse(html.contains("defaultXD") || html.contains("selectedCoreGroup"));
        // PHP_SERVER%2Fphp_server is the type/template value PHP_SERVER/php_server offered on the
        // template page.
        html = Running.open("dynamicClusterWizardTemplate.do", "radioButton=default&defaultServer=PHP_SERVER%2Fphp_server");
        assertTrue(html.contains("action=\"/ibm/console/dynamicClusterWizardFinish.do\""));
        // Each value typed over the earlier steps must appear as its own summary cell, followed by
        // a space. This is how the test shows the wizard kept them from step to step.
        for (String cell : new String[] {"PHP server", "ShopCluster", "node_nodegroup = &#39;Shop&#39;", "PHP_SERVER/php_server"}) {
            assertTrue(cell, html.contains("<td class=\"collection-table-text\">" + cell + " </td>"));
        }
        // Finish runs inside rebalancerTrace because the creation is checked through the printed
        // notice, which carries the cell path and the cluster name.
        String trace = rebalancerTrace(() -> Running.open("dynamicClusterWizardFinish.do", ""));
        assertTrue(trace.contains("dynamicClusterAdded [cells/xdCell, ShopCluster,"));
        // read back from the cell's repository: its settings, and the health policy wizard's dynamic clusters
        html = Running.open("dynamicClusterDetail.do?name=ShopCluster", null);
        assertTrue(html.contains("value=\"ShopCluster\" disabled=\"disabled\" id=\"name\""));
        assertTrue(html.contains(">node_nodegroup = &#39;Shop&#39;</textarea>"));
        // The health policy wizard is opened first so that its dynamic cluster step lists
        // clusters. With ShopCluster created, the list value is DynCluster,ShopCluster.
        Running.open("createHealthClass.do?name=dcList", null);
        assertTrue(Running.open("createHealthClassDynClusters.do", "").contains("value=\"DynCluster,ShopCluster\""));
        // The selection must be made before the confirmation post, because that post names no
        // cluster itself.
        Running.open("dynamicClusterDelete.do?selectedObjectIds=ShopCluster", null);
        trace = rebalancerTrace(() -> Running.open("com.ibm.ws.console.dynamiccluster.dynamicClusterDeleteConf.do", "deleteServer=OK"));
        assertTrue(trace.contains("dynamicClusterRemoved [cells/xdCell, ShopCluster]"));
        // After the removal the list is back to DynCluster alone.
        assertTrue(Running.open("createHealthClassDynClusters.do", "").contains("value=\"DynCluster\""));
    }

    @Test
    public void applicationServerClusterIsNamedAndMadeOfApplicationServersOnly() throws Exception {
        // The steps come in groups of four: the page path, the posted body (null for none), a text
        // the page must contain, and a regex alternation the page must not match (empty for no
        // check). For example, the type step must offer WebCluster and must not show
        // GenericCluster.
        String[] steps = {"dynamicClusterWizard.do?membershipType=Manual", null, "<tbody id=\"name\" style=\"display:block\">", "",
            "dynamicClusterWizardType.do", "dynamicClusterServerType=APPLICATION_SERVER&name=ConvCluster", "<option value=\"WebCluster\">", "GenericCluster",
            "dynamicClusterWizardMembership.do", "staticClusterName=WebCluster", "xdCell/node2/web2", "gsm1|extweb1",
            "dynamicClusterWizardTemplate.do", "radioButton=default", "<td class=\"collection-table-text\">ConvCluster </td>", ""};
        // the name asked for and summed up; only clusters of application servers to convert, application servers to copy
        for (int i = 0; i < steps.length; i += 4) {
            String html = Running.open(steps[i], steps[i + 1]);
            // (?s) lets . match newlines, so the forbidden alternation is searched across the
            // whole page. For example, "gsm1|extweb1" fails the template step if either server
            // appears. The failure message is the group's expected text.
            assertTrue(steps[i + 2], html.contains(steps[i + 2]) && !(steps[i + 3].length() > 0 && html.matches("(?s).*(" + steps[i + 3] + ").*")));
        }
    }

    @Test
    public void wizardMemberTableAddsAndRemovesTheMembersTypedIn() throws Exception {
        // The Manual membership type leads to a member table instead of a policy textarea.
        Running.open("dynamicClusterWizard.do?membershipType=Manual", null);
        Running.open("dynamicClusterWizardType.do", "dynamicClusterServerType=TOMCAT_SERVER&name=TomCluster");
        // installAction=Add+member adds a row for the typed member name on the chosen node.
        String html = Running.open("dynamicClusterWizardMembership.do", "memberName=tom1&selectedNodeFirst=node2&installAction=Add+member");
        assertTrue(html.contains("<option value=\"node2\" selected=\"selected\">node2 (6.1.0.21)</option>"));
        // Runs of whitespace are collapsed to one space, so line breaks and indenting in the
        // markup don't affect the row match.
        assertTrue(html.replaceAll("\\s+", " ").contains("<td NOWRAP CLASS=\"collection-table-text\">tom1 </td> "
                + "<td NOWRAP CLASS=\"collection-table-text\">node2</td> <td NOWRAP CLASS=\"collection-table-text\">6.1.0.21</td>"));
        assertFalse(html.contains(">None<"));
        // checkBoxes=0 selects the first row. Removing it leaves an empty table, shown as a single
        // None row.
        html = Running.open("dynamicClusterWizardMembership.do", "checkBoxes=0&installAction=Remove");
        assertFalse(html.contains("tom1"));
        assertTrue(html.contains("<td colspan='4'>None</td>"));
        // a member of the new cluster deleted, then the cluster
        Running.open("dynamicClusterWizardMembership.do", "memberName=tom2&selectedNodeFirst=node2&installAction=Add+member");
        // An empty post moves on from the membership step and keeps tom2 in the table.
        Running.open("dynamicClusterWizardMembership.do", "");
        Running.open("dynamicClusterWizardTemplate.do", "radioButton=default");
        Running.open("dynamicClusterWizardFinish.do", "");
        assertTrue(Running.open("dynamicClusterMemberDetail.do?memberName=tom2", null).contains("value=\"node2\""));
        // The delete confirmation for the id ClusterMember_1 must list tom2 as node2/tom2.
        assertTrue(Running.open("dynamicClusterMemberDelete.do?selectedObjectIds=ClusterMember_1", null).contains("node2/tom2"));
        Running.open("com.ibm.ws.console.dynamiccluster.dynamicClusterMemberDeleteConf.do", "deleteServer=OK");
        assertFalse(Running.open("dynamicClusterMemberDetail.do?memberName=tom2", null).contains("value=\"node2\""));
        // TomCluster is deleted at the end so it does not remain in the repository.
        Running.open("dynamicClusterDelete.do?selectedObjectIds=TomCluster", null);
        Running.open("com.ibm.ws.console.dynamiccluster.dynamicClusterDeleteConf.do", "deleteServer=OK");
    }

    @Test
    public void detailShowsTheClusterSettingsAndLeadsToItsServerTemplate() throws Exception {
        // the cluster's settings from the repository (the cell settings), not the request's; Apply writes them there
        String html = Running.open("dynamicClusterDetail.do?name=DynCluster&membershipPolicy=zzz", null);
        assertTrue(html.contains(">node_nodegroup = &#39;DefaultNodeGroup&#39;</textarea>"));
        assertTrue(html.contains("name=\"selectedMinimumNumberInstances\" size=\"15\" value=\"2\""));
        // This post names no cluster, so it applies to DynCluster, which was opened just before.
        // Reopening the cluster below shows the posted values as stored.
        Running.open("dynamicClusterDetail.do", "membershipPolicy=node_nodegroup%3D%27A%27&selectedMinInstances=MINIMUM_INSTANCES_MULTIPLE"
                + "&selectedMinimumNumberInstances=3&selectedVerticalStackingInstances=true&selectedVerticalStackingNumberInstances=2");
        html = Running.open("dynamicClusterDetail.do?name=DynCluster", null);
        assertTrue(html.contains("value=\"DynCluster\" disabled=\"disabled\""));
        assertTrue(html.contains(">node_nodegroup=&#39;A&#39;</textarea>"));
        assertTrue(html.contains("value=\"MINIMUM_INSTANCES_MULTIPLE\" checked=\"checked\""));
        assertTrue(html.contains("name=\"selectedMinimumNumberInstances\" size=\"15\" value=\"3\""));
        assertTrue(html.contains("value=\"true\" checked=\"checked\""));
        // the additional properties come from the module's plugin.xml
        String link = "com.ibm.ws.console.dynamiccluster.forwardCmd.do?forwardName=ServerTemplate.config.view&lastPage=dynamiccluster.detail.main&EditAction=true";
        // The expected link has & escaped as &amp; and must come directly before the Server
        // template label.
        assertTrue(html.replaceAll("\\s+", " ").contains(link.replace("&", "&amp;") + "\"> Server template"));
        // A middleware application edition's page must not carry this link.
        assertFalse(Running.open("middlewareAppsDetail.do?refId=MiddlewareApp_shop_2.0", null).contains("Server template"));
        // selectedComponents decodes to *=info:com.ibm.ws.xd.*=all. The page shows it with a space
        // after the colon.
        html = Running.open(link + "&selectedComponents=*%3Dinfo%3Acom.ibm.ws.xd.*%3Dall", null);
        assertTrue(html.contains("id=\"selectedComponents\">*=info: com.ibm.ws.xd.*=all</textarea>"));
    }

    @Test
    public void deleteConfirmationListsTheChosenClustersAndPostsToItsMapping() throws Exception {
        // Two selectedObjectIds parameters choose two clusters, and the page must list DynCluster
        // before WebCluster.
        String html = Running.open("dynamicClusterDelete.do?selectedObjectIds=DynCluster&selectedObjectIds=WebCluster", null);
        assertTrue(html.contains("<TITLE>Delete dynamic clusters</TITLE>"));
        assertTrue(html.contains("The following clusters are deleted."));
        assertTrue(html.contains("action=\"/ibm/console/com.ibm.ws.console.dynamiccluster.dynamicClusterDeleteConf.do\""));
        assertTrue(html.matches("(?s).*DynCluster\\s*</td>.*WebCluster\\s*</td>.*"));
        // Cancel must answer with status 200. The first element of fetch's result is the status
        // code.
        assertEquals("200", Running.fetch("com.ibm.ws.console.dynamiccluster.dynamicClusterDeleteConf.do", "org.apache.struts.taglib.html.CANCEL=Cancel")[0]);
    }

    /**
     * StandardMBean exposes the Name attribute of the server registered below through this
     * interface.
     */
    public interface ServerMBean {
        String getName();
    }

    @Test
    public void runningMemberIsWarnedOfAndLeftOutOfTheDeletion() throws Exception {
        // The name's node1 and dyn1 keys are what lead the delete page to show dyn1 as running.
        ObjectName running = new ObjectName("WebSphere:type=Server,node=node1,process=dyn1");
        ManagementFactory.getPlatformMBeanServer().registerMBean(new StandardMBean(() -> "dyn1", ServerMBean.class), running);
        try {
            // DynCluster is opened first so that the member ids below refer to its members.
            Running.open("dynamicClusterDetail.do?name=DynCluster", null);
            String html = Running.open("dynamicClusterMemberDelete.do?selectedObjectIds=ClusterMember_1&selectedObjectIds=ClusterMember_2", null)
                    .replaceAll("\\s+", " ");
            assertTrue(html.contains("node1/dyn1 </td> <td CLASS=\"collection-table-text\"> <img src=\"/ibm/console/images/Warning.gif\" "
                    + "align=\"absmiddle\" ALT=\"Warning\"/> The server is running"));
            assertTrue(html.contains("node2/dyn2 </td> <td CLASS=\"collection-table-text\"> <img src=\"/ibm/console/images/Information.gif\""));
            assertTrue(html.contains("action=\"/ibm/console/com.ibm.ws.console.dynamiccluster.dynamicClusterMemberDeleteConf.do\""));
        } finally {
            // Unregistered in finally, so dyn1 no longer counts as running for later tests even
            // when an assertion fails.
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(running);
        }
    }
}
