package com.ibm.ws.console.odr;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.eclipse.emf.ecore.EObject;

/**
 * Opens the on-demand router's detail (odrDetail.do) on the tab asked for (perspective) where the tabs offer it, else
 * on the configuration tab: the runtime tab is offered where the router has an MBean (mbeanId). The mapping's
 * parameter is the page's context type, which picks the tabs of the plug-ins. The response compression settings are
 * those of the router's proxysettings.xml, in the server context that contextId names: a post (not Cancel) writes
 * what it posts there, the repository's listeners told; a server without them is not found.
 */
public class ODRDetailAction extends Action {
    private static final String SETTINGS = "proxysettings.xml";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm f = (DynaActionForm) form;
        request.setAttribute("contextType", mapping.getParameter());
        // A null or other perspective falls to the configuration tab, and so does the runtime tab
        // where no MBean offers it.
        if (!"tab.runtime".equalsIgnoreCase((String) f.get("perspective")) || !runtimeOffered(f)) {
            f.set("perspective", "tab.configuration");
        }
        // On false the 404 has already been sent; a null forward leaves the response as it stands.
        return settings(f, request, response) ? mapping.findForward("success") : null;
    }

    /** Writes and reads the router's settings; false where it has none (the answer is then sent). */
    protected boolean settings(DynaActionForm f, HttpServletRequest request, HttpServletResponse response) throws Exception {
        WorkSpace workspace = (WorkSpace) request.getSession().getAttribute("workspace");
        RepositoryContext server = null;
        try {
            // A WorkSpaceException leaves server null, which is then answered as not found.
            server = workspace.findContext(ConfigFileHelper.decodeContextUri((String) f.get("contextId")));
        } catch (WorkSpaceException e) {
            // no such server
        }
        if (server == null || Utils.document(server, SETTINGS).isEmpty()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No on-demand router " + f.get("contextId"));
            return false;
        }
        EObject settings = (EObject) Utils.document(server, SETTINGS).get(0);
        // The method is compared case-sensitively. Cancel skips the write but still reads the
        // stored values back into the form.
        if (request.getMethod().equals("POST") && !isCancelled(request)) {
            settings.eSet(settings.eClass().getEStructuralFeature("enableResponseCompression"),
                    String.valueOf(f.get("enableResponseCompression") != null));
            settings.eSet(settings.eClass().getEStructuralFeature("responseCompression"), f.get("responseCompression"));
            // Listeners are told only when something was written.
            server.notifyChanged(RepositoryContext.CHANGED, SETTINGS);
        }
        // Only the exact text "true" reads as enabled. The form holds "on" or null, as a browser
        // posts a check box.
        boolean enabled = "true".equals(settings.eGet(settings.eClass().getEStructuralFeature("enableResponseCompression")));
        f.set("enableResponseCompression", enabled ? "on" : null);
        f.set("responseCompression", settings.eGet(settings.eClass().getEStructuralFeature("responseCompression")));
        return true;
    }

    protected boolean runtimeOffered(DynaActionForm f) throws Exception {
        // An mbeanId of "" means no MBean. A null mbeanId counts as offered.
        return !"".equals(f.get("mbeanId"));
    }
}
