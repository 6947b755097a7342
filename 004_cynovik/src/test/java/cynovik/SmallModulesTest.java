/*
 * Opens the smaller modules' detail screens over HTTP in the one shared session and checks the
 * HTML they render: router and DWLM tabs, roles under security, visualization trace settings, work
 * class cloning and checkpoint documents. Several screens keep their last perspective, MBean or
 * cluster in the session, so a request without those parameters reuses the previous one's.
 * Settings posted in one session are checked again after a fresh log-in to show they were stored.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The small modules' screens, opened through their action mappings and tiles definitions. */
public class SmallModulesTest {
    /** The router that the start plays (this server, of type ONDEMAND_ROUTER). */
    private static final String ROUTER = "contextId=cells:xdCell:nodes:node1:servers:web1";

    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("tester");
    }

    @Test
    public void odrTabsShowTheCompressionSettingsAndThePluginRuntimeTab() throws Exception {
        // An empty mbeanId offers no runtime tab, so no runtime link appears.
        String html = Running.open("odrDetail.do?perspective=tab.configuration&mbeanId=&" + ROUTER, null);
        assertTrue(html.contains("id=\"responseCompression\""));
        assertFalse(html.contains("perspective=tab.runtime"));
        // with an MBean, the runtime tab that the module's plugin.xml adds is offered; opened, it is read-only
        html = Running.open("odrDetail.do?mbeanId=odr1&perspective=tab.runtime", null);
        assertTrue(html.contains("perspective=tab.configuration\" class=\"tabs-item\">Configuration"));
        assertTrue(html.contains("disabled=\"disabled\" id=\"enableResponseCompression\""));
    }

    @Test
    public void dwlmTabsShowTheClusterAndHideRuntimeWithoutItsMBean() throws Exception {
        String html = Running.open("dwlmDetail.do?perspective=tab.configuration&clusterName=OtherCluster", null);
        assertTrue(html.contains("Cluster name"));
        assertTrue(html.contains("value=\"OtherCluster\""));
        assertFalse(html.contains("Runtime"));
        // the start's DWLM of a cluster of the cell: its own runtime tab only (not the router's), showing its MBean
        html = Running.open("dwlmDetail.do?perspective=tab.configuration&clusterName=DynCluster", null);
        // Splitting on the link text gives two pieces when it occurs exactly once, e.g. "a
        // perspective=tab.runtime b" splits into "a " and " b".
        assertEquals(2, html.split("perspective=tab.runtime").length);
        html = Running.open("dwlmDetail.do?perspective=tab.runtime&clusterName=DynCluster", null);
        // The runtime tab shows the cluster's DWLM MBean name in a disabled field and none of the
        // router's compression controls.
        assertTrue(html.contains("value=\"WebSphere:type=DWLM,cluster=DynCluster\" disabled=\"disabled\" id=\"mbeanId\""));
        assertFalse(html.contains("enableResponseCompression"));
    }

    @Test
    public void aTabNotOfferedFallsBackToTheConfigurationTab() throws Exception {
        // The next request gives no perspective and an empty MBean, so it reuses the session's
        // runtime tab, which is not offered; it must still render the compression form.
        Running.open("odrDetail.do?mbeanId=edge5&perspective=tab.runtime&" + ROUTER, null);
        assertTrue(Running.open("odrDetail.do?mbeanId=", null).contains("id=\"enableResponseCompression\""));
        // PayCL has no DWLM MBean, so its runtime tab is not offered
        Running.open("dwlmDetail.do?perspective=tab.runtime&clusterName=PayCL", null);
        // No cluster name is passed, so the page shows the one the session kept.
        assertTrue(Running.open("dwlmDetail.do", null).contains("value=\"PayCL\""));
    }

    @Test
    public void compressionIsTheRoutersConfigurationAndAPostWithoutTheCheckBoxTurnsItOff() throws Exception {
        Running.open("odrDetail.do?perspective=tab.configuration&" + ROUTER, null);
        // The configuration perspective set by the previous request makes this post a
        // configuration change; logging in again afterwards shows it was stored for the router.
        Running.open("odrDetail.do", "enableResponseCompression=on&responseCompression=deflate");
        Running.logIn("tester");
        String html = Running.open("odrDetail.do?perspective=tab.runtime&mbeanId=odr1&" + ROUTER, null);
        assertTrue(html.contains("<option value=\"deflate\" selected=\"selected\">deflate</option>"));
        // a post from the read-only runtime tab keeps it; one from the configuration tab without the check box turns it off
        assertTrue(Running.open("odrDetail.do", "responseCompression=deflate").contains("value=\"on\" checked=\"checked\""));
        Running.open("odrDetail.do?perspective=tab.configuration", null);
        assertFalse(Running.open("odrDetail.do", "responseCompression=gzip").contains("value=\"on\" checked=\"checked\""));
        // a server that is no router
        assertEquals("404", Running.fetch("odrDetail.do?contextId=cells:xdCell:nodes:node2:servers:web2", null)[0]);
    }

    @Test
    public void underSecurityEachRequestAnswersForTheLoggedInUserAndItsRoles() throws Exception {
        // Turns security on and gives user mona only the monitor role; the finally block clears
        // both and logs back in as tester so that later tests run without security.
        System.setProperty("security.enabled", "true");
        System.setProperty("user.mona.roles", "monitor");
        try {
            Running.logIn("tester");
            assertTrue(Running.open("odrDetail.do?mbeanId=odr1&perspective=tab.configuration&" + ROUTER, null).contains(">Runtime</a>"));
            // Creates health class x as tester so that mona has one to open.
            Running.open("createHealthClass.do?name=x", null);
            Running.open("finishHealthClassCreate.do", "");
            Running.logIn("mona");
            // As a monitor, mona sees the age field disabled and the middleware descriptor page
            // without an apply button.
            assertTrue(Running.open("HealthClassDetail.do?name=x&type=AGE", null).contains("disabled=\"disabled\" id=\"age\""));
            assertFalse(Running.open("middlewareDescriptorDetail.do?refId=tomcat", null).contains("name=\"apply\""));
        } finally {
            System.clearProperty("security.enabled");
            System.clearProperty("user.mona.roles");
            Running.logIn("tester");
        }
    }

    @Test
    public void visualizationTraceOpensOnTheCellsLogSettingsAndWhatIsPostedReachesANewLogIn() throws Exception {
        // The fileLocation in the query is not applied; the page opens on the cell's log settings.
        assertTrue(Running.open("visTrace.do?fileLocation=/tmp/x.log", null).contains("name=\"fileLocation\" size=\"40\" value=\"logs/visualization\""));
        Running.open("visTrace.do", "fileLocation=/tmp/vis.log&rolloverSize=20&writeInterval=5&writeIntervalUnits=UNITS_HOURS&apply=Apply");
        // A new log-in drops the session, so the values below must come from where the apply
        // stored them.
        Running.logIn("tester");
        String html = Running.open("visTrace.do", null);
        assertTrue(html.contains("name=\"fileLocation\" size=\"40\" value=\"/tmp/vis.log\""));
        assertTrue(html.contains("name=\"rolloverSize\" size=\"15\" value=\"20\""));
        assertTrue(html.contains("<option value=\"UNITS_HOURS\" selected=\"selected\">hours</option>"));
    }

    @Test
    public void cloneWorkClassOffersTheEditionsWithTheSelectedOne() throws Exception {
        // Each repeated selectedList value becomes an option, and selectedItem marks the selected
        // one.
        String html = Running.open("cloneWorkClassClientTask.do?selectedList=shop-1.0&selectedList=shop-2.0&selectedItem=shop-2.0", null);
        assertTrue(html.contains("<option value=\"shop-1.0\">shop-1.0</option>"));
        assertTrue(html.contains("<option value=\"shop-2.0\" selected=\"selected\">shop-2.0</option>"));
        assertTrue(html.contains("Application edition"));
    }

    @Test
    public void checkpointDocumentShowsTheDocumentAsTheStartMadeItAndNamesOneItLacks() throws Exception {
        String doc = "cells/xdCell/middlewaredescriptors/tomcat/middlewaredescriptor.xml";
        Running.open("middlewareDescriptorVersion.do?platform=tomcat&refId=5.5", null);
        // %7C is the URL-encoded "|", so the field posted is Property_installRoot|installRoot,
        // changing the install root of version 5.5 to /srv/tomcat55.
        Running.open("middlewareDescriptorVersion.do", "Property_installRoot%7CinstallRoot=/srv/tomcat55");
        // The checkpoint still shows /opt/tomcat55 as the start made it, HTML-escaped, and ignores
        // both the posted change and the contents parameter.
        String html = Running.open("checkpointDocument.do?refId=" + doc + "&contents=%3Cx%2F%3E", null);
        assertTrue(html.contains("Document: " + doc));
        assertTrue(html.contains("&lt;DescriptorProperty id=&quot;DescriptorProperty_3&quot; version=&quot;5.5&quot; group=&quot;&quot; "
                + "name=&quot;installRoot&quot; type=&quot;Text&quot; value=&quot;/opt/tomcat55&quot; choices=&quot;&quot;/&gt;"));
        assertFalse(html.contains("&lt;x/&gt;"));
        // Uses fetch because the missing document answers 404 with a message naming it.
        String[] missing = Running.fetch("checkpointDocument.do?refId=cells/xdCell/none.xml", null);
        assertEquals("404", missing[0]);
        assertTrue(missing[1].contains("The checkpoint has no document cells/xdCell/none.xml"));
    }
}
