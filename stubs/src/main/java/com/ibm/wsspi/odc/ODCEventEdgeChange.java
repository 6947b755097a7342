// Stand-in for the host's ODC tree SPI: an edge added to or removed from the tree.
package com.ibm.wsspi.odc;

public final class ODCEventEdgeChange extends ODCEvent {
    private final ODCEdge edge;
    private final boolean add;

    ODCEventEdgeChange(ODCEdge edge, boolean add) {
        this.edge = edge;
        this.add = add;
    }

    public ODCEventType getEventType() {
        return edge.getType();
    }

    public ODCEdge getEdge() {
        return edge;
    }

    public ODCNode getSrcNode() {
        return edge.getSrc();
    }

    public ODCNode getDstNode() {
        return edge.getDst();
    }

    public boolean isAdd() {
        return add;
    }

    public String toString() {
        return (add ? "add " : "remove ") + edge.getType() + " " + edge.getSrc().getPath() + " -> " + edge.getDst().getName();
    }
}
