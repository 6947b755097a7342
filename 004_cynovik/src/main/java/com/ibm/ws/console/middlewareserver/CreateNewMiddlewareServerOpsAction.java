package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.sm.workspace.RepositoryContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The summary step of the middleware server operations wizard: puts the wizard's form where the summary reads it,
 * and where the operations cannot be created (no name, or no server of that name on any node of the cell) the
 * message that says so ("confirmMessage").
 */
public class CreateNewMiddlewareServerOpsAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CreateNewMiddlewareServerOpsForm wizard = (CreateNewMiddlewareServerOpsForm) form;
        HttpSession session = request.getSession();
        session.setAttribute("ConfirmCreateMiddlewareServerOpsForm", wizard);
        String problem = "middlewareserverops.confirm.noServer";
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        for (Object child : cell.getChildren()) {
            RepositoryContext node = (RepositoryContext) child;
            if (!node.getURI().equals(cell.getURI() + "/nodes/" + node.getName())) continue;
            for (Object server : node.getChildren()) {
                if (((RepositoryContext) server).getName().equals(wizard.getServerName().trim())) problem = null;
            }
        }
        if (wizard.getName().trim().isEmpty()) problem = "middlewareserverops.confirm.required";
        if (problem != null) request.setAttribute("confirmMessage", problem);
        return mapping.findForward("confirm");
    }
}
