package com.ibm.ws.console.dynamiccluster.form;

import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The create-dynamic-cluster wizard, kept in the session under "CreateDynamicClusterManagementForm" while its steps
 * post to each other: the server type and name, the membership (a policy, a static cluster to convert or members
 * added by hand), the template and core group, and the summary shown before finishing. The choice lists are filled
 * from the cell's configuration by the wizard's action.
 */
public class CreateDynamicClusterForm extends ActionForm {
    /**
     * This is the value Utils.isApplicationServer compares with the serverType of a
     * serverindex.xml entry.
     */
    public static final String WAS_SERVER_TYPE = "APPLICATION_SERVER";
    public static final String AUTOMATIC = "Automatic";

    /**
     * A new wizard starts on the application server type with automatic membership.
     */
    private String dynamicClusterServerType = WAS_SERVER_TYPE;
    private List dynamicClusterServerTypes = new ArrayList();
    private String name = "";
    private String membershipType = AUTOMATIC;
    private String manualType = "";
    private String membershipPolicy = "";
    private String staticClusterName = "";
    private List staticClusterNames = new ArrayList();
    private List nodePath = new ArrayList();
    private String selectedNodeFirst = "";
    private String memberName = "";
    private ArrayList column0 = new ArrayList();
    private ArrayList column1 = new ArrayList();
    private String[] checkBoxes = new String[0];
    private String installAction;
    private ClusterMemberCollectionForm clusterMemberCollectionForm;
    private String radioButton = "default";
    private String defaultServer = "";
    private List defaultServerPath = new ArrayList();
    private String existingServer = "";
    private String[] existingServers = new String[0];
    private List existingServerPath = new ArrayList();
    private String selectedCoreGroup = "";
    private List coreGroupList = new ArrayList();
    private ArrayList summary = new ArrayList();

    /** Buttons and multiple selections post nothing when none is pressed or chosen. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before filling the form on each post. A step posted without pressing
        // a button sees null rather than the previous step's button.
        installAction = null;
        // Unchecked boxes post nothing, so the previous selection must not survive into this post.
        checkBoxes = new String[0];
        // Only the template step posts radioButton. The existing-server selection is cleared there
        // and kept through the other steps.
        if (request.getParameter("radioButton") != null) existingServers = new String[0];
    }

    /** A server type other than the application server's: a middleware server that the cell does not run itself. */
    public boolean isForeignServer() {
        // This is true for every type but APPLICATION_SERVER, including a null type.
        return !isWASServer();
    }

    public boolean isWASServer() {
        return WAS_SERVER_TYPE.equals(dynamicClusterServerType);
    }

    public String getShowDefault() {
        // This is returned as the string "true" or "false" for the page's logic tags.
        return String.valueOf(!defaultServerPath.isEmpty());
    }

    public String getShowExisting() {
        // Existing servers are offered as templates only for the application server type, and only
        // when the cell has some.
        return String.valueOf(isWASServer() && !existingServerPath.isEmpty());
    }

    public String getDynamicClusterServerType() {
        return dynamicClusterServerType;
    }

    public void setDynamicClusterServerType(String dynamicClusterServerType) {
        this.dynamicClusterServerType = dynamicClusterServerType;
    }

    public List getDynamicClusterServerTypes() {
        return dynamicClusterServerTypes;
    }

    public void setDynamicClusterServerTypes(List dynamicClusterServerTypes) {
        this.dynamicClusterServerTypes = dynamicClusterServerTypes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** "Automatic" (members chosen by the membership policy) or "Manual". */
    public String getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(String membershipType) {
        this.membershipType = membershipType;
    }

    /**
     * There is no setter, so a posted manualType parameter never changes this value.
     */
    public String getManualType() {
        return manualType;
    }

    public String getMembershipPolicy() {
        return membershipPolicy;
    }

    public void setMembershipPolicy(String membershipPolicy) {
        this.membershipPolicy = membershipPolicy;
    }

    public String getStaticClusterName() {
        return staticClusterName;
    }

    public void setStaticClusterName(String staticClusterName) {
        this.staticClusterName = staticClusterName;
    }

    public List getStaticClusterNames() {
        return staticClusterNames;
    }

    public void setStaticClusterNames(List staticClusterNames) {
        this.staticClusterNames = staticClusterNames;
    }

    public List getNodePath() {
        return nodePath;
    }

    public void setNodePath(List nodePath) {
        this.nodePath = nodePath;
    }

    public String getSelectedNodeFirst() {
        return selectedNodeFirst;
    }

    public void setSelectedNodeFirst(String selectedNodeFirst) {
        this.selectedNodeFirst = selectedNodeFirst;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /** The names of the members added by hand. */
    public ArrayList getColumn0() {
        // This list is kept in step with column1: the name at index i belongs with the node at the
        // same index.
        return column0;
    }

    /** The nodes of the members added by hand, at the same index as their names. */
    public ArrayList getColumn1() {
        // Adding or removing a member must change both lists at the same index.
        return column1;
    }

    /** The indexes of the members checked in the member table. */
    public String[] getCheckBoxes() {
        // These are the indexes into column0 and column1, as strings. The array is empty, never
        // null, after reset.
        return checkBoxes;
    }

    public void setCheckBoxes(String[] checkBoxes) {
        this.checkBoxes = checkBoxes;
    }

    public String getInstallAction() {
        return installAction;
    }

    public void setInstallAction(String installAction) {
        this.installAction = installAction;
    }

    /** The members of the cluster that a cluster member wizard adds to; none in this wizard. */
    public ClusterMemberCollectionForm getClusterMemberCollectionForm() {
        return clusterMemberCollectionForm;
    }

    /** "default" (a template) or "existing" (an existing server as the template). */
    public String getRadioButton() {
        // The value decides whether defaultServer or existingServer is the template.
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public String getDefaultServer() {
        return defaultServer;
    }

    public void setDefaultServer(String defaultServer) {
        this.defaultServer = defaultServer;
    }

    /** The templates, as server type/template name. */
    public List getDefaultServerPath() {
        return defaultServerPath;
    }

    public void setDefaultServerPath(List defaultServerPath) {
        this.defaultServerPath = defaultServerPath;
    }

    public String getExistingServer() {
        return existingServer;
    }

    public void setExistingServer(String existingServer) {
        this.existingServer = existingServer;
    }

    public String[] getExistingServers() {
        return existingServers;
    }

    public void setExistingServers(String[] existingServers) {
        this.existingServers = existingServers;
    }

    /** The cell's servers, as cell/node/server. */
    public List getExistingServerPath() {
        return existingServerPath;
    }

    public void setExistingServerPath(List existingServerPath) {
        this.existingServerPath = existingServerPath;
    }

    public String getSelectedCoreGroup() {
        return selectedCoreGroup;
    }

    public void setSelectedCoreGroup(String selectedCoreGroup) {
        this.selectedCoreGroup = selectedCoreGroup;
    }

    public List getCoreGroupList() {
        return coreGroupList;
    }

    public void setCoreGroupList(List coreGroupList) {
        this.coreGroupList = coreGroupList;
    }

    /** The summary: option and value, one after the other. */
    public ArrayList getSummary() {
        // Even indexes hold an option and the following odd index holds its value, so the list's
        // size is always even when filled.
        return summary;
    }

    public void setSummary(ArrayList summary) {
        this.summary = summary;
    }
}
