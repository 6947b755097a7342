package com.ibm.ws.console.middlewareserver;

import com.ibm.websphere.models.config.properties.Property;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistryFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The detail of a middleware server that the cell represents (contextId names its configuration context): its
 * custom properties, from its server.xml, a property named "<group>.<name>" in its group (groups nest). How a
 * property is shown comes from the console's form extensions for context type "ForeignServer": a <field> whose
 * attribute is the property's name, a <category> whose id is the group's name; a property or group without one is
 * shown as a custom one. The page's context type is "MiddlewareServer" (the links of that type). Its form's POST
 * (OK) writes the values posted ("<refId>|<name>"; a check box not posted: "false") to the server's documents, the
 * repository's listeners told.
 */
public class MiddlewareServerDetailAction extends Action {
    /**
     * The console's form extension point. It is also the selector's point, filtered to context
     * type "ForeignServer".
     */
    private static final String POINT = "com.ibm.websphere.wsc.form";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MiddlewareServerDetailForm detail = (MiddlewareServerDetailForm) form;
        RepositoryContext server = ((WorkSpace) request.getSession().getAttribute("workspace"))
                .findContext(ConfigFileHelper.decodeContextUri(detail.getContextId()));
        // With no tab chosen, the configuration tab is shown.
        if (detail.getPerspective() == null) detail.setPerspective("tab.configuration");
        detail.setResourceUri("server.xml");
        detail.setRefId(server.getName());
        detail.setAction("Edit");
        request.setAttribute("contextType", "MiddlewareServer");
        Map<String, IConfigurationElement> fields = new HashMap<>();
        for (IExtension ext : IPluginRegistryFactory.getPluginRegistry().getExtensions(POINT,
                new ConfigurationElementSelector("ForeignServer", POINT))) {
            for (IConfigurationElement e : ext.getConfigurationElements()) {
                // Keys are "field:<attribute>" for a field and "<element>:<id>" for anything else,
                // e.g. "category:db". If two extensions use the same key, the later one wins.
                fields.put(e.getName() + ":" + (e.getName().equals("field") ? e.getAttributeValue("attribute")
                        : e.getAttributeValue("id")), e);
            }
        }
        PropGroupDetailForm top = new PropGroupDetailForm();
        Map<String, PropGroupDetailForm> groups = new HashMap<>();
        // A sorted set, so each changed document is announced once, in URI order.
        Set<String> changed = new TreeSet<>();
        for (Resource doc : server.getResourceSet().getResources()) {
            for (EObject o : doc.getContents()) {
                if (!(o instanceof Property)) continue;
                Property p = (Property) o;
                PropGroupDetailForm group = top;
                String path = "";
                // Every segment but the last opens a group. For "a.b.c": "a." (0+1<5), then "a.b."
                // (2+1<5), then "c" stops (4+1>=5), so the property lands in "a.b.". A name
                // without a dot stays at the top.
                for (String g : p.getName().split("\\.")) {
                    if (path.length() + g.length() >= p.getName().length()) break;
                    path += g + ".";
                    // Groups are keyed by their full path with a trailing dot, so properties from
                    // different documents share them.
                    PropGroupDetailForm sub = groups.get(path);
                    if (sub == null) {
                        sub = new PropGroupDetailForm();
                        // The category is looked up by the path without its trailing dot, e.g.
                        // "category:a.b".
                        IConfigurationElement category = fields.get("category:" + path.substring(0, path.length() - 1));
                        sub.setDisplayNameKey(category != null ? category.getAttributeValue("label")
                                : "middlewareserver.propgroup.custom");
                        groups.put(path, sub);
                        // A group is linked to its parent only when it is first created.
                        group.getPropGroups().add(sub);
                    }
                    group = sub;
                }
                PropertyItem item = item(fields.get("field:" + p.getName()));
                String posted = request.getParameter(doc.getURIFragment(p) + "|" + p.getName());
                // A cleared check box posts nothing, so it counts as "false". A read-only one
                // ("true" or "yes" in any case) is left alone.
                if (posted == null && item.getType().equalsIgnoreCase("checkbox") && !item.getReadOnly().matches("(?i)true|yes")) posted = "false";
                // Only a POST writes, and only a value that differs. A GET shows the stored
                // values.
                if (request.getMethod().equals("POST") && posted != null && !posted.equals(p.getValue())) {
                    p.setValue(posted);
                    changed.add(doc.getURI().toString());
                }
                PropertiesDetailForm property = new PropertiesDetailForm();
                property.setName(p.getName());
                property.setValue(p.getValue());
                property.setRefId(doc.getURIFragment(p));
                property.setContextId(detail.getContextId());
                property.setPerspective(detail.getPerspective());
                property.getPropertyItems().add(item);
                group.getProperties().add(property);
            }
        }
        // Listeners are told after every property has been read and written.
        for (String file : changed) server.notifyChanged(RepositoryContext.CHANGED, file);
        // The top group itself has no label. Its properties and groups become the page's.
        detail.setProperties(top.getProperties());
        detail.setPropGroups(top.getPropGroups());
        return mapping.findForward("detail");
    }

    /** The field of a property (its "value"), as its <field> describes it, else a custom property's text field. */
    private static PropertyItem item(IConfigurationElement field) {
        PropertyItem item = field != null ? new PropertyItem(field) : new PropertyItem();
        // The field always edits the property's "value", whatever the <field> names.
        item.setAttribute("value");
        if (item.getLabel() == null) item.setLabel("middlewareserver.property.custom");
        // Each blank the <field> leaves gets a default. The description falls back to the label.
        if (item.getDescription() == null) item.setDescription(item.getLabel());
        if (item.getType() == null) item.setType("Text");
        if (item.getRequired() == null) item.setRequired("no");
        if (item.getReadOnly() == null) item.setReadOnly("false");
        if (item.getUnits() == null) item.setUnits("");
        if (item.getEnumValues() == null) item.setEnumValues("");
        if (item.getEnumDesc() == null) item.setEnumDesc("");
        return item;
    }
}
