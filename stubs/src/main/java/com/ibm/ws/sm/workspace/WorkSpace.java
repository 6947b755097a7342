// Stand-in for the host's configuration workspace: a user's view of the cell's configuration repository.
package com.ibm.ws.sm.workspace;

public interface WorkSpace {
    String getUserName();

    /** The context at a repository path such as cells/xdCell/clusters/DynCluster. */
    RepositoryContext findContext(String path) throws WorkSpaceException;

    /** The top of the repository: the cell's context. */
    RepositoryContext getRootContext();
}
