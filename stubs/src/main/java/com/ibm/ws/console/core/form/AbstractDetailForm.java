// Stand-in for the console core's detail form base: where a configuration object lives (context id, resource,
// ref id), the tab (perspective) and the action the page posts.
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

public abstract class AbstractDetailForm extends ActionForm {
    private String contextId;
    private String resourceUri;
    private String refId;
    private String parentRefId;
    private String perspective;
    private String action;

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getParentRefId() {
        return parentRefId;
    }

    public void setParentRefId(String parentRefId) {
        this.parentRefId = parentRefId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
