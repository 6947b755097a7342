package com.ibm.ws.console.middlewaredescriptors.action;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.middlewaredescriptors.form.MiddlewareVersionDescriptorDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import standin.Cell;

/**
 * Opens a version of a middleware descriptor: with the descriptor (platform) and version (ref id) it reads the
 * version's properties and property groups from the cell; a post sets each property from its field "refId|name"
 * (a check box that is not posted is false).
 *
 * Settings, under middlewaredescriptor.&lt;platform&gt;.&lt;version&gt;.: properties (names), groups (names),
 * group.&lt;group&gt; (the group's property names) and property.&lt;name&gt; as type:value[:choice,choice...], the
 * type being a field type of the properties page (Text, Radio, checkbox, ...) or Hidden.
 */
public class MiddlewareVersionDescriptorDetailAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        MiddlewareVersionDescriptorDetailForm f = (MiddlewareVersionDescriptorDetailForm) form;
        String platform = request.getParameter("platform");
        if (platform != null && request.getParameter("refId") != null) {
            load(f, platform, request.getParameter("refId"));
        } else if (request.getMethod().equals("POST")) {
            apply(f.getProperties(), f.getPropGroups(), request);
        }
        request.setAttribute("contextType", "MiddlewareVersionDescriptor");
        return mapping.findForward("success");
    }

    private static void load(MiddlewareVersionDescriptorDetailForm f, String platform, String version) {
        String key = "middlewaredescriptor." + platform + "." + version + ".";
        f.setParentRefId(platform);
        f.setRefId(version);
        f.setPerspective("tab.configuration");
        if (f.getContextId() == null) f.setContextId("nocontext");
        f.setProperties(properties(key, Cell.get().value(key + "properties", ""), f.getContextId()));
        Collection groups = new ArrayList();
        for (Object g : MiddlewareDescriptorDetailAction.list(Cell.get().value(key + "groups", ""))) {
            PropGroupDetailForm group = new PropGroupDetailForm();
            group.setRefId((String) g);
            group.setDisplayNameKey("middlewaredescriptors.propgroup." + g);
            group.setProperties(properties(key, Cell.get().value(key + "group." + g, ""), f.getContextId()));
            groups.add(group);
        }
        f.setPropGroups(groups);
    }

    private static Collection properties(String key, String names, String contextId) {
        Collection out = new ArrayList();
        for (Object n : MiddlewareDescriptorDetailAction.list(names)) {
            String[] def = Cell.get().value(key + "property." + n, "Text:").split(":", 3);
            PropertiesDetailForm p = new PropertiesDetailForm();
            p.setRefId("Property_" + n);
            p.setName((String) n);
            p.setContextId(contextId);
            p.setPerspective("tab.configuration");
            p.setValue(def.length > 1 ? def[1] : "");
            p.setHidden(def[0].equalsIgnoreCase("Hidden"));
            PropertyItem item = new PropertyItem();
            item.setAttribute("value");
            item.setType(def[0]);
            item.setLabel("middlewaredescriptors.property." + n);
            item.setDescription("middlewaredescriptors.property." + n + ".description");
            item.setUnits("");
            item.setRequired("no");
            item.setReadOnly("false");
            String choices = def.length > 2 ? def[2] : "";
            StringBuilder descs = new StringBuilder();
            for (Object c : MiddlewareDescriptorDetailAction.list(choices)) {
                descs.append(descs.length() == 0 ? "" : ",").append("middlewaredescriptors.value.").append(c);
            }
            item.setEnumValues(choices);
            item.setEnumDesc(descs.toString());
            ArrayList items = new ArrayList();
            items.add(item);
            p.setPropertyItems(items);
            out.add(p);
        }
        return out;
    }

    private static void apply(Collection properties, Collection groups, HttpServletRequest request) {
        for (Iterator it = properties.iterator(); it.hasNext();) {
            PropertiesDetailForm p = (PropertiesDetailForm) it.next();
            String v = request.getParameter(p.getRefId() + "|" + p.getName());
            String type = ((PropertyItem) p.getPropertyItems().get(0)).getType();
            if (v != null) p.setValue(v);
            else if (type.equalsIgnoreCase("checkbox")) p.setValue("false");
        }
        for (Iterator it = groups.iterator(); it.hasNext();) {
            PropGroupDetailForm g = (PropGroupDetailForm) it.next();
            apply(g.getProperties(), g.getPropGroups(), request);
        }
    }
}
