// Stand-in for the console core's link selector: adds the <link> elements of link extensions of a link type
// (an element's "type" attribute, e.g. additional.properties) as navigator items, and finds the configuration id of
// an object of a type in a context's resource.
package com.ibm.ws.console.core.selector;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class LinkSelector {
    public static ArrayList getLinks(IExtension[] extensions, List links, Properties props, String perspective,
            String linkType, HttpServletRequest request, String formName) {
        ArrayList out = new ArrayList(links);
        for (IConfigurationElement e : Selectors.elements(extensions, "link", perspective)) {
            String type = e.getAttributeValue("type");
            if (type == null || type.equals(linkType)) out.add(new NavigatorItem(e));
        }
        return out;
    }

    /** The id of the first object of the type (EClass name) in the resource of the context; null where none. */
    public static String getReferenceId(String type, String resourceUri, HttpServletRequest request, String contextId) {
        try {
            WorkSpace ws = (WorkSpace) request.getSession().getAttribute("workspace");
            if (ws == null || contextId == null || resourceUri == null) return null;
            RepositoryContext ctx = ws.findContext(ConfigFileHelper.decodeContextUri(contextId));
            Resource r = ctx.getResourceSet().getResource(URI.createURI(resourceUri), false);
            if (r == null) return null;
            for (Iterator<EObject> it = r.getAllContents(); it.hasNext();) {
                EObject o = it.next();
                if (o.eClass().getName().equals(type)) return r.getURIFragment(o);
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
