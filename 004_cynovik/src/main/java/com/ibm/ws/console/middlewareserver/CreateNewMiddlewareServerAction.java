package com.ibm.ws.console.middlewareserver;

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
 * The steps of the create middleware server wizard after the first: the step the mapping names (its parameter), the
 * template step again where its search was asked for, or the collection where the wizard was cancelled. The summary step puts the wizard's form where the summary
 * reads it, and where the server cannot be created (no name or node, no template for a server the cell runs, a node
 * the cell does not have, a server of that name on the node already) the message that says so ("confirmMessage").
 */
public class CreateNewMiddlewareServerAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (isCancelled(request)) return mapping.findForward("cancel");
        if (request.getParameter("searchTemplateAction") != null) return mapping.findForward("template");
        if (!"confirm".equals(mapping.getParameter())) return mapping.findForward(mapping.getParameter());
        CreateNewMiddlewareServerForm wizard = (CreateNewMiddlewareServerForm) form;
        HttpSession session = request.getSession();
        session.setAttribute("ConfirmCreateMiddlewareServerForm", wizard);
        String problem = null;
        if (wizard.getServerName().trim().isEmpty() || wizard.getSelectedNode().trim().isEmpty()) {
            problem = "middlewareServer.confirmMiddlewareServer.required";
        } else if ("SERVER".equals(wizard.getSelectedMiddlewareServerClass()) && wizard.getTemplateName().isEmpty()) {
            problem = "middlewareServer.confirmMiddlewareServer.noTemplate";
        } else {
            RepositoryContext node = null;
            try {
                node = ((WorkSpace) session.getAttribute("workspace")).findContext(
                        ((RepositoryContext) session.getAttribute("currentCellContext")).getURI() + "/nodes/"
                                + wizard.getSelectedNode().trim());
            } catch (Exception e) {
                problem = "middlewareServer.confirmMiddlewareServer.noNode";
            }
            for (Object server : node == null ? new java.util.ArrayList() : node.getChildren()) {
                if (((RepositoryContext) server).getURI().equals(node.getURI() + "/servers/" + wizard.getServerName().trim())) {
                    problem = "middlewareServer.confirmMiddlewareServer.exists";
                }
            }
        }
        if (problem != null) request.setAttribute("confirmMessage", problem);
        return mapping.findForward("confirm");
    }
}
