package com.ibm.ws.webcontainer.httpsession;

import java.io.Serializable;

/**
 * A session's hit count in RebalancerSessionMgr61's ranking: its id, requests counted, whether a
 * request of it is in progress, the time of its last request (at first the time the entry is made) and its place
 * in the ranking.
 */
public class HitCount implements Serializable {
    public String sid;
    public int count;
    public boolean active;
    public long lastHit = System.currentTimeMillis();
    public int ranking;

    /**
     * A list of candidates is sent to the other members as session ids: their message reader
     * takes java.lang and java.util types only.
     */
    private Object writeReplace() {
        // The other member receives a plain String, so count, active, lastHit and ranking stay
        // here; its queued entry prints ids without "=count".
        return sid;
    }

    public String toString() {
        // Gives e.g. "s1=3(active)" while a request runs, else "s1=3"; other code matches on the
        // "id=" prefix.
        return sid + "=" + count + (active ? "(active)" : "");
    }
}
