// Stand-in for the console core's field selector: adds the <field> elements of form extensions to a detail form's
// fields, and orders fields by category.
package com.ibm.ws.console.core.selector;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class FieldSelector {
    public static ArrayList getFields(IExtension[] extensions, List fields, Properties props, String perspective) {
        ArrayList out = new ArrayList(fields);
        for (IConfigurationElement e : Selectors.elements(extensions, "field", perspective)) {
            out.add(new PropertyItem(e));
        }
        return out;
    }

    /** The fields grouped by category: the <category> elements' order first, then categories as they come. */
    public static ArrayList getCategories(IExtension[] extensions, List fields, String perspective) {
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        for (IConfigurationElement e : Selectors.elements(extensions, "category", perspective)) {
            groups.put(e.getAttributeValue("id"), new ArrayList<>());
        }
        for (Object o : fields) {
            String cat = o instanceof PropertyItem ? ((PropertyItem) o).getCategoryId() : null;
            groups.computeIfAbsent(cat, k -> new ArrayList<>()).add(o);
        }
        ArrayList out = new ArrayList();
        for (List<Object> g : groups.values()) out.addAll(g);
        return out;
    }
}
