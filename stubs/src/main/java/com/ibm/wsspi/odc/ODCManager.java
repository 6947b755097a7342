// Stand-in for the host's ODC manager: the node, edge and property types, and the named trees.
package com.ibm.wsspi.odc;

import java.util.HashMap;
import java.util.Map;

public final class ODCManager {
    static final ODCManager INSTANCE = new ODCManager();

    private final Map<String, ODCNodeType> nodeTypes = new HashMap<>();
    private final Map<String, ODCEdgeType> edgeTypes = new HashMap<>();
    private final Map<String, ODCPropertyDescriptor> properties = new HashMap<>();
    private final Map<String, ODCTree> trees = new HashMap<>();
    private final ODCNodeType root = defineNodeType("root");

    private ODCManager() {
    }

    /** The node type of that name, defined on first use. */
    public synchronized ODCNodeType defineNodeType(String name) {
        return nodeTypes.computeIfAbsent(name, ODCNodeType::new);
    }

    public synchronized ODCEdgeType defineEdgeType(ODCNodeType parent, ODCNodeType child) {
        return edgeTypes.computeIfAbsent(parent + "->" + child, k -> new ODCEdgeType(parent, child));
    }

    public synchronized ODCPropertyDescriptor defineProperty(ODCNodeType type, String name) {
        return properties.computeIfAbsent(type + "." + name, k -> new ODCPropertyDescriptor(type, name));
    }

    public synchronized ODCEdgeType findEdgeType(ODCNodeType parent, ODCNodeType child) throws ODCException {
        ODCEdgeType et = edgeTypes.get(parent + "->" + child);
        if (et == null) throw new ODCException("no edge type " + parent + "->" + child);
        return et;
    }

    public ODCTree getTree(String name) throws ODCException {
        return getTree(name, null);
    }

    /** The tree of that name, made on first use with a root of rootType; null takes the tree as it is. */
    public synchronized ODCTree getTree(String name, ODCNodeType rootType) throws ODCException {
        ODCTree t = trees.get(name);
        if (t == null) {
            t = new ODCTree(this, name, rootType == null ? root : rootType);
            trees.put(name, t);
        } else if (rootType != null && t.getRoot().getType() != rootType) {
            throw new ODCException("tree " + name + " has a root of type " + t.getRoot().getType() + ", not " + rootType);
        }
        return t;
    }
}
