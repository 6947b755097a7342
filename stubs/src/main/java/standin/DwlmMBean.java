// Part of the start's stand-in for the application server: the operations of the stand-in DWLM of a cluster (Dwlm).
package standin;

public interface DwlmMBean {
    /** Asks to move count sessions of the cluster from one member to another ("node/server"). */
    void moveSessions(String from, String to, long count) throws Exception;

    /** A member ("node/server") of the cluster starts: it joins the cluster with its configured weight. */
    void startMember(String member) throws Exception;

    /** A member of the cluster stops: it leaves the cluster and its node. */
    void stopMember(String member) throws Exception;

    /** The member's current weight. */
    void setWeight(String member, int weight) throws Exception;

    void setReachable(String member, boolean reachable) throws Exception;

    /** Another cluster (type generic, dynamic or static) joins the cell, with its members ("node/server,..."). */
    void addCluster(String name, String type, String members) throws Exception;

    /** This cluster leaves the cell (its servers stay on their nodes). */
    void removeCluster() throws Exception;
}
