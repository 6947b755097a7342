// Stand-in for the host's cluster service: hands out one Identity per set of identity properties.
package com.ibm.wsspi.cluster;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClusterService {
    private final Map<Identity, Identity> identities = new ConcurrentHashMap<>();

    ClusterService() {
    }

    public Identity getIdentity(Map<String, String> properties) {
        Identity id = new Identity(properties);
        return identities.computeIfAbsent(id, k -> k);
    }
}
