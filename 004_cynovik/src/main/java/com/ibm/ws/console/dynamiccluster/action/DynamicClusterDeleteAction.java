package com.ibm.ws.console.dynamiccluster.action;

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterCollectionForm;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The delete button of the dynamic cluster and cluster member collections: the rows chosen (selectedObjectIds) are
 * in the session's collection form, and the session's current form type names that collection, as the console's
 * collection actions set it, for the delete confirmation to read. With the mapping's parameter "delete", the
 * confirmation's OK: the chosen clusters' contexts (dynamicclusters/<name>, clusters/<name>) or the chosen members
 * (those the confirmation left chosen) of the cluster last opened leave the cell's repository, its listeners told.
 */
public class DynamicClusterDeleteAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // Without a parameter this is the delete button itself. It records the collection's form
        // type for the confirmation, shows the confirmation, and deletes nothing.
        if (mapping.getParameter() == null) {
            session.setAttribute("currentFormType", form.getClass().getName());
            return mapping.findForward("confirm");
        }
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        String cell = ((RepositoryContext) session.getAttribute("currentCellContext")).getURI();
        AbstractCollectionForm collection = (AbstractCollectionForm) form;
        // Cancel, or an empty selection, deletes nothing.
        String[] chosen = isCancelled(request) || collection.getSelectedObjectIds() == null ? new String[0] : collection.getSelectedObjectIds();
        if (form instanceof DynamicClusterCollectionForm) {
            for (int i = 0; i < chosen.length; i++) {
                // Each chosen name removes both the dynamic cluster and the cluster of the same
                // name.
                workspace.findContext(cell + "/dynamicclusters/" + chosen[i]).delete();
                workspace.findContext(cell + "/clusters/" + chosen[i]).delete();
            }
            return mapping.findForward("done");
        }
        request.setAttribute("contextType", "DynamicCluster");
        // Members belong to the cluster named by the detail form last put in the session.
        String name = ((DynamicClusterDetailForm) session.getAttribute("DynamicClusterDetailForm")).getName();
        RepositoryContext cluster = workspace.findContext(cell + "/clusters/" + name);
        for (int i = 0; i < chosen.length; i++) {
            // Empty ids are skipped; each id is a fragment within the collection's resource,
            // <resourceUri>#<id>.
            if (chosen[i].length() > 0) EcoreUtil.remove(cluster.getResourceSet().getEObject(URI.createURI(collection.getResourceUri() + "#" + chosen[i]), true));
        }
        // Listeners are told once, and only when something was chosen.
        if (chosen.length > 0) cluster.notifyChanged(RepositoryContext.CHANGED, collection.getResourceUri());
        return mapping.findForward("done");
    }
}
