/*
 * A Struts form bean that holds one dynamic cluster's settings as strings, for the page to read
 * and for the request to fill through the setters. The constructor clears the inherited location
 * fields and opens on the configuration tab. Struts calls reset before copying a request's
 * parameters into the form, and reset uses that order to clear the vertical stacking choice when
 * this page is posted.
 */
package com.ibm.ws.console.dynamiccluster.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionMapping;

/**
 * One dynamic cluster's settings, kept in the session under "DynamicClusterDetailForm": its name and server type,
 * the membership policy, the minimum number of running instances and vertical stacking.
 */
public class DynamicClusterDetailForm extends AbstractDetailForm {
    private String name = "";
    private String serverType = "";
    private String membershipPolicy = "";
    /**
     * A new form starts with one minimum instance chosen, so the choice is never empty before the
     * page first posts.
     */
    private String selectedMinInstances = "MINIMUM_INSTANCES_ONE";
    private String selectedServerInactivityTime = "";
    private String selectedMinimumNumberInstances = "";
    /**
     * Unlike the other fields this one has no initial value, so its getter returns null until a
     * setter runs or after reset clears it.
     */
    private String selectedVerticalStackingInstances;
    private String selectedVerticalStackingNumberInstances = "";

    /** Where the cluster's configuration lives and the tab shown; the request sets them. */
    public DynamicClusterDetailForm() {
        setContextId("");
        setResourceUri("");
        setRefId("");
        setAction("");
        setPerspective("tab.configuration");
    }

    /** An unchecked check box posts nothing. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only a post that carries selectedMinInstances, which marks a submission of this page,
        // clears the value. A checked box then sets it again during populate, and an unchecked one
        // leaves it null. Requests without that parameter keep the stored choice.
        if (request.getParameter("selectedMinInstances") != null) selectedVerticalStackingInstances = null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getMembershipPolicy() {
        return membershipPolicy;
    }

    public void setMembershipPolicy(String membershipPolicy) {
        this.membershipPolicy = membershipPolicy;
    }

    /** MINIMUM_INSTANCES_ZERO, MINIMUM_INSTANCES_ONE or MINIMUM_INSTANCES_MULTIPLE. */
    public String getSelectedMinInstances() {
        return selectedMinInstances;
    }

    public void setSelectedMinInstances(String selectedMinInstances) {
        this.selectedMinInstances = selectedMinInstances;
    }

    public String getSelectedServerInactivityTime() {
        return selectedServerInactivityTime;
    }

    public void setSelectedServerInactivityTime(String selectedServerInactivityTime) {
        this.selectedServerInactivityTime = selectedServerInactivityTime;
    }

    public String getSelectedMinimumNumberInstances() {
        return selectedMinimumNumberInstances;
    }

    public void setSelectedMinimumNumberInstances(String selectedMinimumNumberInstances) {
        this.selectedMinimumNumberInstances = selectedMinimumNumberInstances;
    }

    public String getSelectedVerticalStackingInstances() {
        return selectedVerticalStackingInstances;
    }

    public void setSelectedVerticalStackingInstances(String selectedVerticalStackingInstances) {
        this.selectedVerticalStackingInstances = selectedVerticalStackingInstances;
    }

    public String getSelectedVerticalStackingNumberInstances() {
        return selectedVerticalStackingNumberInstances;
    }

    public void setSelectedVerticalStackingNumberInstances(String selectedVerticalStackingNumberInstances) {
        this.selectedVerticalStackingNumberInstances = selectedVerticalStackingNumberInstances;
    }
}
