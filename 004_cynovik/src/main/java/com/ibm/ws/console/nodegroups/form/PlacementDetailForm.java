package com.ibm.ws.console.nodegroups.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionMapping;

/**
 * The application placement controller's settings: whether it runs, how long it waits between placement changes
 * (a value in minutes, hours or days) and how long a change may wait for approval.
 */
public class PlacementDetailForm extends AbstractDetailForm {
    /**
     * Starts enabled; reset clears it only on a post, so a screen that is opened shows it checked.
     */
    private boolean enable = true;
    private String minTimeBetweenPlacementChange = "";
    /**
     * A key naming the unit of minTimeBetweenPlacementChange; hours until another is set.
     */
    private String minTimeBetweenPlacementChangeStringUnits = "units.hours";
    private String approvalTimeOut = "";
    private boolean saveToRepos;

    /** A screen opens on its configuration tab. */
    public PlacementDetailForm() {
        setPerspective("tab.configuration");
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getMinTimeBetweenPlacementChange() {
        return minTimeBetweenPlacementChange;
    }

    public void setMinTimeBetweenPlacementChange(String minTimeBetweenPlacementChange) {
        // Kept trimmed, so a blank entry is stored as ""; a null value throws
        // NullPointerException.
        this.minTimeBetweenPlacementChange = minTimeBetweenPlacementChange.trim();
    }

    /** units.minutes or units.hours */
    public String getMinTimeBetweenPlacementChangeStringUnits() {
        return minTimeBetweenPlacementChangeStringUnits;
    }

    public void setMinTimeBetweenPlacementChangeStringUnits(String units) {
        this.minTimeBetweenPlacementChangeStringUnits = units;
    }

    public String getApprovalTimeOut() {
        return approvalTimeOut;
    }

    public void setApprovalTimeOut(String approvalTimeOut) {
        // Kept trimmed like the time between changes; null throws NullPointerException.
        this.approvalTimeOut = approvalTimeOut.trim();
    }

    public boolean getSaveToRepos() {
        return saveToRepos;
    }

    public void setSaveToRepos(boolean saveToRepos) {
        this.saveToRepos = saveToRepos;
    }

    /** A posted screen sends its check boxes only when checked, so they start unchecked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only a post carries the check boxes, so a get keeps the values the form already holds.
        if (!"POST".equalsIgnoreCase(request.getMethod())) return;
        enable = false;
        saveToRepos = false;
    }
}
