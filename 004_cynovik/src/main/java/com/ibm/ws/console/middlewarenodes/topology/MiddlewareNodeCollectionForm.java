package com.ibm.ws.console.middlewarenodes.topology;

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import java.util.HashSet;
import java.util.Set;

/**
 * The middleware nodes collection: the cell's nodes (rows are {@link MiddlewareNodeDetailForm}s), which of them run a
 * middleware agent or the deployment manager, the action chosen in each of the button bar's selections, and the user
 * and password that a confirmation asks for.
 */
public class MiddlewareNodeCollectionForm extends AbstractCollectionForm {
    /**
     * Each listing refills these final sets in place through setNodeKinds, so results from earlier
     * listings never mix in.
     */
    private final Set xdAgentNodes = new HashSet();
    private final Set dmgrNodes = new HashSet();
    private String adminAction = "";
    private String operationAction = "";
    private String modeAction = "";
    private String user = "";
    private String password = "";

    /** All rows show, sorted on the node name, ascending, on the first page, until asked otherwise. */
    public MiddlewareNodeCollectionForm() {
        setColumn("name");
        setOrder("ASC");
        // The pattern "*" matches every node.
        setSearchPattern("*");
        setPageNumber("1");
        setPerspective("tab.configuration");
    }

    /** True where the node runs a middleware agent (its status comes from the agent). */
    public boolean isXDAgent(String nodeName) {
        return xdAgentNodes.contains(nodeName);
    }

    /** True where the node runs the deployment manager. */
    public boolean isDmgr(String nodeName) {
        return dmgrNodes.contains(nodeName);
    }

    /**
     * The sets given are copied, so later changes to them do not reach the form.
     */
    void setNodeKinds(Set xdAgents, Set dmgrs) {
        xdAgentNodes.clear();
        xdAgentNodes.addAll(xdAgents);
        dmgrNodes.clear();
        dmgrNodes.addAll(dmgrs);
    }

    public String getAdminAction() {
        return adminAction;
    }

    public void setAdminAction(String adminAction) {
        this.adminAction = adminAction;
    }

    public String getOperationAction() {
        return operationAction;
    }

    public void setOperationAction(String operationAction) {
        this.operationAction = operationAction;
    }

    public String getModeAction() {
        return modeAction;
    }

    public void setModeAction(String modeAction) {
        this.modeAction = modeAction;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
