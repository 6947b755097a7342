/*
 * Checks the middleware applications' collection page and an edition's page through Running. rows
 * pulls out the ids of the table's selection check boxes in page order, so each table check
 * compares an ordered list of edition ids. The tests vary the search field and pattern, the status
 * filter, the sort order and the parent edition.
 */
package com.ibm.ws.console.middlewareapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Running;

/** The middleware applications' editions table and an edition's page, from the cell settings, through the console. */
public class MiddlewareAppsScreensTest {
    @BeforeClass
    public static void logIn() throws Exception {
        Running.logIn("tester");
    }

    private static List<String> rows(String html) {
        List<String> out = new ArrayList<>();
        // Captures the value of each selectedObjectIds input. [^"]* stops at the closing quote.
        // The list is empty when no row has a check box.
        Matcher m = Pattern.compile("name=\"selectedObjectIds\" value=\"([^\"]*)\"").matcher(html);
        while (m.find()) out.add(m.group(1));
        return out;
    }

    @Test
    public void tableShowsTheEditionsSortedFilteredAndTheirComputedDeploymentStatus() throws Exception {
        // With * as both pattern and status filter, every edition is listed in ascending name
        // order.
        String html = Running.open("middlewareAppsCollection.do", "searchFilter=name&searchPattern=*&selectedStatusFilter=*");
        assertEquals(List.of("MiddlewareApp_billing_3.1", "MiddlewareApp_shop_1.0", "MiddlewareApp_shop_2.0", "MiddlewareApp_wiki"), rows(html));
        // shop 2.0 failed on one of its two targets; shop 1.0 succeeded everywhere and shows no status
        assertTrue(html.contains("id=\"deploymentStatusTextMiddlewareApp_shop_2.0\" class=\"collection-table-text\" style=\"color: #000000\">Partial deployment error<"));
        assertFalse(html.contains("deploymentStatusTextMiddlewareApp_shop_1.0"));
        assertTrue(html.contains("Community edition application"));
        // SortAction with order=DSC reverses the order, so wiki comes first.
        html = Running.open("middlewareAppsCollection.do?SortAction=true&col=name&order=DSC", null);
        assertEquals("MiddlewareApp_wiki", rows(html).get(0));
        // The INACTIVE status filter leaves shop 1.0 alone, and the drop-down keeps the chosen
        // filter selected.
        html = Running.open("middlewareAppsCollection.do", "selectedStatusFilter=INACTIVE&middlewareserver.button.modeAction=Show");
        assertEquals(List.of("MiddlewareApp_shop_1.0"), rows(html));
        assertTrue(html.contains("<option value=\"INACTIVE\" selected=\"selected\">Inactive</option>"));
        // Searching the type field for *community* matches both shop editions.
        html = Running.open("middlewareAppsCollection.do", "selectedStatusFilter=*&searchFilter=type&searchPattern=*community*");
        assertEquals(List.of("MiddlewareApp_shop_1.0", "MiddlewareApp_shop_2.0"), rows(html));
    }

    @Test
    public void searchMatchingNothingSaysNone() throws Exception {
        String html = Running.open("middlewareAppsCollection.do", "selectedStatusFilter=*&searchFilter=name&searchPattern=nothing*");
        assertTrue(rows(html).isEmpty());
        // With no rows left, the table shows a single None row.
        assertTrue(html.contains("<tr class='table-row'><td>None</td></tr>"));
    }

    @Test
    public void editionPageLinksToTheApplicationsEditionsExceptForCommunityEdition() throws Exception {
        String html = Running.open("middlewareAppsDetail.do?refId=MiddlewareApp_billing_3.1", null);
        assertTrue(html.contains("value=\"billing\""));
        assertTrue(html.contains("value=\"Java EE application\""));
        // billing's page links to its editions list with its own refId as parentRefId.
        assertTrue(html.contains("parentRefId=MiddlewareApp_billing_3.1"));
        // only the links of the edition's context type, none of the dynamic cluster's or the middleware server's
        assertFalse(html.contains("forwardCmd.do") || html.contains("createMiddlewareServerOps.do"));
        html = Running.open("middlewareAppsDetail.do?refId=MiddlewareApp_shop_2.0", null);
        assertTrue(html.contains("value=\"2.0\""));
        // shop 2.0, a community edition, gets no such link.
        assertFalse(html.contains("parentRefId="));
        // parentRefId narrows the collection to the editions of that application, here both shop
        // editions.
        html = Running.open("middlewareAppsCollection.do?searchPattern=*&selectedStatusFilter=*&parentRefId=MiddlewareApp_shop_2.0", null);
        assertEquals(List.of("MiddlewareApp_shop_1.0", "MiddlewareApp_shop_2.0"), rows(html));
    }
}
