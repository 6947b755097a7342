/*
 * An immutable key naming one server by its cell, node and server name. equals and hashCode
 * compare all three names with null-tolerant equality, so keys built from the same names match in
 * hash maps and sets.
 */
package com.ibm.ws.xd.admin.utils;

import java.util.Objects;

/** Names one server of a cell: cell, node and server name. Equal names give equal keys. */
public final class ServerKey {
    public final String cellName;
    public final String nodeName;
    public final String serverName;

    public ServerKey(String cellName, String nodeName, String serverName) {
        this.cellName = cellName;
        this.nodeName = nodeName;
        this.serverName = serverName;
    }

    public String getCellName() {
        return cellName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getServerName() {
        return serverName;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ServerKey)) return false;
        ServerKey k = (ServerKey) o;
        return Objects.equals(cellName, k.cellName) && Objects.equals(nodeName, k.nodeName)
                && Objects.equals(serverName, k.serverName);
    }

    /**
     * Hashes the same three fields that equals compares, so equal keys always land in the same
     * bucket; a null name hashes like any other value.
     */
    public int hashCode() {
        return Objects.hash(cellName, nodeName, serverName);
    }

    public String toString() {
        return "[" + cellName + ", " + nodeName + ", " + serverName + "]";
    }
}
