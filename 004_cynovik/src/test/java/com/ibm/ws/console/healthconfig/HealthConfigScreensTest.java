/*
 * Tests that walk the health policy screens through the console. Running.open posts form fields,
 * or none, to a console action and returns the HTML, which the tests check for fragments. One
 * log-in in @BeforeClass serves every test, so wizard and detail state live in that console
 * session between steps. Each test starts a wizard afresh with its own policy name. A later log-in
 * makes the detail show what was written to the cell.
 */
package com.ibm.ws.console.healthconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The health policy screens through the running console: the wizards, the action plan table, the detail. */
public class HealthConfigScreensTest {
    @BeforeClass
    public static void logIn() throws Exception {
        // Every test runs in this one console session.
        Running.logIn("tester");
    }

    /** Steps 1 and 2 of the health class wizard, for a condition type; returns the condition step. */
    private static String startWizard(String name, String type) throws Exception {
        // Step 1 takes the name and description in the query. Its page must echo the name and post
        // on to the condition step.
        String html = Running.open("createHealthClass.do?name=" + name + "&description=watch+it", null);
        assertTrue(html.contains("name=\"name\" size=\"25\" value=\"" + name + "\""));
        assertTrue(html.contains("action=\"/ibm/console/createHealthClassConditionProperties.do\""));
        // Step 2 chooses a predefined condition of the given type and returns the page for that
        // condition's fields.
        return Running.open("createHealthClassConditionProperties.do", "conditionType=PREDEFINED&type=" + type);
    }

    @Test
    public void wizardKeepsTheValuesAndOffersTheCellsMembers() throws Exception {
        String html = startWizard("memPolicy", "MEMORY");
        assertTrue(html.contains("Maximum memory usage"));
        // The memory condition's fields go to the servers step, which lists the cell's servers as
        // options.
        html = Running.open("createHealthClassAppServers.do", "totalMemory=80&timeOverThreshold=5&timeUnits=UNITS_SECONDS");
        assertTrue(html.contains("<option value=\"node2/web2\">node2/web2</option>"));
        html = Running.open("createHealthClassClusters.do", "selectedAPString=node1/web1,node2/web2");
        // the clusters step offers the static and generic clusters; the dynamic one comes on its own step
        assertTrue(html.contains("name=\"availableCLString\" value=\"GenericCluster,WebCluster\""));
        html = Running.open("createHealthClassDynClusters.do", "selectedCLString=WebCluster");
        assertTrue(html.contains("name=\"availableDCString\" value=\"DynCluster\""));
        // the server chosen two steps back is still chosen
        html = Running.open("createHealthClassAppServers.do", "");
        assertTrue(html.contains("name=\"selectedAPString\" value=\"node1/web1,node2/web2\""));
        // only application servers: not the generic cluster's members nor the middleware server
        assertTrue(html.contains("name=\"availableAPString\" value=\"node1/dyn1,node2/dyn2\""));
    }

    @Test
    public void confirmationSummarizesACustomCondition() throws Exception {
        Running.open("createHealthClass.do?name=customPolicy", null);
        // A CUSTOM condition shows an expression field instead of the predefined ones.
        String html = Running.open("createHealthClassConditionProperties.do", "conditionType=CUSTOM&type=AGE");
        assertTrue(html.contains("id=\"customExpression\""));
        // "%3E" arrives as ">", and the confirmation must show it escaped as &#62;.
        Running.open("createHealthClassAppServers.do", "customExpression=cpu+%3E+90&reactionMode=REACTION_MODE_AUTOMATIC");
        Running.open("createHealthClassClusters.do", "selectedAPString=node1/dyn1");
        html = Running.open("confirmHealthClassCreate.do", "selectedDCString=DynCluster");
        assertTrue(html.contains("customPolicy"));
        assertTrue(html.contains("cpu &#62; 90"));
        assertTrue(html.contains("Automatic"));
        // The action plan reads Restart server even though no step was added.
        assertTrue(html.contains("Restart server<br />"));
        // Members are listed in order: the application server first, then the dynamic cluster,
        // each ended by <br />.
        assertTrue(html.contains("Application server node1/dyn1<br />Dynamic cluster DynCluster<br />"));
    }

    @Test
    public void actionPlanTableMovesAndRemovesSteps() throws Exception {
        String html = startWizard("leakPolicy", "MEMORYLEAK");
        // The memory-leak plan starts with the heap dump above the restart.
        assertTrue(html.indexOf("Take JVM heap dump") < html.indexOf("Restart server"));
        // Moving row 0 down swaps the two steps.
        html = Running.open("createHealthClassAppServers.do", "installAction=Move+down&checkBoxes=0");
        assertTrue(html.indexOf("Restart server") < html.indexOf("Take JVM heap dump"));
        // with every step removed, the table says there is none
        html = Running.open("createHealthClassAppServers.do", "installAction=Remove&checkBoxes=0&checkBoxes=1");
        assertFalse(html.contains("Take JVM heap dump"));
        // The wizard's empty table spans 5 columns; the detail's empty plan spans 4.
        assertTrue(html.contains("<td colspan='5'>None</td>"));
    }

    @Test
    public void twoCheckedStepsMoveUpTogether() throws Exception {
        startWizard("dumpPolicy", "STUCKREQUEST");
        Running.open("createHealthClassAppServers.do", "installAction=Add");
        // Add, Predefined, then finish appends a heap dump step to the plan.
        Running.open("CreateHealthActionPlanTarget.do", "actionType=Predefined");
        Running.open("finishHealthActionPlan.do", "selectedPredefinedAction=HEALTH_ACTION_HEAPDUMP&selectedTargetNode=&selectedTargetServer=");
        // The assertions expect that moving rows 1 and 2 up together keeps their order. A plan of
        // thread dump, restart, heap dump becomes restart, heap dump, thread dump.
        String html = Running.open("createHealthClassAppServers.do", "installAction=Move+up&checkBoxes=1&checkBoxes=2");
        assertTrue(html.indexOf("Restart server") < html.indexOf("Take JVM heap dump"));
        assertTrue(html.indexOf("Take JVM heap dump") < html.indexOf("Take thread dump"));
    }

    @Test
    public void actionPlanWizardAddsANewCustomActionOfTheCell() throws Exception {
        startWizard("agePolicy", "AGE");
        String html = Running.open("createHealthClassAppServers.do", "installAction=Add");
        html = Running.open("CreateHealthActionPlanTarget.do",
                "actionType=Custom&selectedCustomAction=healthclass.customAction.selectAction.newcustomAction");
        assertTrue(html.contains("action=\"/ibm/console/DefineHealthCustomAction.do\""));
        html = Running.open("DefineHealthCustomAction.do", "selectedHealthCustomActionType=non-Java+action");
        assertTrue(html.contains("id=\"executableTargetType\""));
        html = Running.open("finishHealthCustomAction.do", "name=pageOps&executableName=/bin/page");
        // Finishing the definition returns to the target step with the new action selected.
        assertTrue(html.contains("<option value=\"pageOps\" selected=\"selected\">pageOps</option>"));
        // Updating the node reloads the target step with that node's servers.
        html = Running.open("CreateHealthActionPlanTarget.do?installAction=update&updatednode=node2", null);
        assertTrue(html.contains("<option value=\"web2\">web2</option>"));
        html = Running.open("finishHealthActionPlan.do", "actionType=Custom&selectedCustomAction=pageOps&selectedTargetNode=node2");
        assertTrue(html.contains(">pageOps</td>"));
        assertTrue(html.contains(">node2</td>"));
    }

    @Test
    public void actionPlanTargetOffersTheSickServersNodeFirst() throws Exception {
        startWizard("stuckPolicy", "STUCKREQUEST");
        Running.open("createHealthClassAppServers.do", "installAction=Add");
        String html = Running.open("CreateHealthActionPlanTarget.do", "actionType=Predefined");
        // The target node defaults to "(none)".
        assertTrue(html.contains("id=\"targetNode\"><option value=\"\" selected=\"selected\">(none)</option>"));
        html = Running.open("finishHealthActionPlan.do", "selectedTargetNode=&selectedTargetServer=");
        // An empty target node is shown as the node of the sick server.
        assertTrue(html.contains(">The node hosting the sick server</td>"));
    }

    @Test
    public void detailShowsTheNewHealthClassAndChangesItsMembers() throws Exception {
        startWizard("slowPolicy", "RESPONSE");
        Running.open("createHealthClassAppServers.do", "responseTime=250&responseTimeUnits=UNITS_MILLISECONDS");
        Running.open("createHealthClassClusters.do", "selectedAPString=node1/web1");
        // Finishing the wizard lands on the editable detail of the new class.
        String html = Running.open("finishHealthClassCreate.do", "");
        assertTrue(html.contains("action=\"/ibm/console/HealthClassDetail.do\""));
        assertTrue(html.contains("name=\"responseTime\" size=\"25\" value=\"250\""));
        assertTrue(html.contains("<option value=\"UNITS_MILLISECONDS\" selected=\"selected\">"));
        html = Running.open("HealthClassDetail.do?selectedType=healthclass.member.cluster&AddClicked=true&stringToAdd=WebCluster", null);
        // The added cluster shows with its type, and the generic cluster is still offered.
        assertTrue(html.contains("<option value=\"Cluster WebCluster\">"));
        assertTrue(html.contains("<option value=\"GenericCluster\">"));
        html = Running.open("HealthClassDetailView.do", null);
        // The view page shows the same fields disabled.
        assertTrue(html.contains("disabled=\"disabled\" id=\"responseTime\""));
        assertTrue(html.contains("Application server node1/web1"));
        // the condition type the form was given stays inside the script's string literals
        html = Running.open("HealthClassDetail.do?type=AG%22E", null);
        // %22 arrives as a quote and must appear escaped as \" in the script.
        assertTrue(html.contains("var selectedCondition = \"AG\\\"E\";"));
    }

    @Test
    public void finishAndApplyWriteThePolicyToTheCell() throws Exception {
        startWizard("agePol", "AGE");
        Running.open("createHealthClassAppServers.do", "age=91&ageUnits=UNITS_DAYS");
        Running.open("finishHealthClassCreate.do", "");
        // A new session, so the detail must be read back from the cell.
        Running.logIn("tester");
        String html = Running.open("HealthClassDetail.do?name=agePol", null);
        assertTrue(html.contains("name=\"age\" size=\"25\" value=\"91\""));
        // Apply writes the values, the members added and the action plan without its removed step
        Running.open("HealthClassDetail.do?selectedType=healthclass.member.cluster&AddClicked=true&stringToAdd=WebCluster", null);
        // Removes row 0, the plan's only step, as the "None" checked below shows.
        Running.open("HealthClassDetail.do", "installAction=Remove&checkBoxes=0");
        Running.open("HealthClassDetail.do", "age=30&ageUnits=UNITS_DAYS&apply=Apply");
        Running.logIn("tester");
        html = Running.open("HealthClassDetailView.do?name=agePol", null);
        assertTrue(html.contains("value=\"30\" disabled=\"disabled\" id=\"age\""));
        assertTrue(html.contains("Cluster WebCluster"));
        assertTrue(html.contains("<td colspan=\"4\">None</td>"));
        // fetch returns the status first; an unknown policy name answers 404.
        assertEquals("404", Running.fetch("HealthClassDetail.do?name=noPolicy", null)[0]);
    }
}
