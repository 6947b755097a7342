package com.ibm.ws.console.middlewarenodes.topology;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The Remove node confirmation's OK: the nodes checked in the collection leave the cell's repository, each node's
 * context with its servers, the repository's listeners told; then the collection. Cancel removes nothing.
 */
public class RemoveMiddlewareNodeAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MiddlewareNodeCollectionForm nodes = (MiddlewareNodeCollectionForm) form;
        HttpSession session = request.getSession();
        // With no rows checked, nothing is removed and the collection shows again.
        if (isCancelled(request) || nodes.getSelectedObjectIds() == null) return mapping.findForward("collection");
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // Nodes are deleted one at a time by name under <cell>/nodes/. An exception stops the
        // loop, and nodes deleted before it stay removed.
        for (String node : nodes.getSelectedObjectIds()) workspace.findContext(cell.getURI() + "/nodes/" + node).delete();
        // Cleared so that the next listing checks no row.
        nodes.setSelectedObjectIds(null);
        return mapping.findForward("collection");
    }
}
