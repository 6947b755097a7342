package com.ibm.ws.console.middlewareserver;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** The middleware servers collection's buttons: New opens the create wizard, Delete the delete confirmation. */
public class MiddlewareServerCollectionAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (request.getParameter("button.new") != null) return mapping.findForward("new");
        if (request.getParameter("button.delete") != null) return mapping.findForward("delete");
        return mapping.findForward("collection");
    }
}
