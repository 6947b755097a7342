/*
 * Holds the two collections the detail page renders: the properties in no group, and the top-level
 * groups, which nest their own properties and subgroups.
 */
package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;
import java.util.Collection;

/** A middleware server that the cell represents: its custom properties, the ungrouped ones and the groups. */
public class MiddlewareServerDetailForm extends AbstractDetailForm {
    private Collection<PropertiesDetailForm> properties = new ArrayList<>();
    private Collection<PropGroupDetailForm> propGroups = new ArrayList<>();

    public Collection<PropertiesDetailForm> getProperties() {
        return properties;
    }

    /**
     * Keeps the given collection itself in place of the starting empty list.
     */
    public void setProperties(Collection<PropertiesDetailForm> properties) {
        this.properties = properties;
    }

    public Collection<PropGroupDetailForm> getPropGroups() {
        return propGroups;
    }

    public void setPropGroups(Collection<PropGroupDetailForm> propGroups) {
        this.propGroups = propGroups;
    }
}
