package com.ibm.ws.console.middlewarenodes.topology;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/** One node of the middleware nodes collection: its name, host and product version. */
public class MiddlewareNodeDetailForm extends AbstractDetailForm {
    /**
     * Fields start null; the collection's search and sort read a null as empty text.
     */
    private String name;
    private String hostName;
    private String version;
    /**
     * Every row of a listing holds the collection form's own array, not a copy.
     */
    private String[] selectedObjectIds;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /** No value of its own: the status column shows the image of the node's status servlet. */
    public String getStatus() {
        return "";
    }

    /** The collection's selected ids, which the row's check box is checked against. */
    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
