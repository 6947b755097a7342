package com.ibm.ws.console.middlewarenodes.topology;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import java.util.Arrays;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The Remove node confirmation's OK: the nodes checked in the collection leave the cell's repository, each node's
 * context (its servers with it) and the objects of the cell's documents that name the node (nodeName: node group and
 * cluster members), the repository's listeners told; then the collection. Cancel removes nothing.
 */
public class RemoveMiddlewareNodeAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MiddlewareNodeCollectionForm nodes = (MiddlewareNodeCollectionForm) form;
        HttpSession session = request.getSession();
        if (isCancelled(request) || nodes.getSelectedObjectIds() == null) return mapping.findForward("collection");
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        List removed = Arrays.asList(nodes.getSelectedObjectIds());
        for (Object node : removed) workspace.findContext(cell.getURI() + "/nodes/" + node).delete();
        for (Object child : cell.getChildren()) {
            RepositoryContext context = (RepositoryContext) child;
            for (Resource doc : context.getResourceSet().getResources()) {
                if (doc.getContents().removeIf(o -> {
                    EStructuralFeature nodeName = o.eClass().getEStructuralFeature("nodeName");
                    return nodeName != null && removed.contains(o.eGet(nodeName));
                })) context.notifyChanged(RepositoryContext.CHANGED, doc.getURI().toString());
            }
        }
        nodes.setSelectedObjectIds(null);
        return mapping.findForward("collection");
    }
}
