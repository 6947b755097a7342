// Stand-in for the host HA manager's group name.
package com.ibm.wsspi.hamanager;

public final class GroupName {
    private final String name;

    public GroupName(String name) {
        this.name = name;
    }

    public boolean equals(Object o) {
        return o instanceof GroupName && ((GroupName) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
