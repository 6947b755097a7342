// Stand-in for the host's workspace query utility factory; a cell is stand-alone where it has at most one node.
package com.ibm.ws.workspace.query;

import standin.Cell;

public class WorkSpaceQueryUtilFactory {
    private static final WorkSpaceQueryUtil util = cellContext -> Cell.get().nodes().size() <= 1;

    public static WorkSpaceQueryUtil getUtil() {
        return util;
    }
}
