// Stand-in for the console's topology helper: whether any of the nodes runs on z/OS (cell setting node.<node>.os).
package com.ibm.ws.console.distmanagement;

import java.util.List;
import standin.Cell;

public class DistHelper {
    public static boolean containsZosNode(List nodes, String cellName) {
        if (nodes == null) return false;
        for (Object n : nodes) {
            if ("os390".equalsIgnoreCase(Cell.get().value("node." + n + ".os", ""))) return true;
        }
        return false;
    }
}
