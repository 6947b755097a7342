package com.ibm.ws.console.hmm.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.xd.config.hmm.TimeConstraint;
import java.util.ArrayList;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionMapping;

/**
 * The health management (health controller) settings that the health monitoring screen shows and edits: whether the
 * controller runs, its cycle, how servers are restarted, and the times in which no server may be restarted.
 */
public class HMMDetailForm extends AbstractDetailForm {
    /**
     * Set from a check box, so the stored value is only ever "true" or "false"; it starts as
     * "true".
     */
    private String enabled = "true";
    private String controlCycleLength = "";
    private String maxConsecutiveRestarts = "";
    private String restartTimeout = "";
    private String minRestartInterval = "";
    private String timeInterval = "UNITS_MINUTES";
    private boolean saveToRepos;
    /**
     * Holds TimeConstraint objects. The setter stores the list it is given, not a copy.
     */
    private ArrayList prohibitedRestartTimes = new ArrayList();

    /** A screen opens on its configuration tab. */
    public HMMDetailForm() {
        setPerspective("tab.configuration");
    }

    public String getEnabled() {
        return enabled;
    }

    /** A check box posts "on"; the screen reads "true" or "false". */
    public void setEnabled(String enabled) {
        // Only "on" or "true", in any case, gives "true". Null or any other value gives "false".
        this.enabled = String.valueOf("on".equalsIgnoreCase(enabled) || "true".equalsIgnoreCase(enabled));
    }

    public String getControlCycleLength() {
        return controlCycleLength;
    }

    public void setControlCycleLength(String controlCycleLength) {
        // The argument must not be null. The value is stored trimmed, so " 10 " reads "10". The
        // same holds for the setters below.
        this.controlCycleLength = controlCycleLength.trim();
    }

    public String getMaxConsecutiveRestarts() {
        return maxConsecutiveRestarts;
    }

    public void setMaxConsecutiveRestarts(String maxConsecutiveRestarts) {
        this.maxConsecutiveRestarts = maxConsecutiveRestarts.trim();
    }

    public String getRestartTimeout() {
        return restartTimeout;
    }

    public void setRestartTimeout(String restartTimeout) {
        this.restartTimeout = restartTimeout.trim();
    }

    public String getMinRestartInterval() {
        return minRestartInterval;
    }

    public void setMinRestartInterval(String minRestartInterval) {
        this.minRestartInterval = minRestartInterval.trim();
    }

    /** The unit of the minimum restart interval: UNITS_MINUTES, UNITS_HOURS or UNITS_DAYS. */
    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public boolean getSaveToRepos() {
        return saveToRepos;
    }

    public void setSaveToRepos(boolean saveToRepos) {
        this.saveToRepos = saveToRepos;
    }

    /** The {@link TimeConstraint}s in which no server may be restarted. */
    public ArrayList getProhibitedRestartTimes() {
        return prohibitedRestartTimes;
    }

    public void setProhibitedRestartTimes(ArrayList prohibitedRestartTimes) {
        this.prohibitedRestartTimes = prohibitedRestartTimes;
    }

    /**
     * Before a request's values are taken: a posted screen sends its check boxes only when checked, so they start
     * unchecked; the time constraints it posts (rows constraint[n].startHour ... .saturday) replace the list, leaving
     * out the rows marked for removal and the rows with no day set (the screen always adds one blank row).
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A GET leaves every value as it stands. Only a post can clear the check boxes or replace
        // the constraints.
        if (!"POST".equalsIgnoreCase(request.getMethod())) return;
        enabled = "false";
        saveToRepos = false;
        // A post with no constraint rows keeps the current list.
        if (request.getParameter("constraint[0].startHour") == null) return;
        ArrayList constraints = new ArrayList();
        // Rows are read from index 0 up to the first index with no startHour. A gap therefore ends
        // the list, and any rows after it are never read.
        for (int n = 0; request.getParameter("constraint[" + n + "].startHour") != null; n++) {
            String row = "constraint[" + n + "].";
            if (request.getParameter(row + "remove") != null) continue;
            // Each time is "hour:minute"; for example, startHour 9 and startMinute 30 give "9:30".
            TimeConstraint tc = new TimeConstraint(
                    request.getParameter(row + "startHour") + ":" + request.getParameter(row + "startMinute"),
                    request.getParameter(row + "endHour") + ":" + request.getParameter(row + "endMinute"));
            boolean anyDay = false;
            for (int d = 0; d < TimeConstraint.DAYS.length; d++) {
                // A day counts as set when its parameter is posted at all, whatever its value.
                boolean set = request.getParameter(row + TimeConstraint.DAYS[d]) != null;
                tc.setDay(d, set);
                anyDay |= set;
            }
            if (anyDay) constraints.add(tc);
        }
        // The rows read replace the whole list, so removed rows and dayless rows are gone.
        prohibitedRestartTimes = constraints;
    }
}
