// Part of the start's stand-in for the application server: fills the stand-in ODC tree "target" from the cell
// settings: the cell under the cell group, its nodes, its clusters (with their type) and their members (with their
// configured weight, setting cluster.<cluster>.weight.<member>, default 2); and starts, stops and changes members and
// clusters while running, as the cell's other processes do (see Dwlm).
package standin;

import com.ibm.ws.xd.odc.XDODCHelper;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;
import java.util.Map;

public final class CellTree {
    private CellTree() {
    }

    public static ODCTree fill(Cell cell) {
        XDODCHelper x = XDODCHelper.getXDInstance();
        try {
            ODCTree tree = x.mgr.getTree("target", x.cellGroup);
            synchronized (tree) {
                ODCNode cellNode = tree.getRoot().getNode(x.cell, cell.cellName());
                if (cellNode != null) return tree;
                cellNode = tree.createNode(x.cell, cell.cellName());
                tree.getRoot().addChild(cellNode);
                for (String n : cell.nodes()) {
                    cellNode.addChild(tree.createNode(x.node, n));
                }
                for (String c : cell.clusters()) {
                    ODCNode cluster = addCluster(cellNode, c, cell.clusterType(c));
                    for (Map.Entry<String, String> m : cell.members(c).entrySet()) {
                        startMember(cell, cluster, m.getValue(), m.getKey());
                    }
                }
                server(x, cellNode, cell.serverNode(), cell.serverName());
            }
            return tree;
        } catch (ODCException e) {
            throw new IllegalStateException("cannot fill the ODC tree from the cell settings", e);
        }
    }

    /** A new cluster of that type in the cell, without members. */
    public static ODCNode addCluster(ODCNode cellNode, String name, String type) throws ODCException {
        XDODCHelper x = XDODCHelper.getXDInstance();
        ODCNode cluster = cellNode.getTree().createNode(x.cluster, name);
        cluster.setProperty(x.clusterType, type);
        cellNode.addChild(cluster);
        return cluster;
    }

    /** A member of the cluster starts on its node: it joins the tree with its configured weight. */
    public static ODCNode startMember(Cell cell, ODCNode cluster, String node, String name) throws ODCException {
        XDODCHelper x = XDODCHelper.getXDInstance();
        int weight = Integer.parseInt(cell.value("cluster." + cluster.getName() + ".weight." + name, "2"));
        ODCNode s = server(x, cluster.getParent(x.cell), node, name, weight);
        cluster.addChild(s);
        return s;
    }

    /** A member of the cluster stops: it leaves the cluster and its node. */
    public static void stopMember(ODCNode cluster, ODCNode member) throws ODCException {
        XDODCHelper x = XDODCHelper.getXDInstance();
        cluster.removeChild(member);
        member.getParent(x.node).removeChild(member);
    }

    /** The server of that node, made there on first use with a configured weight of 2. */
    public static ODCNode server(XDODCHelper x, ODCNode cellNode, String node, String name) throws ODCException {
        return server(x, cellNode, node, name, 2);
    }

    /** The server of that node, made there on first use: its weight starts at its configured weight. */
    private static ODCNode server(XDODCHelper x, ODCNode cellNode, String node, String name, int weight) throws ODCException {
        ODCNode nodeNode = cellNode.getNode(x.node, node);
        if (nodeNode == null) {
            nodeNode = cellNode.getTree().createNode(x.node, node);
            cellNode.addChild(nodeNode);
        }
        ODCNode s = nodeNode.getNode(x.server, name);
        if (s == null) {
            s = cellNode.getTree().createNode(x.server, name);
            s.setProperty(x.serverStaticWeight, weight);
            s.setProperty(x.serverWeight, weight);
            s.setProperty(x.serverReachable, Boolean.TRUE);
            nodeNode.addChild(s);
        }
        return s;
    }
}
