// Stand-in for the console core's action-set selector: adds the <action> elements of actionSet extensions for the
// page's definition (an element's "definition" attribute, where set, names the tiles definition it is for).
package com.ibm.ws.console.core.selector;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ActionSetSelector {
    public static ArrayList getButtons(IExtension[] extensions, List buttons, Properties props, String perspective,
            String definitionName) {
        ArrayList out = new ArrayList(buttons);
        for (IConfigurationElement e : Selectors.elements(extensions, "action", perspective)) {
            String def = e.getAttributeValue("definition");
            if (def == null || def.equals(definitionName)) out.add(new ActionSetItem(e));
        }
        return out;
    }
}
