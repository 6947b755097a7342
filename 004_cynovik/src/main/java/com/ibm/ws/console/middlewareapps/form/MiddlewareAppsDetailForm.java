package com.ibm.ws.console.middlewareapps.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;
import java.util.List;

/**
 * One edition of a middleware application: a row of the applications' collection and the form of its detail page.
 * The type key (middlewareapps.type.&lt;type&gt;) decides which panes and status links the pages show.
 */
public class MiddlewareAppsDetailForm extends AbstractDetailForm {
    private String name = "";
    /**
     * The edition stays "" for an application without editions, and the ref id then has no edition
     * suffix.
     */
    private String edition = "";
    private String editionAlias = "";
    /**
     * The collection's state filter compares this value ignoring case.
     */
    private String editionState = "";
    private String type = "";
    /**
     * The key has the form middlewareapps.type.<type>. The type field holds that key's message in
     * the request's locale.
     */
    private String typeKey = "";
    private String status = "";
    private String deploymentStatusMsg = "";
    /**
     * Starts as an empty list; the action sets the start and stop keys.
     */
    private List actionList = new ArrayList();
    /**
     * Starts as an empty array rather than null, so a row with no selection still has a value.
     */
    private String[] selectedObjectIds = new String[0];

    public String getName() {
        return name;
    }

    /**
     * The action also matches this against the row whose ref id is parentRefId, to limit the table
     * to one application.
     */
    public void setName(String name) {
        this.name = name;
    }

    /** The edition; "" for an application without editions. */
    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEditionAlias() {
        return editionAlias;
    }

    public void setEditionAlias(String editionAlias) {
        this.editionAlias = editionAlias;
    }

    /** ACTIVE or INACTIVE. */
    public String getEditionState() {
        return editionState;
    }

    public void setEditionState(String editionState) {
        this.editionState = editionState;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeKey() {
        return typeKey;
    }

    public void setTypeKey(String typeKey) {
        this.typeKey = typeKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDeploymentStatusMsg() {
        return deploymentStatusMsg;
    }

    public void setDeploymentStatusMsg(String deploymentStatusMsg) {
        this.deploymentStatusMsg = deploymentStatusMsg;
    }

    /** The message keys of the actions the row offers. */
    public List getActionList() {
        return actionList;
    }

    public void setActionList(List actionList) {
        this.actionList = actionList;
    }

    /** The row's check box reads the selection through its own bean. */
    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
