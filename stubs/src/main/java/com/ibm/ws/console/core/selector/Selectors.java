// Part of the console core stand-in: the walk over extensions' configuration elements that the item selectors share.
package com.ibm.ws.console.core.selector;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import java.util.ArrayList;
import java.util.List;

final class Selectors {
    private Selectors() {
    }

    /** The elements named (any name where null) of the extensions, in order, whose perspective fits. */
    static List<IConfigurationElement> elements(IExtension[] extensions, String name, String perspective) {
        List<IConfigurationElement> out = new ArrayList<>();
        if (extensions == null) return out;
        for (IExtension ext : extensions) {
            for (IConfigurationElement e : ext.getConfigurationElements()) {
                if (name != null && !name.equals(e.getName())) continue;
                String p = e.getAttributeValue("perspective");
                if (p != null && perspective != null && !p.equals(perspective)) continue;
                out.add(e);
            }
        }
        return out;
    }
}
