package com.ibm.ws.xd.webcontainer.extensions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One queued session move of a cluster: the sessions chosen to move and, per destination clone id,
 * how many sessions are to go there.
 */
public class WebAppMoveSessionTableEntry61 {
    private final String clusterName;
    private final ArrayList sessions;
    private final Map<String, Long> cloneCounts = new LinkedHashMap<>();

    public WebAppMoveSessionTableEntry61(String clusterName, ArrayList sessions) {
        this.clusterName = clusterName;
        this.sessions = sessions;
    }

    public String getClusterName() {
        return clusterName;
    }

    /** Adds count sessions to move to the clone cloneID. */
    public void addCloneCount(String cloneID, long count) {
        cloneCounts.merge(cloneID, count, Long::sum);
    }

    public String toString() {
        return "(cluster=" + clusterName + ",sessions=" + sessions + ",clones=" + cloneCounts + ")";
    }
}
