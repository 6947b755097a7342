/*
 * One execute serves every context type and sets contextType for the page. Both the member branch
 * and the settings branch take the cluster's name from the session's DynamicClusterDetailForm. A
 * cluster's settings page must therefore be opened before its member pages. For "DynamicCluster",
 * the posted values are written into dynamiccluster.xml first and then read back into the form, so
 * the page shows what was stored. The model holds minimum instances as an int, while the form
 * splits it into a choice key and a number field.
 */
package com.ibm.ws.console.dynamiccluster.action;

import com.ibm.websphere.models.config.dynamiccluster.DynamicCluster;
import com.ibm.websphere.models.config.topology.cluster.ClusterMember;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import java.util.Arrays;
import java.util.Iterator;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * A dynamic cluster's pages; the mapping's parameter is the page's context type, which picks the page's plug-in
 * links. "DynamicCluster": the cluster's settings, from its dynamiccluster.xml in the cell's repository (a GET of
 * ?name= opens that cluster's; the form's POST writes what it posts there, the repository's listeners told).
 * "DynamicClusterMember": a member of the cluster last opened, by its name, from the cluster's cluster.xml.
 * Any other (the server template, "ServerTemplate"): the page only.
 */
public class DynamicClusterDetailAction extends Action {
    /**
     * The index equals the minimum for zero and one; index 2 means "multiple", with the count
     * taken from its own field.
     */
    private static final String[] MINIMUM = {"MINIMUM_INSTANCES_ZERO", "MINIMUM_INSTANCES_ONE", "MINIMUM_INSTANCES_MULTIPLE"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        DynamicClusterDetailForm detail = (DynamicClusterDetailForm) session.getAttribute("DynamicClusterDetailForm");
        String type = mapping.getParameter();
        request.setAttribute("contextType", type);
        if (type.equals("DynamicClusterMember")) {
            DynaActionForm member = (DynaActionForm) form;
            // Cleared first so that a name absent from cluster.xml shows empty values.
            member.set("node", "");
            member.set("uniqueId", "");
            RepositoryContext cluster = workspace.findContext(cell.getURI() + "/clusters/" + detail.getName());
            for (Iterator it = Utils.document(cluster, "cluster.xml").iterator(); it.hasNext();) {
                ClusterMember m = (ClusterMember) it.next();
                // Members are matched by name; if a name repeats, the last match wins.
                if (!m.getMemberName().equals(member.get("memberName"))) continue;
                member.set("node", m.getNodeName());
                member.set("uniqueId", m.getUniqueId());
            }
        }
        if (!type.equals("DynamicCluster")) return mapping.findForward("success");
        RepositoryContext context = workspace.findContext(cell.getURI() + "/dynamicclusters/" + detail.getName());
        // The document's first object is taken as the DynamicCluster.
        DynamicCluster dc = (DynamicCluster) Utils.document(context, "dynamiccluster.xml").get(0);
        if (request.getMethod().equals("POST")) {
            dc.setMembershipPolicy(detail.getMembershipPolicy());
            int min = Arrays.asList(MINIMUM).indexOf(detail.getSelectedMinInstances());
            // MINIMUM_INSTANCES_ONE gives index 1 and stores 1. MINIMUM_INSTANCES_MULTIPLE gives
            // index 2, so the number field is parsed instead: " 3 " stores 3. Non-numeric text
            // throws NumberFormatException.
            dc.setMinInstances(min < 2 ? min : Integer.parseInt(detail.getSelectedMinimumNumberInstances().trim()));
            dc.setServerInactivityTime(Integer.parseInt(detail.getSelectedServerInactivityTime().trim()));
            // Stacking left unchecked stores 0, which the read-back below takes as off.
            dc.setNumVerticalInstances("true".equals(detail.getSelectedVerticalStackingInstances())
                    ? Integer.parseInt(detail.getSelectedVerticalStackingNumberInstances().trim()) : 0);
            context.notifyChanged(RepositoryContext.CHANGED, "dynamiccluster.xml");
        }
        detail.setServerType(dc.getServerType());
        detail.setMembershipPolicy(dc.getMembershipPolicy());
        // Reverse of the mapping above: 5 gives MULTIPLE with number "5", while 1 gives ONE with
        // number "".
        detail.setSelectedMinInstances(MINIMUM[Math.min(dc.getMinInstances(), 2)]);
        detail.setSelectedMinimumNumberInstances(dc.getMinInstances() > 1 ? String.valueOf(dc.getMinInstances()) : "");
        detail.setSelectedServerInactivityTime(String.valueOf(dc.getServerInactivityTime()));
        // A count of 0 leaves the checkbox unchecked (null) and its number field empty.
        detail.setSelectedVerticalStackingInstances(dc.getNumVerticalInstances() > 0 ? "true" : null);
        detail.setSelectedVerticalStackingNumberInstances(dc.getNumVerticalInstances() > 0 ? String.valueOf(dc.getNumVerticalInstances()) : "");
        detail.setContextId(ConfigFileHelper.encodeContextUri(context.getURI()));
        return mapping.findForward("success");
    }
}
