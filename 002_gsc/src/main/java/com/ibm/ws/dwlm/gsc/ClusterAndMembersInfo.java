/*
 * Holds one cluster's name, its DWLM switch and two insertion-ordered maps keyed by member
 * identity, which addMember fills together. The getters return the live maps rather than copies,
 * so callers see any later additions.
 */
package com.ibm.ws.dwlm.gsc;

import com.ibm.wsspi.cluster.Identity;
import java.util.LinkedHashMap;
import java.util.Map;

/** A snapshot of one generic server cluster taken from the ODC tree: its members' weights and reachability. */
class ClusterAndMembersInfo {
    final String clusterName;
    final boolean enableDWLM;
    private final Map<Identity, Integer> weights;
    private final Map<Identity, Boolean> reachability;

    ClusterAndMembersInfo(String clusterName, boolean enableDWLM, int members) {
        this.clusterName = clusterName;
        this.enableDWLM = enableDWLM;
        // A capacity of twice the member count keeps the default load factor from forcing a resize
        // while members are added; zero members gives an empty initial table.
        weights = new LinkedHashMap<>(members * 2);
        reachability = new LinkedHashMap<>(members * 2);
    }

    void addMember(Identity member, int weight, boolean reachable) {
        weights.put(member, weight);
        reachability.put(member, reachable);
    }

    Map<Identity, Integer> getServerWeights() {
        return weights;
    }

    Map<Identity, Boolean> getServerReachability() {
        return reachability;
    }

    public String toString() {
        return clusterName + " enableDWLM=" + enableDWLM + " weights=" + weights + " reachable=" + reachability;
    }
}
