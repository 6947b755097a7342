package com.ibm.ws.console.middlewaredescriptors.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A group of properties of a middleware version descriptor, shown under its display name: its properties
 * ({@link PropertiesDetailForm}s) and nested groups.
 */
public class PropGroupDetailForm extends AbstractDetailForm {
    private String displayNameKey = "";
    private boolean hidden;
    private Collection properties = new ArrayList();
    /**
     * Nested groups make a tree of any depth. Both collections start empty, so a leaf group needs
     * no setter call.
     */
    private Collection propGroups = new ArrayList();

    /** The message key of the group's heading. */
    public String getDisplayNameKey() {
        return displayNameKey;
    }

    public void setDisplayNameKey(String displayNameKey) {
        this.displayNameKey = displayNameKey;
    }

    /**
     * The getter is named get, not is, so the property reads as "hidden" through getHidden.
     */
    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public Collection getProperties() {
        return properties;
    }

    public void setProperties(Collection properties) {
        this.properties = properties;
    }

    public Collection getPropGroups() {
        return propGroups;
    }

    public void setPropGroups(Collection propGroups) {
        this.propGroups = propGroups;
    }
}
