// Stand-in for the host's configuration model object of a dynamic cluster (an EMF object): its membership policy,
// server type, minimum number of instances (0, 1 or more), vertical stacking (instances a node runs, 0 for none),
// the inactivity time before a cluster of minimum 0 stops (minutes) and its custom properties.
package com.ibm.websphere.models.config.dynamiccluster;

import com.ibm.websphere.models.config.properties.Property;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DynamicCluster extends MinimalEObjectImpl.Container {
    private final EList<Property> properties = new BasicEList<>();
    private String membershipPolicy = "";
    private String serverType = "APPLICATION_SERVER";
    private int minInstances = 1;
    private int numVerticalInstances;
    private int serverInactivityTime = 1440;

    public EList<Property> getProperties() {
        return properties;
    }

    public String getMembershipPolicy() {
        return membershipPolicy;
    }

    public void setMembershipPolicy(String membershipPolicy) {
        this.membershipPolicy = membershipPolicy;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public int getMinInstances() {
        return minInstances;
    }

    public void setMinInstances(int minInstances) {
        this.minInstances = minInstances;
    }

    public int getNumVerticalInstances() {
        return numVerticalInstances;
    }

    public void setNumVerticalInstances(int numVerticalInstances) {
        this.numVerticalInstances = numVerticalInstances;
    }

    public int getServerInactivityTime() {
        return serverInactivityTime;
    }

    public void setServerInactivityTime(int serverInactivityTime) {
        this.serverInactivityTime = serverInactivityTime;
    }
}
