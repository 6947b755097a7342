// Stand-in for the host's ODC tree SPI: the type of a tree node (cell, node, cluster, server, ...).
package com.ibm.wsspi.odc;

public final class ODCNodeType {
    private final String name;

    ODCNodeType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
