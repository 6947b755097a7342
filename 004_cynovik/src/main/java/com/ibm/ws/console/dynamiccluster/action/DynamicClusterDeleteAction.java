package com.ibm.ws.console.dynamiccluster.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The delete button of the dynamic cluster and cluster member collections: the rows chosen (selectedObjectIds) are
 * in the session's collection form, and the session's current form type names that collection, as the console's
 * collection actions set it, for the delete confirmation to read.
 */
public class DynamicClusterDeleteAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        request.getSession().setAttribute("currentFormType", form.getClass().getName());
        return mapping.findForward("confirm");
    }
}
