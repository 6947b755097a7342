// Stand-in for the host's workspace query utility.
package com.ibm.ws.workspace.query;

import com.ibm.ws.sm.workspace.RepositoryContext;

public interface WorkSpaceQueryUtil {
    /** True for a cell of one node without a deployment manager (a stand-alone server's cell). */
    boolean isStandAloneCell(RepositoryContext cellContext) throws Exception;
}
