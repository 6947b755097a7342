package com.ibm.ws.console.healthconfig.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The health class creation wizard: the health class being made, the condition type chosen (predefined or custom),
 * an action plan for each condition (the one of the condition chosen is the health class's plan), and the members
 * to choose from on the membership steps, which post their choice as comma-separated lists.
 */
public class CreateHealthClassWizardForm extends HealthClassDetailForm {
    private String conditionType = "PREDEFINED";
    /**
     * One plan for each condition, kept across condition changes, so going back to a condition
     * finds the steps added to it before.
     */
    private final Map<String, List<String[]>> plans = new HashMap<String, List<String[]>>();

    public String getConditionType() { return conditionType; }

    /** A custom condition is of type CUSTOM, whatever predefined type was chosen before. */
    public String getType() { return "CUSTOM".equals(conditionType) ? "CUSTOM" : super.getType(); }

    public void setConditionType(String conditionType) { this.conditionType = conditionType; }

    public Collection getAvailableAP() { return available(APP_SERVERS, appServers); }
    public Collection getSelectedAP() { return new ArrayList<String>(appServers); }
    public String getAvailableAPString() { return String.join(",", getAvailableAP()); }
    /**
     * The available list is always the cell's members less the selected ones, so what is posted
     * for it is dropped.
     */
    public void setAvailableAPString(String s) { }
    public String getSelectedAPString() { return String.join(",", appServers); }
    public void setSelectedAPString(String s) { select(appServers, s); }

    public Collection getAvailableCL() { return available(CLUSTERS, clusters); }
    public Collection getSelectedCL() { return new ArrayList<String>(clusters); }
    public String getAvailableCLString() { return String.join(",", getAvailableCL()); }
    public void setAvailableCLString(String s) { }
    public String getSelectedCLString() { return String.join(",", clusters); }
    public void setSelectedCLString(String s) { select(clusters, s); }

    public Collection getAvailableDC() { return available(DYNAMIC_CLUSTERS, dynamicClusters); }
    public Collection getSelectedDC() { return new ArrayList<String>(dynamicClusters); }
    public String getAvailableDCString() { return String.join(",", getAvailableDC()); }
    public void setAvailableDCString(String s) { }
    public String getSelectedDCString() { return String.join(",", dynamicClusters); }
    public void setSelectedDCString(String s) { select(dynamicClusters, s); }

    /**
     * Replaces the selection with the posted list. Null or empty clears it, names are trimmed,
     * blanks and repeats are skipped, and order is kept: " a, b,,a " gives [a, b].
     */
    private static void select(List<String> selected, String list) {
        selected.clear();
        for (String m : list == null ? new String[0] : list.split(",")) {
            if (!m.trim().isEmpty() && !selected.contains(m.trim())) selected.add(m.trim());
        }
    }

    public List<String[]> getAgeHealthAction() { return plan("AGE"); }
    public List<String[]> getWorkloadHealthAction() { return plan("WORKLOAD"); }
    public List<String[]> getMemoryHealthAction() { return plan("MEMORY"); }
    public List<String[]> getResponseHealthAction() { return plan("RESPONSE"); }
    public List<String[]> getStuckRequestHealthAction() { return plan("STUCKREQUEST"); }
    public List<String[]> getStormDrainHealthAction() { return plan("STORMDRAIN"); }
    public List<String[]> getMemoryLeakHealthAction() { return plan("MEMORYLEAK"); }
    public List<String[]> getCustomHealthPolicyHealthAction() { return plan("CUSTOM"); }

    /**
     * The action plan of a condition, first the default: a memory leak takes a heap dump and a stuck request a
     * thread dump of the sick server before it is restarted; every other condition restarts it.
     */
    private List<String[]> plan(String condition) {
        // Made once for each condition and stored, so later calls return the same list and steps
        // added to it stay. The default steps are put in only on first use.
        List<String[]> plan = plans.get(condition);
        if (plan == null) {
            plan = new ArrayList<String[]>();
            // The dump is the first step, so it is taken of the sick server before the restart,
            // which always comes last.
            if (condition.equals("MEMORYLEAK")) plan.add(new String[] {"HEALTH_ACTION_HEAPDUMP", "", ""});
            if (condition.equals("STUCKREQUEST")) plan.add(new String[] {"HEALTH_ACTION_THREADDUMP", "", ""});
            plan.add(new String[] {"HEALTH_ACTION_RESTART", "", ""});
            plans.put(condition, plan);
        }
        return plan;
    }
}
