package com.ibm.ws.console.middlewaredescriptors.action;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.middlewaredescriptors.form.MiddlewareDescriptorDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Opens a middleware descriptor's page: with a ref id (the descriptor's name), on cancel, or where the session's form
 * holds no descriptor yet, it reads the descriptor
 * from the session's workspace (document middlewaredescriptor.xml of context cells/&lt;cell&gt;/middlewaredescriptors/&lt;name&gt;:
 * its MiddlewareDescriptor's discoverySupported and discoveryInterval, its VersionDescriptors; a name the cell lacks
 * is not found);
 * a post (apply, OK) writes the discovery interval posted to the MiddlewareDescriptor there, the repository's
 * listeners told. The pages read the context from the request.
 */
public class MiddlewareDescriptorDetailAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        MiddlewareDescriptorDetailForm f = (MiddlewareDescriptorDetailForm) form;
        String name = request.getParameter("refId");
        // A posted refId takes precedence over the form's ref id. With neither, the name is "".
        if (name != null || isCancelled(request) || f.getRefId() == null) {
            name = name != null ? name : f.getRefId() != null ? f.getRefId() : "";
            if (!load(f, name, request)) {
                // The response is complete after sendError, so no forward is returned.
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "The cell has no middleware descriptor " + name);
                return null;
            }
        } else if (request.getMethod().equals("POST")) {
            for (EObject o : objects(request, f.getRefId())) {
                if (!o.eClass().getName().equals("MiddlewareDescriptor")) continue;
                // The interval is stored as text; for example, 30 becomes "30".
                o.eSet(o.eClass().getEStructuralFeature("discoveryInterval"), String.valueOf(f.getDiscoveryInterval()));
            }
            // The listeners are told once, after every MiddlewareDescriptor object is written.
            changed(request, f.getRefId());
        }
        request.setAttribute("contextType", "MiddlewareDescriptor");
        request.setAttribute("contextId", f.getContextId());
        request.setAttribute("perspective", f.getPerspective());
        return mapping.findForward("success");
    }

    /** Reads the descriptor into the form; false where the cell has no descriptor of the name. */
    static boolean load(MiddlewareDescriptorDetailForm f, String name, HttpServletRequest request) {
        // These defaults stay when the documents hold no MiddlewareDescriptor: not supported,
        // interval -1.
        String supported = "false", interval = "-1";
        List versions = new ArrayList();
        List<EObject> objects = objects(request, name);
        // Empty means the cell lacks the descriptor, or its documents hold no objects.
        if (objects.isEmpty()) return false;
        for (EObject o : objects) {
            if (o.eClass().getName().equals("MiddlewareDescriptor")) {
                supported = value(o, "discoverySupported");
                interval = value(o, "discoveryInterval");
            }
            // The versions are kept in the documents' order.
            if (o.eClass().getName().equals("VersionDescriptor")) versions.add(value(o, "version"));
        }
        f.setRefId(name);
        f.setName(name);
        f.setDiscoverySupported(Boolean.parseBoolean(supported));
        // The interval read must be a decimal integer; otherwise parseInt throws.
        f.setDiscoveryInterval(Integer.parseInt(interval));
        f.setVersionDescriptors(versions);
        f.setLink("middlewareDescriptorVersion.do?EditAction=true");
        RepositoryContext cellContext = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        f.setContextId(cellContext == null ? "nocontext" : ConfigFileHelper.encodeContextUri(cellContext.getURI()));
        f.setResourceUri("middlewaredescriptors.xml");
        f.setPerspective("tab.configuration");
        f.setAction("Edit");
        return true;
    }

    /**
     * Splits on commas, trims each part and drops blank parts; for example, " a, ,b " gives [a,
     * b].
     */
    static List list(String values) {
        List out = new ArrayList();
        for (String v : values.split(",")) {
            if (!v.trim().isEmpty()) out.add(v.trim());
        }
        return out;
    }

    /** The objects of the descriptor's documents in the session's workspace; none for a descriptor the cell lacks. */
    static List<EObject> objects(HttpServletRequest request, String name) {
        List<EObject> out = new ArrayList<>();
        RepositoryContext c = context(request, name);
        // A missing context gives an empty list.
        for (Resource doc : c == null ? new ArrayList<Resource>() : c.getResourceSet().getResources()) out.addAll(doc.getContents());
        return out;
    }

    /** The descriptor's context in the session's workspace, or null where the cell lacks it. */
    private static RepositoryContext context(HttpServletRequest request, String name) {
        WorkSpace workspace = (WorkSpace) request.getSession().getAttribute("workspace");
        try {
            return workspace.findContext(workspace.getRootContext().getURI() + "/middlewaredescriptors/" + name);
        } catch (WorkSpaceException e) {
            // A name the workspace cannot resolve counts as a missing descriptor.
            return null;
        }
    }

    /** Tells the repository's listeners that the descriptor's middlewaredescriptor.xml was written. */
    static void changed(HttpServletRequest request, String name) {
        RepositoryContext c = context(request, name);
        // Without a context, no listener is told.
        if (c != null) c.notifyChanged(RepositoryContext.CHANGED, "middlewaredescriptor.xml");
    }

    static String value(EObject o, String attribute) {
        EStructuralFeature f = o.eClass().getEStructuralFeature(attribute);
        // Returns null where the object's class has no such attribute. The attribute must hold a
        // String.
        return f == null ? null : (String) o.eGet(f);
    }
}
