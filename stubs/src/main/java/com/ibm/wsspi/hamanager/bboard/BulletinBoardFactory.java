// Stand-in for the host HA manager's bulletin board factory: the open boards of this process by name.
package com.ibm.wsspi.hamanager.bboard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BulletinBoardFactory {
    final Map<String, BulletinBoard> boards = new ConcurrentHashMap<>();

    /** The open board of that name, shared by all its users in this process; opened on first use. */
    public BulletinBoard findBulletinBoard(String name) {
        return boards.computeIfAbsent(name, n -> new BulletinBoard(this, n));
    }
}
