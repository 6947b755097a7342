/*
 * Checks a middleware descriptor's page and a version's page through Running, after one log-in as
 * tester. Each writing test posts values, logs in again and reads the page back to show that the
 * values were stored. The middle test covers a read-only descriptor, one without versions and one
 * the cell lacks.
 */
package com.ibm.ws.console.middlewaredescriptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** A middleware descriptor's page and a version's page, read from and written to the cell's repository, through the running console. */
public class MiddlewareDescriptorScreensTest {
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("tester");
    }

    @Test
    public void descriptorShowsItsDiscoveryAndVersionsAndWritesTheIntervalApplied() throws Exception {
        String html = Running.open("middlewareDescriptorDetail.do?refId=tomcat", null);
        assertTrue(html.contains("value=\"tomcat\""));
        // The stored interval of 300 seconds is shown as Every 5 minutes.
        assertTrue(html.contains("<option value=\"300\" SELECTED>Every 5 minutes</option>"));
        assertTrue(html.contains("middlewareDescriptorVersion.do?EditAction=true&amp;refId=6.0&amp;contextId=cells:xdCell&amp;platform=tomcat"));
        assertTrue(html.contains("name=\"apply\""));
        // The post names no descriptor, so the interval is applied to tomcat, the one opened
        // before.
        html = Running.open("middlewareDescriptorDetail.do", "discoveryInterval=60&apply=Apply");
        assertTrue(html.contains("<option value=\"60\" SELECTED>Every minute</option>"));
        // A new log-in and a reopen show that 60 was stored, not just echoed back.
        Running.logIn("tester");
        html = Running.open("middlewareDescriptorDetail.do?refId=tomcat", null);
        assertTrue(html.contains("<option value=\"60\" SELECTED>Every minute</option>"));
    }

    @Test
    public void descriptorWithoutDiscoveryButWithAnIntervalIsReadOnlyOneWithoutVersionsSaysNoneAndOneTheCellLacksIsNotFound() throws Exception {
        // php has discovery off but an interval, so its controls are DISABLED and no Apply button
        // is offered.
        String html = Running.open("middlewareDescriptorDetail.do?refId=php", null);
        assertTrue(html.contains("DISABLED"));
        assertFalse(html.contains("name=\"apply\""));
        html = Running.open("middlewareDescriptorDetail.do?refId=nginx", null);
        assertTrue(html.contains("<td colspan='5'>None</td>"));
        // jboss is not in the cell, so fetch reports status 404.
        assertEquals("404", Running.fetch("middlewareDescriptorDetail.do?refId=jboss", null)[0]);
    }

    @Test
    public void versionShowsItsPropertiesAndGroupsAndWritesWhatIsPosted() throws Exception {
        String html = Running.open("middlewareDescriptorVersion.do?platform=tomcat&refId=6.0", null);
        // Field names have the form Property_<name>|<name>. When posted, the pipe is encoded as
        // %7C.
        assertTrue(html.contains("name=\"Property_installRoot|installRoot\" size=\"60\" value=\"/opt/tomcat6\""));
        assertTrue(html.contains("Ports"));
        assertTrue(html.contains("name=\"Property_httpPort|httpPort\" size=\"60\" value=\"8080\""));
        assertTrue(html.contains("value=\"true\" checked>"));
        // autoStart is not posted, so its check box is cleared. secure=false checks the false
        // choice of the radio property.
        html = Running.open("middlewareDescriptorVersion.do", "Property_installRoot%7CinstallRoot=/srv/tomcat"
                + "&Property_secure%7Csecure=false&Property_httpPort%7ChttpPort=9090&Property_shutdownPort%7CshutdownPort=8005");
        assertTrue(html.contains("value=\"/srv/tomcat\""));
        assertTrue(html.contains("value=\"9090\""));
        // every choice of the radio property, the posted one checked; the check box not posted is cleared
        assertTrue(html.contains("<input type=\"radio\" CHECKED name=\"Property_secure|secure\" value=\"false\""));
        assertTrue(html.contains("<input type=\"radio\"  name=\"Property_secure|secure\" value=\"true\""));
        // an editable radio property is not disabled
        assertFalse(html.contains("disabled=\"false\""));
        assertTrue(html.contains("id=\"Property_autoStart|autoStart\" value=\"true\">"));
        // After a fresh log-in the stored values show, including the cleared autoStart.
        Running.logIn("tester");
        html = Running.open("middlewareDescriptorVersion.do?platform=tomcat&refId=6.0", null);
        assertTrue(html.contains("value=\"/srv/tomcat\""));
        assertTrue(html.contains("value=\"9090\""));
        assertTrue(html.contains("id=\"Property_autoStart|autoStart\" value=\"true\">"));
    }
}
