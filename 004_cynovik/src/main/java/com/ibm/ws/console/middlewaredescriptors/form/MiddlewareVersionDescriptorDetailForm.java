package com.ibm.ws.console.middlewaredescriptors.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The detail form of one version of a middleware descriptor: its properties and its property groups. The ref id is
 * the version, the parent ref id the descriptor.
 */
public class MiddlewareVersionDescriptorDetailForm extends AbstractDetailForm {
    /**
     * Both collections start empty, so a version with no properties or groups lists nothing. The
     * setters replace a collection rather than add to it.
     */
    private Collection properties = new ArrayList();
    private Collection propGroups = new ArrayList();

    /** The version's own properties, as {@link PropertiesDetailForm}s. */
    public Collection getProperties() {
        return properties;
    }

    public void setProperties(Collection properties) {
        this.properties = properties;
    }

    /** The version's property groups, as {@link PropGroupDetailForm}s. */
    public Collection getPropGroups() {
        return propGroups;
    }

    public void setPropGroups(Collection propGroups) {
        this.propGroups = propGroups;
    }
}
