/*
 * Drives the middleware server wizards, collection and detail pages through Running, after a
 * log-in as mwsadmin. The wizard steps are posted in order, and later steps rely on values kept
 * from earlier posts. The finish test creates server edge9 with its operations and then deletes
 * it. The detail test writes properties, reads them back after a new log-in and finally posts the
 * original values again.
 */
package com.ibm.ws.console.middlewareserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The middleware server screens on the running console, over the cell settings' templates and servers. */
public class MiddlewareServerScreensTest {
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("mwsadmin");
    }

    @Test
    public void createWizardOffersTheCellsTemplatesOfTheTypeAndKeepsWhatWasTyped() throws Exception {
        String html = Running.open("createMiddlewareServer.do", null);
        assertTrue(html.contains("<option value=\"TOMCAT_SERVER\">TOMCAT_SERVER</option>"));
        // Choosing APPLICATION_SERVER offers that type's templates, such as defaultXD, and not
        // tomcat_server.
        html = Running.open("createMiddlewareServerTemplate.do", "selectedMiddlewareServerClass=SERVER&selectedMiddlewareServerType=APPLICATION_SERVER");
        assertTrue(html.contains("value=\"defaultXD\""));
        assertTrue(html.contains("Application server, default configuration"));
        assertFalse(html.contains("value=\"tomcat_server\""));
        // The template search *XD keeps defaultXD and drops default.
        html = Running.open("createMiddlewareServerProperties.do", "searchTemplateFilter=name&searchTemplatePattern=*XD&searchTemplateAction=Go");
        assertTrue(html.contains("value=\"defaultXD\""));
        assertFalse(html.contains("value=\"default\""));
        html = Running.open("createMiddlewareServerProperties.do", "templateName=defaultXD");
        assertTrue(html.contains("action=\"/ibm/console/confirmCreateMiddlewareServer.do\""));
        html = Running.open("confirmCreateMiddlewareServer.do", "serverName=web9&selectedNode=node1");
        assertTrue(html.contains("Middleware server web9 on node node1"));
        // An empty post to the properties step still shows web9, so the wizard kept the typed
        // name.
        assertTrue(Running.open("createMiddlewareServerProperties.do", "").contains("name=\"serverName\" size=\"30\" value=\"web9\""));
    }

    @Test
    public void summaryTellsWhyTheServerCannotBeCreated() throws Exception {
        Running.open("createMiddlewareServerTemplate.do", "selectedMiddlewareServerClass=SERVER&selectedMiddlewareServerType=TOMCAT_SERVER");
        // The cell has no node9, so the summary explains why web9 cannot be created.
        String html = Running.open("confirmCreateMiddlewareServer.do", "templateName=tomcat_server&serverName=web9&selectedNode=node9");
        assertTrue(html.contains("The cell has no node node9, so server web9 cannot be made on it."));
        // The template is not posted again; the wizard still holds it from the post above. extweb1
        // already exists on node2, so it is refused.
        html = Running.open("confirmCreateMiddlewareServer.do", "serverName=extweb1&selectedNode=node2");
        assertTrue(html.contains("Node node2 has a server extweb1 already."));
        // Operations can't be defined for a server the cell lacks.
        html = Running.open("confirmCreateMiddlewareServerOps.do", "name=httpdOps&serverName=nosuch");
        assertTrue(html.contains("The cell has no middleware server nosuch, so operations httpdOps cannot be made for it."));
    }

    @Test
    public void collectionSearchesAndDeleteConfirmsTheSelectedServersByNode() throws Exception {
        String html = Running.open("middlewareServerCollection.do", "searchFilter=node");
        // The chosen search field is written into the page's script as SELECTEDFilter.
        assertTrue(html.contains("SELECTEDFilter = \"node\";"));
        assertTrue(html.contains("name=\"button.new\" value=\"New\""));
        // Delete with two context ids leads to a confirmation that lists each server as
        // node/server.
        html = Running.open("middlewareServerCollection.do", "button.delete=Delete"
                + "&selectedObjectIds=cells:xdCell:nodes:node2:servers:extweb1&selectedObjectIds=cells:xdCell:nodes:node1:servers:gsm1");
        assertTrue(html.contains("node2/extweb1"));
        assertTrue(html.contains("node1/gsm1"));
        assertTrue(html.contains("action=\"/ibm/console/com.ibm.ws.console.middlewareserver.deleteMiddlewareServerConf.do\""));
    }

    @Test
    public void representedServerShowsItsPropertiesByGroupAsThePluginDescribesThem() throws Exception {
        String html = Running.open("middlewareServerDetail.do?contextId=cells:xdCell:nodes:node2:servers:extweb1", null);
        // Represented-server fields are named Property_<index>|<name>.
        assertTrue(html.contains("name=\"Property_1|installRoot\" size=\"30\" value=\"/opt/httpd\""));
        assertTrue(html.contains("name=\"Property_2|monitoring.enabled\" value=\"true\" id=\"value\" checked"));
        assertTrue(html.contains("<input type=\"radio\" CHECKED name=\"Property_4|process.startMode\" value=\"manual\""));
        // An editable radio property carries no disabled attribute at all, not even
        // disabled="false".
        assertFalse(html.contains("disabled=\"false\""));
        assertTrue(html.contains("Process"));
        assertTrue(html.contains("MiddlewareServerExtConfigServCollection.do?viewType=log&resourceUri=server.xml&parentRefId=extweb1"));
        // the server's links are on its pages only, and the dynamic cluster's are not on them
        assertFalse(html.contains("forwardCmd.do"));
        assertFalse(Running.open("dynamicClusterDetail.do?name=DynCluster", null).contains("createMiddlewareServerOps.do"));
    }

    @Test
    public void finishCreatesTheServerItsOperationsAreStoredWithItAndDeleteRemovesIt() throws Exception {
        Running.open("createMiddlewareServer.do", null);
        Running.open("createMiddlewareServerTemplate.do", "selectedMiddlewareServerClass=SERVER&selectedMiddlewareServerType=TOMCAT_SERVER");
        Running.open("confirmCreateMiddlewareServer.do", "templateName=tomcat_server&serverName=edge9&selectedNode=node2");
        // Finish returns to the collection, recognised by its New button.
        assertTrue(Running.open("finishCreateMiddlewareServer.do", "").contains("name=\"button.new\""));
        String detail = "middlewareServerDetail.do?contextId=cells:xdCell:nodes:node2:servers:edge9";
        assertTrue(Running.open(detail, null).contains("parentRefId=edge9"));
        // Creating the same name on the same node again is refused.
        String html = Running.open("confirmCreateMiddlewareServer.do", "templateName=tomcat_server&serverName=edge9&selectedNode=node2");
        assertTrue(html.contains("Node node2 has a server edge9 already."));
        Running.open("createMiddlewareServerOpsProcDef.do", "selectedMiddlewareServerOpsType=nonjava");
        Running.open("confirmCreateMiddlewareServerOps.do", "name=edgeOps&serverName=edge9&executableName=/opt/edge/bin/start");
        Running.open("finishCreateMiddlewareServerOps.do", "");
        // The stored operations.xml under the server's path must hold the executable name posted
        // to the operations wizard.
        org.eclipse.emf.ecore.EObject ops = standin.ConfigRepository.get().document("cells/xdCell/nodes/node2/servers/edge9/operations.xml").get(0);
        assertEquals("/opt/edge/bin/start", ops.eGet(ops.eClass().getEStructuralFeature("executableName")));
        Running.open("middlewareServerCollection.do", "button.delete=Delete&selectedObjectIds=cells:xdCell:nodes:node2:servers:edge9");
        // Deletion needs the selection post above before this confirmation.
        Running.open("com.ibm.ws.console.middlewareserver.deleteMiddlewareServerConf.do", "DeleteMiddlewareServer=OK");
        // Once edge9 is deleted, its detail page answers with status 500.
        assertEquals("500", Running.fetch(detail, null)[0]);
    }

    @Test
    public void detailOkWritesThePostedPropertiesThatANewLogInShows() throws Exception {
        String detail = "middlewareServerDetail.do?contextId=cells:xdCell:nodes:node2:servers:extweb1";
        Running.open(detail, null);
        // monitoring.enabled is not posted, so after the new log-in its check box shows unchecked.
        Running.open("middlewareServerDetail.do", "Property_1%7CinstallRoot=/srv/httpd&Property_4%7Cprocess.startMode=manual");
        Running.logIn("mwsadmin2");
        String html = Running.open(detail, null);
        assertTrue(html.contains("name=\"Property_1|installRoot\" size=\"30\" value=\"/srv/httpd\""));
        assertTrue(html.contains("name=\"Property_2|monitoring.enabled\" value=\"true\" id=\"value\">"));
        // Posts the original install root and monitoring setting again, so extweb1 is left as the
        // other tests expect it.
        Running.open("middlewareServerDetail.do", "Property_1%7CinstallRoot=/opt/httpd&Property_2%7Cmonitoring.enabled=true");
    }
}
