// Stand-in for the console core's collection button action (collectionButton.do): a button of a collection page's
// button bar goes to the collection's own action, which the bar names in its hidden field "formAction" (a collection
// table's buttons, in "collectionFormAction").
package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class CollectionButtonAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException {
        String action = request.getParameter("formAction");
        if (action == null) action = request.getParameter("collectionFormAction");
        if (action == null || !action.matches("/?[A-Za-z0-9_.]+\\.do")) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "no collection action");
            return null;
        }
        return new ActionForward(action.startsWith("/") ? action : "/" + action);
    }
}
