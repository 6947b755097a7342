// Stand-in for the host's repository context: one level of the configuration tree (cell, node, server, cluster)
// with its configuration documents as EMF resources in its resource set (createResource makes a new document).
package com.ibm.ws.sm.workspace;

import org.eclipse.emf.ecore.resource.ResourceSet;

public interface RepositoryContext {
    /** The change kinds of notifyChanged. */
    int ADDED = 0, CHANGED = 1;

    String getName();

    /** The repository path, e.g. cells/xdCell/nodes/node1. */
    String getURI();

    RepositoryContext getParent();

    ResourceSet getResourceSet();

    /** The contexts one level down (a cell's nodes, clusters, dynamic clusters, core groups; a node's servers). */
    java.util.Collection getChildren();

    /** A new context one level down, e.g. create("dynamicclusters", "dc1") under the cell. */
    RepositoryContext create(String type, String name);

    /** Removes this context and those under it; the repository's listeners are told each of their documents is deleted. */
    void delete();

    /** Tells the repository's listeners that this context's document (e.g. "dynamiccluster.xml") was ADDED or CHANGED. */
    void notifyChanged(int kind, String file);
}
