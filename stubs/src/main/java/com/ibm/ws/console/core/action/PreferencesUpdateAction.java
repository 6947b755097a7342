// Stand-in for the console core's preferences update (updatePreferences.do): a collection page's preferences panel
// posts its values with the page's path ("parent"); each is kept in the user's preferences of that page (session
// attribute "<parent>.preferences", a map of name to value, which PreferenceController and the page's action read),
// then the page opens again.
package com.ibm.ws.console.core.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class PreferencesUpdateAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException {
        String parent = request.getParameter("parent");
        if (parent == null || !parent.matches("[A-Za-z0-9_.]+\\.do")) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "no collection page");
            return null;
        }
        HttpSession session = request.getSession();
        Map stored = (Map) session.getAttribute(parent + ".preferences");
        if (stored == null) session.setAttribute(parent + ".preferences", stored = new HashMap());
        for (String name : Collections.list((java.util.Enumeration<String>) request.getParameterNames())) {
            if (!name.equals("parent")) stored.put(name, request.getParameter(name));
        }
        return new ActionForward("/" + parent, true);
    }
}
