package com.ibm.ws.console.healthconfig.form;

import java.util.ArrayList;
import java.util.List;
import org.apache.struts.action.ActionForm;

/**
 * The wizard that adds a step to a health class's action plan: the kind of action (a predefined one or a custom
 * action of the cell), then the node and server it runs on ("" for the sick server and its node).
 */
public class CreateHealthActionPlanWizardForm extends ActionForm {
    private String actionType = "Predefined";
    private String selectedPredefinedAction = "HEALTH_ACTION_RESTART";
    private List customActionList = new ArrayList();
    /**
     * Stays "" until a custom action is picked, so with type Custom and nothing chosen the action
     * is "".
     */
    private String selectedCustomAction = "";
    private List targetNodeList = new ArrayList();
    private List targetServerList = new ArrayList();
    /**
     * Both targets start as "", which means the sick server and its node, so a step added without
     * choosing a target runs there.
     */
    private String selectedTargetNode = "";
    private String selectedTargetServer = "";
    /** The session name of the health class form whose plan gets the step. */
    private String caller = "";

    public String getActionType() { return actionType; }
    public void setActionType(String actionType) { this.actionType = actionType; }
    public String getSelectedPredefinedAction() { return selectedPredefinedAction; }
    public void setSelectedPredefinedAction(String action) { this.selectedPredefinedAction = action; }
    /** The names of the cell's custom actions. */
    public List getCustomActionList() { return customActionList; }
    public void setCustomActionList(List customActionList) { this.customActionList = customActionList; }
    public String getSelectedCustomAction() { return selectedCustomAction; }
    public void setSelectedCustomAction(String action) { this.selectedCustomAction = action; }
    /** The cell's nodes. */
    public List getTargetNodeList() { return targetNodeList; }
    public void setTargetNodeList(List targetNodeList) { this.targetNodeList = targetNodeList; }
    /** The servers of the selected node. */
    public List getTargetServerList() { return targetServerList; }
    public void setTargetServerList(List targetServerList) { this.targetServerList = targetServerList; }
    public String getSelectedTargetNode() { return selectedTargetNode; }
    public void setSelectedTargetNode(String node) { this.selectedTargetNode = node; }
    public String getSelectedTargetServer() { return selectedTargetServer; }
    public void setSelectedTargetServer(String server) { this.selectedTargetServer = server; }
    public String getCaller() { return caller; }
    public void setCaller(String caller) { this.caller = caller; }

    /** The action chosen: the predefined action's key, or the custom action's name. */
    public String getAction() {
        // Only the exact string "Custom" picks the custom action. Any other type, null or another
        // case included, yields the predefined key. Both selections are kept, so switching the
        // type back and forth loses neither.
        return "Custom".equals(actionType) ? selectedCustomAction : selectedPredefinedAction;
    }
}
