// Stand-in for the host's factory of cluster model objects: a new cluster member of the cell's repository.
package com.ibm.websphere.models.config.topology.cluster;

public interface ClusterFactory {
    ClusterFactory eINSTANCE = standin.ConfigRepository::createClusterMember;

    ClusterMember createClusterMember();
}
