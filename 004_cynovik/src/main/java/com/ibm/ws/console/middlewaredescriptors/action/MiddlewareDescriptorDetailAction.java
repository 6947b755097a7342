package com.ibm.ws.console.middlewaredescriptors.action;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.middlewaredescriptors.form.MiddlewareDescriptorDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import standin.Cell;

/**
 * Opens a middleware descriptor's page: with a ref id (the descriptor's name), on cancel, or where the session's form
 * holds no descriptor yet, it reads the descriptor
 * from the cell (settings middlewaredescriptor.&lt;name&gt;.*: discoverySupported, discoveryInterval, versions);
 * a post (apply, OK) keeps the values typed in. The pages read the context from the request.
 */
public class MiddlewareDescriptorDetailAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        MiddlewareDescriptorDetailForm f = (MiddlewareDescriptorDetailForm) form;
        String name = request.getParameter("refId");
        if (name != null || isCancelled(request) || f.getRefId() == null) {
            load(f, name != null ? name : f.getRefId() != null ? f.getRefId() : "", request);
        }
        request.setAttribute("contextType", "MiddlewareDescriptor");
        request.setAttribute("contextId", f.getContextId());
        request.setAttribute("perspective", f.getPerspective());
        return mapping.findForward("success");
    }

    static void load(MiddlewareDescriptorDetailForm f, String name, HttpServletRequest request) {
        Cell cell = Cell.get();
        String key = "middlewaredescriptor." + name + ".";
        f.setRefId(name);
        f.setName(name);
        f.setDiscoverySupported(Boolean.parseBoolean(cell.value(key + "discoverySupported", "false")));
        f.setDiscoveryInterval(Integer.parseInt(cell.value(key + "discoveryInterval", "-1")));
        f.setVersionDescriptors(list(cell.value(key + "versions", "")));
        f.setLink("middlewareDescriptorVersion.do?EditAction=true");
        RepositoryContext cellContext = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        f.setContextId(cellContext == null ? "nocontext" : ConfigFileHelper.encodeContextUri(cellContext.getURI()));
        f.setResourceUri("middlewaredescriptors.xml");
        f.setPerspective("tab.configuration");
        f.setAction("Edit");
    }

    static List list(String values) {
        List out = new ArrayList();
        for (String v : values.split(",")) {
            if (!v.trim().isEmpty()) out.add(v.trim());
        }
        return out;
    }
}
