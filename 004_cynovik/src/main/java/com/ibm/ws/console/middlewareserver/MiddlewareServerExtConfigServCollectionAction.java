package com.ibm.ws.console.middlewareserver;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A middleware server's external configuration or remote log service: OK enables or disables the service as its
 * check box says, Add adds the file named to the service's files; then the view of the service (viewType).
 */
public class MiddlewareServerExtConfigServCollectionAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MiddlewareServerExtConfigServCollectionForm service = (MiddlewareServerExtConfigServCollectionForm) form;
        if (request.getParameter("button.ok") != null) {
            // enabledService is non-null only when the check box was posted, because reset clears
            // it.
            service.setServiceState(service.getEnabledService() != null ? "true" : "false");
        }
        // Blank names are ignored. A name is added trimmed, and again if it is already there.
        if (request.getParameter("button.add") != null && !service.getConfigFileName().trim().isEmpty()) {
            service.getContents().add(service.getConfigFileName().trim());
        }
        // Only "log", in any case, shows the log view. Anything else, including the default
        // "Config", shows the configuration view.
        return mapping.findForward("log".equalsIgnoreCase(service.getViewType()) ? "log" : "config");
    }
}
