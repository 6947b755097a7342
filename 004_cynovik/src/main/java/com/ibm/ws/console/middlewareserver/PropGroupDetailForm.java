/*
 * Tree node for grouped custom properties: each group holds its own properties and child groups,
 * so a nested group is reached only through its parent's collection.
 */
package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;
import java.util.Collection;

/** A group of a middleware server's custom properties: its label (a message key), its properties and subgroups. */
public class PropGroupDetailForm extends AbstractDetailForm {
    private String displayNameKey;
    /**
     * False unless set; nothing in this class reads it.
     */
    private boolean hidden;
    private Collection<PropertiesDetailForm> properties = new ArrayList<>();
    private Collection<PropGroupDetailForm> propGroups = new ArrayList<>();

    public String getDisplayNameKey() {
        return displayNameKey;
    }

    public void setDisplayNameKey(String displayNameKey) {
        this.displayNameKey = displayNameKey;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Neither collection has a setter: callers add to the returned lists, which start empty.
     */
    public Collection<PropertiesDetailForm> getProperties() {
        return properties;
    }

    public Collection<PropGroupDetailForm> getPropGroups() {
        return propGroups;
    }
}
