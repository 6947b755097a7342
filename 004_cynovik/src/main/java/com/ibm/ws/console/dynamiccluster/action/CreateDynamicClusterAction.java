/*
 * The action runs one wizard step per request, chosen by the mapping's parameter. The wizard's
 * state lives in one CreateDynamicClusterForm kept in the session under the mapping's attribute,
 * so each step reads what earlier steps stored. "start" must run first, since it builds that form
 * and fills its choice lists. "membership" loops back to itself for its buttons and moves on only
 * when none was pressed. Any parameter other than the four named steps falls through to the
 * finishing code, which writes two repository contexts and drops the form from the session. The
 * helper names turns contexts into names, and add appends the summary's label/value pairs.
 */
package com.ibm.ws.console.dynamiccluster.action;

import com.ibm.websphere.models.config.dynamiccluster.DynamicCluster;
import com.ibm.websphere.models.config.topology.cluster.ClusterFactory;
import com.ibm.websphere.models.config.topology.cluster.ClusterMember;
import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.console.middlewareserver.MiddlewareServerUtils;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The create-dynamic-cluster wizard. Each step's page posts to the mapping whose parameter names that step; the
 * action takes what was typed in (kept in the session's form) and shows the next step, filling what the step offers
 * from the cell's configuration: "start" (server types: those the cell has server templates for; nodes, static
 * clusters, core groups), "type" (then membership), "membership" (adds or removes a member typed in, or goes on to
 * the templates of the chosen server type and the cell's application servers), "template" (then the summary) and
 * "finish" (writes the new cluster to the cell's repository, its listeners told, and opens its settings).
 */
public class CreateDynamicClusterAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        CreateDynamicClusterForm form = (CreateDynamicClusterForm) actionForm;
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        String step = mapping.getParameter();
        if (step.equals("start")) {
            // A fresh form replaces the one Struts bound, so nothing from an earlier run survives.
            // populate copies this request's parameters onto it, and storing it under the
            // mapping's attribute lets later steps receive this same instance.
            form = new CreateDynamicClusterForm();
            RequestUtils.populate(form, request);
            session.setAttribute(mapping.getAttribute(), form);
            // A server type is offered only where the workspace has a folder for it under
            // templates/servertypes.
            form.setDynamicClusterServerTypes(names(workspace.findContext("templates/servertypes").getChildren()));
            form.setNodePath(Utils.childNames(cell, "nodes"));
            List staticClusters = Utils.applicationServerClusters(cell);
            // Finishing creates clusters/<name> beside dynamicclusters/<name>, so clusters already
            // backing a dynamic cluster are dropped. For example, clusters A and B with dynamic
            // cluster B leave only A.
            staticClusters.removeAll(Utils.childNames(cell, "dynamicclusters"));
            form.setStaticClusterNames(staticClusters);
            form.setCoreGroupList(Utils.childNames(cell, "coregroups"));
            // With no core groups, the selection keeps the form's initial "".
            if (!form.getCoreGroupList().isEmpty()) form.setSelectedCoreGroup((String) form.getCoreGroupList().get(0));
            return mapping.findForward("type");
        }
        // Nothing to process: Struts has already bound the typed values onto the session form.
        if (step.equals("type")) return mapping.findForward("membership");
        if (step.equals("membership")) {
            String button = form.getInstallAction();
            // reset clears installAction on every request, so null means no button was posted and
            // Next was pressed.
            if (button == null) {
                List templates = new ArrayList();
                String type = form.getDynamicClusterServerType();
                try {
                    // A type without a servers folder makes findContext throw, which leaves the
                    // list empty.
                    RepositoryContext servers = workspace.findContext("templates/servertypes/" + type + "/servers");
                    // Templates are stored as type/name, so APPLICATION_SERVER with template
                    // default gives "APPLICATION_SERVER/default".
                    for (Iterator it = names(servers.getChildren()).iterator(); it.hasNext();) templates.add(type + "/" + it.next());
                } catch (WorkSpaceException e) {
                    // no templates for this server type
                }
                form.setDefaultServerPath(templates);
                // An earlier choice is kept while it is still offered. Otherwise the first
                // template is chosen, or "" when there are none, so a template of another type
                // cannot carry over.
                if (!templates.contains(form.getDefaultServer())) form.setDefaultServer(templates.isEmpty() ? "" : (String) templates.get(0));
                Utils.refreshExisitngServerList(session);
                return mapping.findForward("template");
            }
            // Buttons are matched by their label in the request's locale. A blank member name adds
            // nothing, and name and node go in at the same index of column0 and column1.
            if (button.equals(messages.getMessage(locale, "button.add.member")) && form.getMemberName().trim().length() > 0) {
                form.getColumn0().add(form.getMemberName().trim());
                form.getColumn1().add(form.getSelectedNodeFirst());
                form.setMemberName("");
            } else if (button.equals(messages.getMessage(locale, "button.remove"))) {
                String[] checked = form.getCheckBoxes();
                // Rows are removed from the highest index down, so a removal never shifts a row
                // still to be removed. For example, checked {"1","3"} removes row 3 and then row
                // 1.
                Arrays.sort(checked, (a, b) -> Integer.parseInt(b) - Integer.parseInt(a));
                for (int i = 0; i < checked.length; i++) {
                    int row = Integer.parseInt(checked[i]);
                    form.getColumn0().remove(row);
                    form.getColumn1().remove(row);
                }
            } else if (button.equals(messages.getMessage(locale, "button.new"))) {
                form.setMemberName("");
            }
            // Every button returns to the membership page, which shows the updated table.
            return mapping.findForward("membership");
        }
        if (step.equals("template")) {
            ArrayList summary = new ArrayList();
            add(summary, messages, locale, "dynamiccluster.summary.serverType",
                    MiddlewareServerUtils.mapFromServerType(form.getDynamicClusterServerType(), locale, messages));
            add(summary, messages, locale, "dynamiccluster.summary.name", form.getName());
            // Automatic membership shows the policy. Manual membership shows the static cluster to
            // convert for the application server type, and otherwise each hand-added member as
            // node/name.
            if (form.getMembershipType().equals(CreateDynamicClusterForm.AUTOMATIC)) {
                add(summary, messages, locale, "dynamiccluster.summary.membershipPolicy", form.getMembershipPolicy());
            } else if (form.isWASServer()) {
                add(summary, messages, locale, "dynamiccluster.summary.staticCluster", form.getStaticClusterName());
            } else {
                for (int i = 0; i < form.getColumn0().size(); i++) {
                    add(summary, messages, locale, "dynamiccluster.summary.member", form.getColumn1().get(i) + "/" + form.getColumn0().get(i));
                }
            }
            if (form.getRadioButton().equals("existing")) {
                add(summary, messages, locale, "dynamiccluster.summary.existingServer", form.getExistingServer());
            } else {
                add(summary, messages, locale, "dynamiccluster.summary.template", form.getDefaultServer());
            }
            if (!form.isForeignServer()) add(summary, messages, locale, "dynamiccluster.summary.coreGroup", form.getSelectedCoreGroup());
            form.setSummary(summary);
            return mapping.findForward("confirm");
        }
        // the cluster (cluster.xml: its members, those of a static cluster converted or those typed in) and the
        // dynamic cluster (dynamiccluster.xml: membership policy and server type)
        List names = new ArrayList(form.getColumn0()), nodes = new ArrayList(form.getColumn1());
        // names and nodes are copies, so appending the static cluster's members here leaves the
        // form's table untouched; these members follow any added by hand.
        if (form.isWASServer() && !form.getMembershipType().equals(CreateDynamicClusterForm.AUTOMATIC)) {
            RepositoryContext from = workspace.findContext(cell.getURI() + "/clusters/" + form.getStaticClusterName());
            for (Iterator it = Utils.document(from, "cluster.xml").iterator(); it.hasNext();) {
                ClusterMember m = (ClusterMember) it.next();
                names.add(m.getMemberName());
                nodes.add(m.getNodeName());
            }
        }
        // Every index of names has a node at the same index of nodes, and one ClusterMember is
        // made per pair.
        RepositoryContext cluster = cell.create("clusters", form.getName());
        Resource doc = cluster.getResourceSet().createResource(URI.createURI("cluster.xml"));
        for (int i = 0; i < names.size(); i++) {
            ClusterMember m = ClusterFactory.eINSTANCE.createClusterMember();
            m.setMemberName((String) names.get(i));
            m.setNodeName((String) nodes.get(i));
            doc.getContents().add(m);
        }
        // Listeners are told only after the members are in the document, so they see it filled.
        cluster.notifyChanged(RepositoryContext.ADDED, "cluster.xml");
        DynamicCluster dc = new DynamicCluster();
        // Only the policy and server type are set here; the detail page's POST writes the other
        // settings.
        dc.setMembershipPolicy(form.getMembershipPolicy());
        dc.setServerType(form.getDynamicClusterServerType());
        RepositoryContext dynamicCluster = cell.create("dynamicclusters", form.getName());
        dynamicCluster.getResourceSet().createResource(URI.createURI("dynamiccluster.xml")).getContents().add(dc);
        dynamicCluster.notifyChanged(RepositoryContext.ADDED, "dynamiccluster.xml");
        // The wizard's state ends with the finish, so a later request must go through "start"
        // again.
        session.removeAttribute(mapping.getAttribute());
        // Redirects to the finish path with the name URL-encoded, so "My Cluster" becomes
        // name=My+Cluster.
        return new ActionForward(mapping.findForward("finish").getPath() + "?name=" + URLEncoder.encode(form.getName(), "UTF-8"), true);
    }

    /**
     * Collects getName of each element in iteration order; every element must be a
     * RepositoryContext, or the cast throws.
     */
    private static List names(java.util.Collection contexts) {
        List out = new ArrayList();
        for (Iterator it = contexts.iterator(); it.hasNext();) out.add(((RepositoryContext) it.next()).getName());
        return out;
    }

    /**
     * The label is looked up by key in the locale and null values become "", so the list always
     * alternates label and value.
     */
    private static void add(List summary, MessageResources messages, Locale locale, String key, String value) {
        summary.add(messages.getMessage(locale, key));
        summary.add(value == null ? "" : value);
    }
}
