package com.ibm.ws.console.middlewareserver;

import com.ibm.websphere.models.config.serverindex.ServerEntry;
import com.ibm.websphere.models.config.serverindex.ServerindexFactory;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The steps of the create middleware server wizard after the first: the step the mapping names (its parameter), the
 * template step again where its search was asked for, or the collection where the wizard was cancelled. The summary step puts the wizard's form where the summary
 * reads it, and where the server cannot be created (no name or node, no template for a server the cell runs, a node
 * the cell does not have, a server of that name on the node already) the message that says so ("confirmMessage").
 * The summary's OK ("finish") creates the server that can be created in the cell's repository, its listeners told,
 * and opens the collection.
 */
public class CreateNewMiddlewareServerAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Cancel is tested before the search and the step, so it leaves the wizard from any step.
        if (isCancelled(request)) return mapping.findForward("cancel");
        if (request.getParameter("searchTemplateAction") != null) return mapping.findForward("template");
        String step = mapping.getParameter();
        // Only the summary and its OK check the entries; every other step goes straight to the
        // forward the mapping names.
        if (!"confirm".equals(step) && !"finish".equals(step)) return mapping.findForward(step);
        CreateNewMiddlewareServerForm wizard = (CreateNewMiddlewareServerForm) form;
        HttpSession session = request.getSession();
        WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
        // Stored before the checks, so the summary shows the entries even when the server cannot
        // be created.
        session.setAttribute("ConfirmCreateMiddlewareServerForm", wizard);
        String problem = null;
        RepositoryContext node = null;
        // Name and node are trimmed, so entries of only blanks count as missing.
        if (wizard.getServerName().trim().isEmpty() || wizard.getSelectedNode().trim().isEmpty()) {
            problem = "middlewareServer.confirmMiddlewareServer.required";
        } else if ("SERVER".equals(wizard.getSelectedMiddlewareServerClass()) && wizard.getTemplateName().isEmpty()) {
            problem = "middlewareServer.confirmMiddlewareServer.noTemplate";
        } else {
            try {
                node = workspace.findContext(
                        ((RepositoryContext) session.getAttribute("currentCellContext")).getURI() + "/nodes/"
                                + wizard.getSelectedNode().trim());
            } catch (Exception e) {
                problem = "middlewareServer.confirmMiddlewareServer.noNode";
            }
            // A node that was not found has no servers, so the noNode message stays.
            for (Object server : node == null ? new java.util.ArrayList() : node.getChildren()) {
                // Existing servers are matched on their full URI, so the name comparison is exact
                // and case-sensitive.
                if (((RepositoryContext) server).getURI().equals(node.getURI() + "/servers/" + wizard.getServerName().trim())) {
                    problem = "middlewareServer.confirmMiddlewareServer.exists";
                }
            }
        }
        if ("finish".equals(step)) {
            // With a problem, the OK creates nothing but still forwards to finish.
            if (problem == null) create(wizard, workspace, node);
            return mapping.findForward("finish");
        }
        if (problem != null) request.setAttribute("confirmMessage", problem);
        return mapping.findForward("confirm");
    }

    /**
     * Writes the new server: its context nodes/<node>/servers/<name>, its server.xml (a copy of its template's, the
     * server named and typed as the template's type) and its entry in the node's serverindex.xml, of the template's
     * type for a server the cell runs, MIDDLEWARE_SERVER for one it represents.
     */
    private static void create(CreateNewMiddlewareServerForm wizard, WorkSpace workspace, RepositoryContext node)
            throws WorkSpaceException {
        boolean represented = "REPRESENTATION".equals(wizard.getSelectedMiddlewareServerClass());
        String type = represented ? wizard.getSelectedMiddlewareServerRep() : wizard.getSelectedMiddlewareServerType();
        String name = wizard.getServerName().trim();
        RepositoryContext server = node.create("servers", name);
        Resource doc = server.getResourceSet().createResource(URI.createURI("server.xml"));
        if (!wizard.getTemplateName().isEmpty()) {
            RepositoryContext template = workspace.findContext("templates/servertypes/" + type + "/servers/" + wizard.getTemplateName());
            // copyAll copies the template's objects, so the changes made below leave the
            // template's server.xml as it was.
            doc.getContents().addAll(EcoreUtil.copyAll(Utils.document(template, "server.xml")));
        }
        for (EObject o : doc.getContents()) {
            // Only Server objects are renamed and retyped; everything else in the template's
            // document is copied as is.
            if (!o.eClass().getName().equals("Server")) continue;
            o.eSet(o.eClass().getEStructuralFeature("name"), name);
            o.eSet(o.eClass().getEStructuralFeature("serverType"), type);
        }
        // Listeners hear of server.xml only after its Server is named and typed.
        server.notifyChanged(RepositoryContext.ADDED, "server.xml");
        ServerEntry entry = ServerindexFactory.eINSTANCE.createServerEntry();
        entry.setServerName(name);
        // A represented server is MIDDLEWARE_SERVER in the index, while its server.xml keeps the
        // representation's own type.
        entry.setServerType(represented ? "MIDDLEWARE_SERVER" : type);
        Utils.store(node, "serverindex.xml", entry);
    }
}
