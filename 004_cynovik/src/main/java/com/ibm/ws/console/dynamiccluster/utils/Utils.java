package com.ibm.ws.console.dynamiccluster.utils;

import com.ibm.websphere.models.config.topology.cluster.ClusterMember;
import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.servlet.http.HttpSession;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/** Helpers of the dynamic cluster screens. */
public class Utils {
    /** The contexts of one type (nodes, servers, clusters, ...) directly under a context. */
    public static List children(RepositoryContext parent, String type) {
        List out = new ArrayList();
        for (Iterator it = parent.getChildren().iterator(); it.hasNext();) {
            RepositoryContext c = (RepositoryContext) it.next();
            // getChildren can hold contexts of other types. Only the URI parent/type/name
            // qualifies: under "cells/c1" with type "nodes", only a child named "n1" at
            // "cells/c1/nodes/n1" matches.
            if (c.getURI().equals(parent.getURI() + "/" + type + "/" + c.getName())) out.add(c);
        }
        return out;
    }

    /** The names of the contexts of one type directly under a context. */
    public static List childNames(RepositoryContext parent, String type) {
        List names = new ArrayList();
        for (Iterator it = children(parent, type).iterator(); it.hasNext();) {
            names.add(((RepositoryContext) it.next()).getName());
        }
        return names;
    }

    /** The objects of a context's document (e.g. a cluster's cluster.xml); none where it has no such document. */
    public static List document(RepositoryContext context, String file) {
        // With loadOnDemand false, a document not already in the context's resource set gives null
        // rather than being loaded.
        Resource doc = context.getResourceSet().getResource(URI.createURI(file), false);
        // A found document's contents list is returned itself, so changing the list changes the
        // document.
        return doc == null ? new ArrayList() : doc.getContents();
    }

    /** Adds the object to a context's document (made where it has none; one already in it stays) and tells the repository's listeners. */
    public static void store(RepositoryContext context, String file, EObject o) {
        Resource doc = context.getResourceSet().getResource(URI.createURI(file), false);
        // ADDED is told only when the document is made here; otherwise CHANGED is told.
        boolean added = doc == null;
        if (added) doc = context.getResourceSet().createResource(URI.createURI(file));
        // An object already in a document is neither moved nor added twice. It was changed in
        // place.
        if (o.eResource() == null) doc.getContents().add(o);
        context.notifyChanged(added ? RepositoryContext.ADDED : RepositoryContext.CHANGED, file);
    }

    /** Whether a server is an application server, as its node's serverindex.xml has it. */
    public static boolean isApplicationServer(RepositoryContext cell, String node, String server) {
        for (Iterator it = children(cell, "nodes").iterator(); it.hasNext();) {
            RepositoryContext n = (RepositoryContext) it.next();
            // The node test sits in the loop condition, so only the named node's entries are read;
            // for other nodes the loop ends before its first entry.
            for (Iterator e = document(n, "serverindex.xml").iterator(); e.hasNext() && n.getName().equals(node);) {
                EObject entry = (EObject) e.next();
                // The first entry with the server's name decides, whatever its type.
                if (server.equals(entry.eGet(entry.eClass().getEStructuralFeature("serverName")))) {
                    return CreateDynamicClusterForm.WAS_SERVER_TYPE.equals(entry.eGet(entry.eClass().getEStructuralFeature("serverType")));
                }
            }
        }
        // A server not found in any node's index counts as not an application server.
        return false;
    }

    /** The cell's clusters of application servers only (the static clusters a dynamic cluster may be made from). */
    public static List applicationServerClusters(RepositoryContext cell) {
        List out = new ArrayList();
        for (Iterator it = children(cell, "clusters").iterator(); it.hasNext();) {
            RepositoryContext c = (RepositoryContext) it.next();
            // A cluster with no members stays in the list, because all starts true.
            boolean all = true;
            for (Iterator m = document(c, "cluster.xml").iterator(); m.hasNext();) {
                ClusterMember member = (ClusterMember) m.next();
                all &= isApplicationServer(cell, member.getNodeName(), member.getMemberName());
            }
            if (all) out.add(c.getName());
        }
        return out;
    }

    /**
     * Lists the application servers that the cell has now, as cell/node/server, in the session's dynamic cluster
     * wizard: the servers a new cluster's members may be made like.
     */
    public static void refreshExisitngServerList(HttpSession session) {
        CreateDynamicClusterForm form = (CreateDynamicClusterForm) session.getAttribute("CreateDynamicClusterManagementForm");
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        List servers = new ArrayList();
        for (Iterator it = children(cell, "nodes").iterator(); it.hasNext();) {
            RepositoryContext node = (RepositoryContext) it.next();
            for (Iterator s = childNames(node, "servers").iterator(); s.hasNext();) {
                String server = (String) s.next();
                // A server context whose node index has no application server entry for it is left
                // out.
                if (isApplicationServer(cell, node.getName(), server)) servers.add(cell.getName() + "/" + node.getName() + "/" + server);
            }
        }
        form.setExistingServerPath(servers);
    }
}
