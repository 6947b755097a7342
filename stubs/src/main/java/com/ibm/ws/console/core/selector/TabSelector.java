// Stand-in for the console core's tab selector: adds the <tab> elements of detailTab extensions (attributes
// value = perspective/message key, link = tiles definition, tooltip = roles) as menu items to the tab list.
package com.ibm.ws.console.core.selector;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.apache.struts.tiles.beans.SimpleMenuItem;

public class TabSelector {
    public static ArrayList getTabs(IExtension[] extensions, List tabs, Properties nodeProperties) {
        ArrayList out = new ArrayList(tabs);
        for (IConfigurationElement e : Selectors.elements(extensions, "tab", null)) {
            SimpleMenuItem item = new SimpleMenuItem();
            item.setValue(e.getAttributeValue("value"));
            item.setLink(e.getAttributeValue("link"));
            item.setTooltip(e.getAttributeValue("tooltip"));
            out.add(item);
        }
        return out;
    }
}
