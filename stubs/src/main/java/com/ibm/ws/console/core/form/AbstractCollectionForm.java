// Stand-in for the console core's collection form base: the rows of a collection page and the selected rows' ids.
package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;
import org.apache.struts.action.ActionForm;

public abstract class AbstractCollectionForm extends ActionForm {
    private List contents = new ArrayList();
    private String[] selectedObjectIds;
    private String contextId;
    private String resourceUri;
    private String perspective;

    public List getContents() {
        return contents;
    }

    public void setContents(List contents) {
        this.contents = contents;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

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

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }
}
