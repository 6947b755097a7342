// Stand-in for the host's configuration model object of a custom property (an EMF object): name and value.
package com.ibm.websphere.models.config.properties;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Property extends MinimalEObjectImpl.Container {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
