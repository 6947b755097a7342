// Part of the start's stand-in for the application server: the DWLM of each cluster of the cell, registered as the
// console looks for it (MBean WebSphere:type=DWLM,cluster=<name>). It plays the cell's other processes in the ODC
// tree: its operations start or stop a member of its cluster, change a member's weight or reachability, add a cluster
// or remove its own; and it sends the session rebalancer its move requests.
package standin;

import com.ibm.ws.xd.odc.XDODCHelper;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;
import java.lang.management.ManagementFactory;
import javax.management.ObjectName;

public final class Dwlm implements DwlmMBean {
    private final Cell cell;
    private final String cluster;

    private Dwlm(Cell cell, String cluster) {
        this.cell = cell;
        this.cluster = cluster;
    }

    /** The DWLM of each cluster of the cell, after the ODC tree is filled. */
    static void register(Cell cell) throws Exception {
        for (String c : cell.clusters()) register(cell, c);
    }

    private static void register(Cell cell, String cluster) throws Exception {
        ObjectName name = name(cluster);
        if (!ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
            ManagementFactory.getPlatformMBeanServer().registerMBean(new Dwlm(cell, cluster), name);
        }
    }

    public void moveSessions(String from, String to, long count) throws Exception {
        SessionRebalancer.moveSessions(cluster, from, to, count);
    }

    public void startMember(String member) throws Exception {
        String[] ns = member.split("/");
        synchronized (tree()) {
            CellTree.startMember(cell, cluster(), ns[0], ns[1]);
        }
    }

    public void stopMember(String member) throws Exception {
        synchronized (tree()) {
            CellTree.stopMember(cluster(), member(member));
        }
    }

    public void setWeight(String member, int weight) throws Exception {
        member(member).setProperty(XDODCHelper.getXDInstance().serverWeight, weight);
    }

    public void setReachable(String member, boolean reachable) throws Exception {
        member(member).setProperty(XDODCHelper.getXDInstance().serverReachable, reachable);
    }

    public void addCluster(String name, String type, String members) throws Exception {
        synchronized (tree()) {
            ODCNode c = CellTree.addCluster(cellNode(), name, type);
            for (String m : members.split(",")) {
                String[] ns = m.trim().split("/");
                if (ns.length == 2) CellTree.startMember(cell, c, ns[0], ns[1]);
            }
        }
        register(cell, name);
    }

    public void removeCluster() throws Exception {
        cellNode().removeChild(cluster());
        ManagementFactory.getPlatformMBeanServer().unregisterMBean(name(cluster));
    }

    private static ObjectName name(String cluster) throws Exception {
        return new ObjectName("WebSphere:type=DWLM,cluster=" + cluster);
    }

    private ODCTree tree() throws Exception {
        return XDODCHelper.getXDInstance().mgr.getTree("target");
    }

    private ODCNode cellNode() throws Exception {
        return tree().getRoot().getNode(XDODCHelper.getXDInstance().cell, cell.cellName());
    }

    private ODCNode cluster() throws Exception {
        return cellNode().getNode(XDODCHelper.getXDInstance().cluster, cluster);
    }

    /** The cluster's member "node/server". */
    private ODCNode member(String member) throws Exception {
        XDODCHelper x = XDODCHelper.getXDInstance();
        String[] ns = member.split("/");
        ODCNode s = cluster().getNode(x.server, ns[ns.length - 1]);
        if (s == null || !s.getParent(x.node).getName().equals(ns[0])) {
            throw new IllegalArgumentException("no member " + member + " in cluster " + cluster);
        }
        return s;
    }
}
