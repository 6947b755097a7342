// Stand-in for the host's ODC tree SPI: one edge of the tree, from a parent node to a child node.
package com.ibm.wsspi.odc;

public final class ODCEdge {
    private final ODCEdgeType type;
    private final ODCNode src;
    private final ODCNode dst;

    ODCEdge(ODCEdgeType type, ODCNode src, ODCNode dst) {
        this.type = type;
        this.src = src;
        this.dst = dst;
    }

    public ODCEdgeType getType() {
        return type;
    }

    public ODCNode getSrc() {
        return src;
    }

    public ODCNode getDst() {
        return dst;
    }
}
