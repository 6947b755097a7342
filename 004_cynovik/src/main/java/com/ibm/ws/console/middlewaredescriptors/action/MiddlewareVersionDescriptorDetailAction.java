/*
 * Either fills the version form from the workspace or writes a post back into it. load turns each
 * PropertyGroup into a PropGroupDetailForm and each DescriptorProperty into a
 * PropertiesDetailForm. It puts the property at the top level or under its group. On a post, apply
 * walks the form's properties and groups recursively and gathers a name-to-value map. execute then
 * writes those values onto the version's DescriptorProperty objects. A post relies on the refId
 * and parentRefId that an earlier load set on the same form.
 */
package com.ibm.ws.console.middlewaredescriptors.action;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.middlewaredescriptors.form.MiddlewareVersionDescriptorDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.eclipse.emf.ecore.EObject;

/**
 * Opens a version of a middleware descriptor: with the descriptor (platform) and version (ref id) it reads the
 * version's properties and property groups from the descriptor's document in the session's workspace (the version's
 * PropertyGroups and DescriptorProperties: a property's group, type, value and choices, comma-separated, the type being
 * a field type of the properties page (Text, Radio, checkbox, ...) or Hidden); a post sets each property from its field
 * "refId|name" (a check box that is not posted is false) and writes the values to the version's properties there.
 */
public class MiddlewareVersionDescriptorDetailAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        MiddlewareVersionDescriptorDetailForm f = (MiddlewareVersionDescriptorDetailForm) form;
        String platform = request.getParameter("platform");
        // Loading wins whenever both parameters are present, even on a POST.
        if (platform != null && request.getParameter("refId") != null) {
            load(f, platform, request.getParameter("refId"), request);
        } else if (request.getMethod().equals("POST")) {
            // Keyed by property name alone, so two properties with the same name collapse into
            // one; the one applied last wins.
            Map<String, String> values = new HashMap<>();
            apply(f.getProperties(), f.getPropGroups(), request, values);
            // No matching context yields no objects, so nothing is written.
            for (EObject o : MiddlewareDescriptorDetailAction.objects(request, f.getParentRefId())) {
                String name = MiddlewareDescriptorDetailAction.value(o, "name");
                // Only properties of the form's version whose names were gathered get a new value.
                if (o.eClass().getName().equals("DescriptorProperty") && f.getRefId().equals(MiddlewareDescriptorDetailAction.value(o, "version"))
                        && values.containsKey(name)) {
                    o.eSet(o.eClass().getEStructuralFeature("value"), values.get(name));
                }
            }
            // Listeners are told even when no value differed.
            MiddlewareDescriptorDetailAction.changed(request, f.getParentRefId());
        }
        // Set on every path, including a GET without parameters.
        request.setAttribute("contextType", "MiddlewareVersionDescriptor");
        return mapping.findForward("success");
    }

    private static void load(MiddlewareVersionDescriptorDetailForm f, String platform, String version, HttpServletRequest request) {
        f.setParentRefId(platform);
        f.setRefId(version);
        f.setPerspective("tab.configuration");
        // An existing context id is kept; only a missing one becomes "nocontext".
        if (f.getContextId() == null) f.setContextId("nocontext");
        Collection properties = new ArrayList();
        // LinkedHashMap keeps the groups in the order the document lists them.
        Map<String, PropGroupDetailForm> groups = new LinkedHashMap<>();
        for (EObject o : MiddlewareDescriptorDetailAction.objects(request, platform)) {
            // Objects of other versions, or with no version, are skipped.
            if (!version.equals(MiddlewareDescriptorDetailAction.value(o, "version"))) continue;
            String name = MiddlewareDescriptorDetailAction.value(o, "name");
            if (o.eClass().getName().equals("PropertyGroup")) {
                PropGroupDetailForm group = new PropGroupDetailForm();
                group.setRefId(name);
                group.setDisplayNameKey("middlewaredescriptors.propgroup." + name);
                groups.put(name, group);
            } else if (o.eClass().getName().equals("DescriptorProperty")) {
                String group = MiddlewareDescriptorDetailAction.value(o, "group");
                (group.isEmpty() ? properties : groups.get(group).getProperties()).add(property(o, f.getContextId()));
            }
        }
        f.setProperties(properties);
        f.setPropGroups(new ArrayList(groups.values()));
    }

    private static PropertiesDetailForm property(EObject o, String contextId) {
        String n = MiddlewareDescriptorDetailAction.value(o, "name");
        String type = MiddlewareDescriptorDetailAction.value(o, "type");
        PropertiesDetailForm p = new PropertiesDetailForm();
        // With the name, this forms the field apply reads: a property "port" posts as
        // "Property_port|port".
        p.setRefId("Property_" + n);
        p.setName(n);
        p.setContextId(contextId);
        p.setPerspective("tab.configuration");
        p.setValue(MiddlewareDescriptorDetailAction.value(o, "value"));
        // Matching ignores case, so "hidden" also hides the property.
        p.setHidden(type.equalsIgnoreCase("Hidden"));
        PropertyItem item = new PropertyItem();
        item.setAttribute("value");
        item.setType(type);
        item.setLabel("middlewaredescriptors.property." + n);
        item.setDescription("middlewaredescriptors.property." + n + ".description");
        item.setUnits("");
        item.setRequired("no");
        item.setReadOnly("false");
        String choices = MiddlewareDescriptorDetailAction.value(o, "choices");
        StringBuilder descs = new StringBuilder();
        // For the choices "a, b,,c", list trims the entries and drops blanks, giving the keys
        // "middlewaredescriptors.value.a,middlewaredescriptors.value.b,middlewaredescriptors.value.c".
        for (Object c : MiddlewareDescriptorDetailAction.list(choices)) {
            descs.append(descs.length() == 0 ? "" : ",").append("middlewaredescriptors.value.").append(c);
        }
        // The raw choices string is stored untrimmed, while the descriptions use the trimmed
        // entries.
        item.setEnumValues(choices);
        item.setEnumDesc(descs.toString());
        ArrayList items = new ArrayList();
        items.add(item);
        p.setPropertyItems(items);
        return p;
    }

    /**
     * Recurses into groups and their nested groups, so every property at any depth ends up in the
     * map.
     */
    private static void apply(Collection properties, Collection groups, HttpServletRequest request, Map<String, String> values) {
        for (Iterator it = properties.iterator(); it.hasNext();) {
            PropertiesDetailForm p = (PropertiesDetailForm) it.next();
            String v = request.getParameter(p.getRefId() + "|" + p.getName());
            // load gives each property exactly one item, so the first holds the field type.
            String type = ((PropertyItem) p.getPropertyItems().get(0)).getType();
            if (v != null) p.setValue(v);
            else if (type.equalsIgnoreCase("checkbox")) p.setValue("false");
            // Stored even when unchanged, so a post rewrites every property of the version.
            values.put(p.getName(), p.getValue());
        }
        for (Iterator it = groups.iterator(); it.hasNext();) {
            PropGroupDetailForm g = (PropGroupDetailForm) it.next();
            apply(g.getProperties(), g.getPropGroups(), request, values);
        }
    }
}
