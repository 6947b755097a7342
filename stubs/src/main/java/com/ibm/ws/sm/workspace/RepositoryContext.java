// Stand-in for the host's repository context: one level of the configuration tree (cell, node, server, cluster)
// with its configuration documents as EMF resources in its resource set.
package com.ibm.ws.sm.workspace;

import org.eclipse.emf.ecore.resource.ResourceSet;

public interface RepositoryContext {
    String getName();

    /** The repository path, e.g. cells/xdCell/nodes/node1. */
    String getURI();

    RepositoryContext getParent();

    ResourceSet getResourceSet();

    /** The contexts one level down (a cell's nodes, clusters, dynamic clusters, core groups; a node's servers). */
    java.util.Collection getChildren();
}
