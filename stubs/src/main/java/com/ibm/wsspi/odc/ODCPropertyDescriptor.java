// Stand-in for the host's ODC tree SPI: a named property of the nodes of one type.
package com.ibm.wsspi.odc;

public final class ODCPropertyDescriptor implements ODCEventType {
    private final ODCNodeType nodeType;
    private final String name;

    ODCPropertyDescriptor(ODCNodeType nodeType, String name) {
        this.nodeType = nodeType;
        this.name = name;
    }

    public ODCNodeType getNodeType() {
        return nodeType;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return nodeType + "." + name;
    }
}
