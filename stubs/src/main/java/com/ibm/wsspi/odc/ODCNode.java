// Stand-in for the host's ODC tree SPI: a node of the tree, with typed parents and children (edges) and
// properties. Changes to a node that hangs in the tree are handed to the tree's listeners.
package com.ibm.wsspi.odc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ODCNode {
    private final ODCTree tree;
    private final ODCNodeType type;
    private final String name;
    private final List<ODCNode> parents = new ArrayList<>();
    private final List<ODCNode> children = new ArrayList<>();
    private final Map<ODCPropertyDescriptor, Object> properties = new LinkedHashMap<>();

    ODCNode(ODCTree tree, ODCNodeType type, String name) {
        this.tree = tree;
        this.type = type;
        this.name = name;
    }

    public ODCTree getTree() {
        return tree;
    }

    public ODCNodeType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /** The typed path from below the root along the first parents, e.g. cell/c1/node/n1/server/s1. */
    public String getPath() {
        synchronized (tree) {
            String own = type + "/" + name;
            if (parents.isEmpty() || parents.get(0) == tree.getRoot()) return own;
            return parents.get(0).getPath() + "/" + own;
        }
    }

    public String getLongName() {
        return getPath();
    }

    /** The child of that type and name, or null. */
    public ODCNode getNode(ODCNodeType t, String n) throws ODCException {
        synchronized (tree) {
            for (ODCNode c : children) {
                if (c.type == t && c.name.equals(n)) return c;
            }
            return null;
        }
    }

    /** The node of that type joined to this one: a parent, else a child; null if none. */
    public ODCNode getNode(ODCNodeType t) throws ODCException {
        synchronized (tree) {
            ODCNode p = getParent(t);
            if (p != null) return p;
            for (ODCNode c : children) {
                if (c.type == t) return c;
            }
            return null;
        }
    }

    /** The children of that type. */
    public ODCNode[] getNodes(ODCNodeType t) throws ODCException {
        return ofType(children, t);
    }

    public ODCNode getParent(ODCNodeType t) throws ODCException {
        ODCNode[] p = getParents(t);
        return p.length == 0 ? null : p[0];
    }

    public ODCNode[] getParents(ODCNodeType t) throws ODCException {
        return ofType(parents, t);
    }

    private ODCNode[] ofType(List<ODCNode> nodes, ODCNodeType t) {
        synchronized (tree) {
            List<ODCNode> out = new ArrayList<>();
            for (ODCNode n : nodes) {
                if (n.type == t) out.add(n);
            }
            return out.toArray(new ODCNode[0]);
        }
    }

    /** Joins a child by the edge type of the two node types. */
    public void addChild(ODCNode child) throws ODCException {
        synchronized (tree) {
            ODCEdgeType et = tree.getManager().findEdgeType(type, child.type);
            if (children.contains(child)) return;
            children.add(child);
            child.parents.add(this);
            if (isInTree()) tree.fire(new ODCEventEdgeChange(new ODCEdge(et, this, child), true));
        }
    }

    /** Parts a child from this node, as its edge type's listeners are told. */
    public void removeChild(ODCNode child) throws ODCException {
        synchronized (tree) {
            ODCEdgeType et = tree.getManager().findEdgeType(type, child.type);
            if (!children.remove(child)) return;
            child.parents.remove(this);
            if (isInTree()) tree.fire(new ODCEventEdgeChange(new ODCEdge(et, this, child), false));
        }
    }

    public Object getProperty(ODCPropertyDescriptor d) throws ODCException {
        synchronized (tree) {
            return properties.get(d);
        }
    }

    /** The property as an int; 0 where it is not set. */
    public int getIntProperty(ODCPropertyDescriptor d) throws ODCException {
        Object v = getProperty(d);
        return v == null ? 0 : ((Number) v).intValue();
    }

    /** The property as a boolean; false where it is not set. */
    public boolean getBooleanProperty(ODCPropertyDescriptor d) throws ODCException {
        Object v = getProperty(d);
        return v != null && ((Boolean) v).booleanValue();
    }

    /** The properties by name (a copy). */
    public Map<String, Object> getProperties() {
        synchronized (tree) {
            Map<String, Object> out = new LinkedHashMap<>();
            properties.forEach((d, v) -> out.put(d.getName(), v));
            return out;
        }
    }

    /** Sets a property of this node's type; the value may come in an ODCPropertyValueWrapper. */
    public void setProperty(ODCPropertyDescriptor d, Object value) throws ODCException {
        if (d.getNodeType() != type) throw new ODCException(d + " is no property of a " + type);
        if (value instanceof ODCPropertyValueWrapper) value = ((ODCPropertyValueWrapper) value).getValue();
        synchronized (tree) {
            Object old = value == null ? properties.remove(d) : properties.put(d, value);
            if (isInTree()) tree.fire(new ODCEventSetProperty(this, d, old, value));
        }
    }

    private boolean isInTree() {
        if (this == tree.getRoot()) return true;
        for (ODCNode p : parents) {
            if (p.isInTree()) return true;
        }
        return false;
    }

    public String toString() {
        return getPath();
    }
}
