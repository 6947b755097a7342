package com.ibm.ws.console.healthconfig.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * A health class (health policy): its condition (type and the fields of that type), the reaction mode, the action
 * plan run when the condition holds, and its members (application servers, clusters, dynamic clusters). The detail
 * pages show it; the creation wizard fills a subclass of it.
 */
public class HealthClassDetailForm extends AbstractDetailForm {
    /** The member kinds, as the message keys that label them. */
    public static final String APP_SERVERS = "healthclass.member.appServer";
    public static final String CLUSTERS = "healthclass.member.cluster";
    public static final String DYNAMIC_CLUSTERS = "healthclass.member.dynamicCluster";

    private String name = "";
    private String description = "";
    private String type = "AGE";
    private String reactionMode = "REACTION_MODE_SUPERVISED";
    private Integer age = 0;
    private String ageUnits = "UNITS_HOURS";
    private Long totalRequests = 0L;
    private Integer totalMemory = 0;
    private Integer timeOverThreshold = 0;
    private String timeUnits = "UNITS_MINUTES";
    private Integer responseTime = 0;
    private String responseTimeUnits = "UNITS_SECONDS";
    private Integer timeoutPercent = 0;
    private String stormDrainConditionLevel = "CONDITION_LEVEL_NORMAL";
    private String memoryLeakConditionLevel = "CONDITION_LEVEL_NORMAL";
    private String customExpression = "";
    private String mbeanId = "";
    private String installAction = "";
    private String[] checkBoxes = new String[0];

    /** The action plan: one {action, target server, target node} a step; "" targets the sick server/its node. */
    private List<String[]> actionPlan = new ArrayList<String[]>();

    /** The selected members of each kind: server as node/server, clusters by name. */
    protected final List<String> appServers = new ArrayList<String>();
    protected final List<String> clusters = new ArrayList<String>();
    protected final List<String> dynamicClusters = new ArrayList<String>();
    /** Every member of each kind the cell has, by the kind's key. */
    private final Map<String, List<String>> all = new HashMap<String, List<String>>();
    /** The member kind the detail page offers members of. */
    private String selectedType = APP_SERVERS;

    public HealthClassDetailForm() {
        setPerspective("tab.configuration");
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getReactionMode() { return reactionMode; }
    public void setReactionMode(String reactionMode) { this.reactionMode = reactionMode; }
    public Integer getAge() { return age; }
    public void setAge(Integer age) { this.age = age; }
    public String getAgeUnits() { return ageUnits; }
    public void setAgeUnits(String ageUnits) { this.ageUnits = ageUnits; }
    public Long getTotalRequests() { return totalRequests; }
    public void setTotalRequests(Long totalRequests) { this.totalRequests = totalRequests; }
    public Integer getTotalMemory() { return totalMemory; }
    public void setTotalMemory(Integer totalMemory) { this.totalMemory = totalMemory; }
    public Integer getTimeOverThreshold() { return timeOverThreshold; }
    public void setTimeOverThreshold(Integer timeOverThreshold) { this.timeOverThreshold = timeOverThreshold; }
    public String getTimeUnits() { return timeUnits; }
    public void setTimeUnits(String timeUnits) { this.timeUnits = timeUnits; }
    public Integer getResponseTime() { return responseTime; }
    public void setResponseTime(Integer responseTime) { this.responseTime = responseTime; }
    public String getResponseTimeUnits() { return responseTimeUnits; }
    public void setResponseTimeUnits(String responseTimeUnits) { this.responseTimeUnits = responseTimeUnits; }
    public Integer getTimeoutPercent() { return timeoutPercent; }
    public void setTimeoutPercent(Integer timeoutPercent) { this.timeoutPercent = timeoutPercent; }
    public String getStormDrainConditionLevel() { return stormDrainConditionLevel; }
    public void setStormDrainConditionLevel(String level) { this.stormDrainConditionLevel = level; }
    public String getMemoryLeakConditionLevel() { return memoryLeakConditionLevel; }
    public void setMemoryLeakConditionLevel(String level) { this.memoryLeakConditionLevel = level; }
    public String getCustomExpression() { return customExpression; }
    public void setCustomExpression(String customExpression) { this.customExpression = customExpression; }
    /** A health class has no runtime MBean, so the tabs layout leaves out its runtime tab. */
    public String getMbeanId() { return mbeanId; }
    public void setMbeanId(String mbeanId) { this.mbeanId = mbeanId; }
    /** The action plan button pressed (its label), posted with the form. */
    public String getInstallAction() { return installAction; }
    public void setInstallAction(String installAction) { this.installAction = installAction; }
    /** The action plan steps checked, by index. */
    public String[] getCheckBoxes() { return checkBoxes; }
    /**
     * Null becomes an empty array, so the getter never returns null.
     */
    public void setCheckBoxes(String[] checkBoxes) { this.checkBoxes = checkBoxes == null ? new String[0] : checkBoxes; }
    /** The name of the membership selects, which post nothing the form keeps. */
    public String getNotUsed() { return ""; }
    public void setNotUsed(String notUsed) { }

    public String getSelectedType() { return selectedType; }
    public void setSelectedType(String selectedType) { this.selectedType = selectedType; }

    /** The cell's members of a kind (APP_SERVERS, CLUSTERS, DYNAMIC_CLUSTERS), to choose from. */
    public void setAllMembers(String kind, List<String> members) { all.put(kind, members); }

    /** The cell's members of the kind that are not selected; the available list is always the rest. */
    protected ArrayList<String> available(String kind, List<String> selected) {
        ArrayList<String> out = new ArrayList<String>();
        // A kind whose members were never set counts as having none, so nothing is available for
        // it.
        List<String> members = all.get(kind);
        if (members != null) {
            // The cell's order is kept, and matching is by exact string.
            for (String m : members) if (!selected.contains(m)) out.add(m);
        }
        return out;
    }

    /** The members of the selected kind that the health class does not have yet. */
    public ArrayList<String> getAvailableMembers() {
        // A selectedType that matches no kind yields an empty list.
        for (Object[] kind : kinds()) {
            if (kind[0].equals(selectedType)) return available(selectedType, (List<String>) kind[1]);
        }
        return new ArrayList<String>();
    }

    /** Adds members of the selected kind (the cell's only) or removes members as getCurrentMembership shows them. */
    public void changeMembers(List<String> names, boolean add, MessageResources messages, Locale locale) {
        for (Object[] kind : kinds()) {
            List<String> members = (List<String>) kind[1];
            for (String name : names) {
                // A name is added only to the selected kind, and only if the cell has it and it is
                // not already selected. Availability is worked out again for each name, so a name
                // given twice is added once.
                if (add && kind[0].equals(selectedType) && available(selectedType, members).contains(name)) members.add(name);
                // Unlike getCurrentMembership, this needs messages to be non-null. The label must
                // come from the same locale as the list shown, or no name matches for removal.
                String label = messages.getMessage(locale, (String) kind[0]);
                // Strips the label and the space: "Cluster WebCluster" leaves "WebCluster". The
                // lists hold no repeats as select and the add above fill them, so removing the
                // first match removes the member.
                if (!add && name.startsWith(label + " ")) members.remove(name.substring(label.length() + 1));
            }
        }
    }

    /** Unchecked boxes and unpressed buttons post nothing, so each post starts from none. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        checkBoxes = new String[0];
        installAction = "";
    }

    /**
     * The plan's own list, so changes made through it change the plan.
     */
    public List<String[]> getActionPlan() { return actionPlan; }

    /** Makes the plan given the current action plan (the same list, so steps added to it stay in it). */
    public void setupActionPlan(List<String[]> plan) { actionPlan = plan; }

    public ArrayList getActionPlanNames() { return column(0); }
    public ArrayList getActionPlanTargetServers() { return column(1); }
    public ArrayList getActionPlanTargetNodes() { return column(2); }

    /** The step numbers, from 1. */
    public ArrayList getActionPlanSteps() {
        ArrayList steps = new ArrayList();
        // The numbers are strings, one for each step: a three-step plan gives "1", "2", "3".
        for (int i = 1; i <= actionPlan.size(); i++) steps.add(String.valueOf(i));
        return steps;
    }

    private ArrayList column(int c) {
        ArrayList out = new ArrayList();
        // Each step must hold three entries: 0 the action, 1 the target server, 2 the target node.
        for (String[] step : actionPlan) out.add(step[c]);
        return out;
    }

    /** The members, each as its kind's label and its name, e.g. "Cluster WebCluster". */
    public ArrayList getCurrentMembership(MessageResources messages, Locale locale) {
        ArrayList out = new ArrayList();
        for (Object[] kind : kinds()) {
            // Without messages the kind's key stands in for its label, e.g.
            // "healthclass.member.cluster WebCluster".
            String label = messages == null ? null : messages.getMessage(locale, (String) kind[0]);
            for (String m : (List<String>) kind[1]) out.add((label == null ? kind[0] : label) + " " + m);
        }
        return out;
    }

    /** Each member kind: its label key and its selected members. */
    public List<Object[]> kinds() {
        // This order is the order getCurrentMembership lists members in. The arrays hold the
        // form's own selection lists, so adding or removing through kind[1] changes the selection.
        return Arrays.asList(new Object[] {APP_SERVERS, appServers}, new Object[] {CLUSTERS, clusters},
                new Object[] {DYNAMIC_CLUSTERS, dynamicClusters});
    }
}
