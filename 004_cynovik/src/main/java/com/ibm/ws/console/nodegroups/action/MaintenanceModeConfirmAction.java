package com.ibm.ws.console.nodegroups.action;

import com.ibm.ws.console.nodegroups.form.NodeGroupDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Asks to confirm maintenance mode for nodes of a node group (request parameters selectedObjectIds; none: all the
 * group's nodes): the confirmation names the nodes (request attribute "nodes") and, where they are all the group's
 * nodes, warns that the group is left without a node (forward "confirmAll", else "confirm").
 */
public class MaintenanceModeConfirmAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws WorkSpaceException {
        NodeGroupDetailForm group = (NodeGroupDetailForm) form;
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        List members = nodesOf(cell, group.getName());
        String[] picked = request.getParameterValues("selectedObjectIds");
        // With no selection, every node of the group is taken.
        List nodes = picked == null ? members : Arrays.asList(picked);
        // The nodes, comma-separated, e.g. "n1, n2".
        request.setAttribute("nodes", String.join(", ", nodes));
        // An empty group is never all-selected. Repeated or extra names do not matter, only
        // whether every member is in the selection.
        boolean all = !members.isEmpty() && nodes.containsAll(members);
        return mapping.findForward(all ? "confirmAll" : "confirm");
    }

    /** The names of the nodes in the node group (its nodegroup.xml in the cell's configuration; none for a group the cell does not have). */
    public static List nodesOf(RepositoryContext cell, String nodeGroup) throws WorkSpaceException {
        List out = new ArrayList();
        for (Object o : cell.getChildren()) {
            RepositoryContext c = (RepositoryContext) o;
            // Only the context whose URI is exactly "<cell>/nodegroups/<group>" counts. Every
            // top-level object in its documents gives one nodeName.
            if (!c.getURI().equals(cell.getURI() + "/nodegroups/" + nodeGroup)) continue;
            for (Resource doc : c.getResourceSet().getResources()) {
                for (EObject member : doc.getContents()) out.add(member.eGet(member.eClass().getEStructuralFeature("nodeName")));
            }
        }
        return out;
    }

    /** The node groups that have no node left outside the given nodes. */
    public static List nodeGroupsLeftEmpty(RepositoryContext cell, Collection nodes) throws WorkSpaceException {
        List out = new ArrayList();
        for (Object o : cell.getChildren()) {
            RepositoryContext c = (RepositoryContext) o;
            // Every context under "<cell>/nodegroups/" is a group to test.
            if (!c.getURI().startsWith(cell.getURI() + "/nodegroups/")) continue;
            List members = nodesOf(cell, c.getName());
            // Groups with no nodes are never reported.
            if (!members.isEmpty() && nodes.containsAll(members)) out.add(c.getName());
        }
        return out;
    }
}
