// Stand-in for the host's ODC tree SPI: the type of a parent-to-child edge, e.g. cluster to server.
package com.ibm.wsspi.odc;

public final class ODCEdgeType implements ODCEventType {
    private final ODCNodeType parent;
    private final ODCNodeType child;

    ODCEdgeType(ODCNodeType parent, ODCNodeType child) {
        this.parent = parent;
        this.child = child;
    }

    public ODCNodeType getParentType() {
        return parent;
    }

    public String getName() {
        return parent + "->" + child;
    }

    public String toString() {
        return getName();
    }
}
