// Part of the start's stand-in for the application server: fills the stand-in ODC tree "target" from the cell
// settings: the cell under the cell group, its nodes, its clusters (with their type) and their members.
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
                    ODCNode cluster = tree.createNode(x.cluster, c);
                    cluster.setProperty(x.clusterType, cell.clusterType(c));
                    cellNode.addChild(cluster);
                    for (Map.Entry<String, String> m : cell.members(c).entrySet()) {
                        cluster.addChild(server(x, cellNode, m.getValue(), m.getKey()));
                    }
                }
                server(x, cellNode, cell.serverNode(), cell.serverName());
            }
            return tree;
        } catch (ODCException e) {
            throw new IllegalStateException("cannot fill the ODC tree from the cell settings", e);
        }
    }

    /** The server of that node, made there on first use: a cluster member's configured weight is 2. */
    public static ODCNode server(XDODCHelper x, ODCNode cellNode, String node, String name) throws ODCException {
        ODCNode nodeNode = cellNode.getNode(x.node, node);
        if (nodeNode == null) {
            nodeNode = cellNode.getTree().createNode(x.node, node);
            cellNode.addChild(nodeNode);
        }
        ODCNode s = nodeNode.getNode(x.server, name);
        if (s == null) {
            s = cellNode.getTree().createNode(x.server, name);
            s.setProperty(x.serverStaticWeight, 2);
            s.setProperty(x.serverReachable, Boolean.TRUE);
            nodeNode.addChild(s);
        }
        return s;
    }
}
