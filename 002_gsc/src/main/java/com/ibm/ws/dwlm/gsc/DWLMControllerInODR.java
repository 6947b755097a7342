package com.ibm.ws.dwlm.gsc;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.dwlm.controller.DWLMController;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.xd.hamitem.exception.HAMComponentInitException;
import com.ibm.ws.xd.hamitem.exception.InterfaceNotImplementedException;
import com.ibm.wsspi.cluster.Identity;
import com.ibm.wsspi.odc.ODCException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The dynamic-weight controller of one generic server cluster, run in the on-demand router. It keeps
 * the members' current weights and reachability as the ODC tree reports them; when disabled, it puts
 * every member's weight back to its static weight.
 */
class DWLMControllerInODR extends DWLMController {
    private static final TraceComponent tc = Tr.register(DWLMControllerInODR.class, "DWLM", "com.ibm.ws.dwlm.nls.Messages");

    private final String clusterName;
    private final Map<Identity, Integer> weights = new LinkedHashMap<>();
    private final Map<Identity, Boolean> reachability = new LinkedHashMap<>();

    DWLMControllerInODR(ClusterAndMembersInfo ci) throws HAMComponentInitException, InterfaceNotImplementedException {
        clusterName = ci.clusterName;
        setMembers(ci);
        Tr.info(tc, "DWLM controller started for generic cluster " + clusterName + ": " + this);
    }

    /** Takes the cluster's members and their state as they now are, and its enable.dwlm setting. */
    void processChanges(ClusterAndMembersInfo ci) {
        if (setMembers(ci)) Tr.info(tc, "DWLM controller of generic cluster " + clusterName + " has new members: " + this);
        // not under this controller's lock: disable() writes to the ODC tree
        if (ci.enableDWLM && !isEnabled()) enable();
        else if (!ci.enableDWLM && isEnabled()) disable();
    }

    /** Returns whether the members changed. */
    private synchronized boolean setMembers(ClusterAndMembersInfo ci) {
        // Compares only the member sets, in any order; a change of weights alone returns false.
        boolean changed = !weights.keySet().equals(ci.getServerWeights().keySet());
        // Replaced wholesale, so members no longer in ci are dropped.
        weights.clear();
        weights.putAll(ci.getServerWeights());
        reachability.clear();
        reachability.putAll(ci.getServerReachability());
        return changed;
    }

    synchronized void refreshServerWeightCache(Map<Identity, Integer> serverWeights) {
        // Members missing from serverWeights keep their cached weight; identities not yet known
        // are added.
        weights.putAll(serverWeights);
    }

    /** Called after refreshServerWeightCache: prints the members' weights and reachability as they now are. */
    synchronized void updateServerReachabilityStatus(Map<Identity, Boolean> serverReachability) {
        reachability.putAll(serverReachability);
        Tr.info(tc, "DWLM controller of generic cluster " + clusterName + " has new weights: " + this);
    }

    /** The cluster is gone from the cell: this controller stops. */
    void clusterRemoved() {
        // Only clears the flag; unlike disable(), no static weights are written back.
        super.disable();
        Tr.info(tc, "DWLM controller stopped: generic cluster " + clusterName + " was removed");
    }

    /** Disabled, the members route by their static weights again. */
    public void disable() {
        super.disable();
        DWLMNotificationListenerGSC listener = DWLMNotificationListenerGSCFactory.getInstance().listener;
        // Before the listener has started only the flag changes.
        if (listener == null) return;
        Identity[] members;
        // Copies the members under the lock, then writes to the ODC tree without holding it.
        synchronized (this) {
            members = weights.keySet().toArray(new Identity[0]);
        }
        for (Identity m : members) {
            String name = m.getProperties().get("MEMBERNAME");
            try {
                listener.setClusterMemberWeight(clusterName, name, listener.getClusterMemberStaticWeight(clusterName, name));
            } catch (ODCException e) {
                // A failure for one member is recorded, and the remaining members are still reset.
                FFDCFilter.processException(e, DWLMControllerInODR.class.getName() + ".disable", "1", this);
            }
        }
    }

    public synchronized String toString() {
        // Gives e.g. "enabled, node1/gsm1 weight 3 reachable"; a member without reachability
        // counts as unreachable.
        StringBuilder sb = new StringBuilder(isEnabled() ? "enabled" : "disabled");
        for (Map.Entry<Identity, Integer> e : weights.entrySet()) {
            Map<String, String> p = e.getKey().getProperties();
            sb.append(", ").append(p.get("NODENAME")).append('/').append(p.get("MEMBERNAME")).append(" weight ").append(e.getValue())
                    .append(Boolean.TRUE.equals(reachability.get(e.getKey())) ? " reachable" : " unreachable");
        }
        return sb.toString();
    }
}
