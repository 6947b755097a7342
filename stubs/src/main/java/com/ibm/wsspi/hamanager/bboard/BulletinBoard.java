// Stand-in for the host HA manager's bulletin board: a named board of this process, open until closed.
package com.ibm.wsspi.hamanager.bboard;

public class BulletinBoard {
    private final BulletinBoardFactory factory;
    private final String name;

    BulletinBoard(BulletinBoardFactory factory, String name) {
        this.factory = factory;
        this.name = name;
    }

    /** Closes the board: its factory hands out a new one under this name after. */
    public void close() {
        factory.boards.remove(name, this);
    }

    public String toString() {
        return name;
    }
}
