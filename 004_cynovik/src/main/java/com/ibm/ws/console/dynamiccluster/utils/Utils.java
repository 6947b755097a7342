package com.ibm.ws.console.dynamiccluster.utils;

import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.servlet.http.HttpSession;

/** Helpers of the dynamic cluster screens. */
public class Utils {
    /** The contexts of one type (nodes, servers, clusters, ...) directly under a context. */
    public static List children(RepositoryContext parent, String type) {
        List out = new ArrayList();
        for (Iterator it = parent.getChildren().iterator(); it.hasNext();) {
            RepositoryContext c = (RepositoryContext) it.next();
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

    /**
     * Lists the servers that the cell has now, as cell/node/server, in the session's dynamic cluster wizard: the
     * servers a new cluster's members may be made like.
     */
    public static void refreshExisitngServerList(HttpSession session) {
        CreateDynamicClusterForm form = (CreateDynamicClusterForm) session.getAttribute("CreateDynamicClusterManagementForm");
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        List servers = new ArrayList();
        for (Iterator it = children(cell, "nodes").iterator(); it.hasNext();) {
            RepositoryContext node = (RepositoryContext) it.next();
            for (Iterator s = childNames(node, "servers").iterator(); s.hasNext();) {
                servers.add(cell.getName() + "/" + node.getName() + "/" + s.next());
            }
        }
        form.setExistingServerPath(servers);
    }
}
