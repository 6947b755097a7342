// Stand-in for the host's configuration model object of a dynamic cluster (an EMF object): its custom properties.
package com.ibm.websphere.models.config.dynamiccluster;

import com.ibm.websphere.models.config.properties.Property;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DynamicCluster extends MinimalEObjectImpl.Container {
    private final EList<Property> properties = new BasicEList<>();

    public EList<Property> getProperties() {
        return properties;
    }
}
