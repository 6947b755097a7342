// Stand-in for the host HA manager's id of a group member: the member's node and server.
package com.ibm.wsspi.hamanager;

public final class GroupMemberId {
    private final String nodeName;
    private final String serverName;

    public GroupMemberId(String nodeName, String serverName) {
        this.nodeName = nodeName;
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public boolean equals(Object o) {
        return o instanceof GroupMemberId && ((GroupMemberId) o).nodeName.equals(nodeName)
                && ((GroupMemberId) o).serverName.equals(serverName);
    }

    public int hashCode() {
        return nodeName.hashCode() * 31 + serverName.hashCode();
    }

    public String toString() {
        return nodeName + "/" + serverName;
    }
}
