// Stand-in for the host HA manager's bulletin board scope: a named scope that posts are made in.
package com.ibm.wsspi.hamanager.bboard;

public class BulletinBoardScope {
    private final String name;

    public BulletinBoardScope(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
