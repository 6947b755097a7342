// Stand-in for the console core's preference selector: adds the <preference> elements of preferences extensions.
package com.ibm.ws.console.core.selector;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class PreferenceSelector {
    public static ArrayList getPreferences(IExtension[] extensions, List preferences, Properties props) {
        ArrayList out = new ArrayList(preferences);
        for (IConfigurationElement e : Selectors.elements(extensions, "preference", null)) {
            out.add(new PropertyItem(e));
        }
        return out;
    }
}
