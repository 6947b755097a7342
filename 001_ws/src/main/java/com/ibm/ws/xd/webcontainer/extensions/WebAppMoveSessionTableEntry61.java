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
    /**
     * Insertion order decides which clone takeClone fills first. E.g. {a=2, b=1} yields a, a, b,
     * then null.
     */
    private final Map<String, Long> cloneCounts = new LinkedHashMap<>();

    public WebAppMoveSessionTableEntry61(String clusterName, ArrayList sessions) {
        this.clusterName = clusterName;
        this.sessions = sessions;
    }

    public String getClusterName() {
        return clusterName;
    }

    /** The sessions chosen to move. */
    public ArrayList getSessions() {
        return sessions;
    }

    /** One more session goes to a clone whose count is not met yet: returns that clone id, or null where all are met. */
    public synchronized String takeClone() {
        for (Map.Entry<String, Long> c : cloneCounts.entrySet()) {
            if (c.getValue() > 0) {
                c.setValue(c.getValue() - 1);
                return c.getKey();
            }
        }
        return null;
    }

    /** True once every clone's count is met. */
    public synchronized boolean isDone() {
        // An entry with no clone counts at all is done at once.
        return !cloneCounts.values().stream().anyMatch(n -> n > 0);
    }

    /** Adds count sessions to move to the clone cloneID. */
    public void addCloneCount(String cloneID, long count) {
        // Counts for the same clone add up: 1 and then 2 give 3.
        cloneCounts.merge(cloneID, count, Long::sum);
    }

    public String toString() {
        return "(cluster=" + clusterName + ",sessions=" + sessions + ",clones=" + cloneCounts + ")";
    }
}
