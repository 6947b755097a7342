// Stand-in for the host's configuration model object of a cluster member (an EMF object in cluster.xml).
package com.ibm.websphere.models.config.topology.cluster;

import org.eclipse.emf.ecore.EObject;

public interface ClusterMember extends EObject {
    String getMemberName();

    void setMemberName(String memberName);

    String getNodeName();

    void setNodeName(String nodeName);

    /** Given by the repository when the member is made. */
    String getUniqueId();
}
