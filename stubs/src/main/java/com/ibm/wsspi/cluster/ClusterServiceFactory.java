// Stand-in for the host's cluster service factory: the one cluster service of the process.
package com.ibm.wsspi.cluster;

public final class ClusterServiceFactory {
    private static final ClusterService service = new ClusterService();

    private ClusterServiceFactory() {
    }

    public static ClusterService getClusterService() {
        return service;
    }
}
