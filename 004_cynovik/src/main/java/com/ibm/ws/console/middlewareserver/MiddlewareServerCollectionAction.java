/*
 * Routes each post of the collection by which request parameter it carries, checking New and
 * Delete before the confirmation's OK, and on that OK deletes the selected servers one by one.
 */
package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EObject;

/**
 * The middleware servers collection's buttons: New opens the create wizard, Delete the delete confirmation. The
 * confirmation's OK (DeleteMiddlewareServer) removes the selected servers from the cell's repository: each one's
 * context and its entry in its node's serverindex.xml, the repository's listeners told.
 */
public class MiddlewareServerCollectionAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (request.getParameter("button.new") != null) return mapping.findForward("new");
        if (request.getParameter("button.delete") != null) return mapping.findForward("delete");
        MiddlewareServerCollectionForm collection = (MiddlewareServerCollectionForm) form;
        // Cancel, or a post with no selection, removes nothing. Every other post, and the end of a
        // delete, returns to the collection.
        if (request.getParameter("DeleteMiddlewareServer") != null && !isCancelled(request) && collection.getSelectedObjectIds() != null) {
            WorkSpace workspace = (WorkSpace) request.getSession().getAttribute("workspace");
            for (String id : collection.getSelectedObjectIds()) {
                // Each selected id is an encoded context URI, so it is decoded before the lookup.
                RepositoryContext server = workspace.findContext(ConfigFileHelper.decodeContextUri(id));
                // The parent node is taken before the server is deleted, because its
                // serverindex.xml is edited afterwards.
                RepositoryContext node = server.getParent();
                server.delete();
                // Drops every serverindex.xml entry whose serverName equals the deleted server's
                // name. The node is marked changed only where one was removed.
                if (Utils.document(node, "serverindex.xml").removeIf(e -> server.getName().equals(
                        ((EObject) e).eGet(((EObject) e).eClass().getEStructuralFeature("serverName"))))) {
                    node.notifyChanged(RepositoryContext.CHANGED, "serverindex.xml");
                }
            }
            // Clears the selection so that the next delete starts from none.
            collection.setSelectedObjectIds(null);
        }
        return mapping.findForward("collection");
    }
}
