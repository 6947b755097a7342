// Stand-in for the console plug-in registry factory: reads one plugin.xml per console module from the web app,
// at /WEB-INF/plugins/<module>/plugin.xml, when the console web app starts (see standin.ConsoleLogin).
package com.ibm.wsspi;

import com.ibm.ws.Extension;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IPluginRegistryFactory {
    private static final List<Extension> extensions = new ArrayList<>();

    private static final IPluginRegistry registry = new IPluginRegistry() {
        public IExtension[] getExtensions(String point, ConfigurationElementSelector selector) {
            List<IExtension> out = new ArrayList<>();
            synchronized (extensions) {
                for (Extension e : extensions) {
                    if (!e.getExtensionPointUniqueIdentifier().equals(point)) continue;
                    if (selector == null) {
                        out.add(e);
                        continue;
                    }
                    List<IConfigurationElement> taken = new ArrayList<>();
                    for (IConfigurationElement c : e.getConfigurationElements()) {
                        if (selector.select(c)) taken.add(c);
                    }
                    if (!taken.isEmpty()) out.add(e.withElements(taken.toArray(new IConfigurationElement[0])));
                }
            }
            return out.toArray(new IExtension[0]);
        }
    };

    public static IPluginRegistry getPluginRegistry() {
        return registry;
    }

    /** Reads every /WEB-INF/plugins/<module>/plugin.xml of the web app into the registry. */
    public static void load(ServletContext ctx) throws Exception {
        Set<String> dirs = ctx.getResourcePaths("/WEB-INF/plugins/");
        synchronized (extensions) {
            extensions.clear();
            if (dirs == null) return;
            for (String dir : dirs) {
                try (InputStream in = ctx.getResourceAsStream(dir + "plugin.xml")) {
                    if (in == null) continue;
                    Element plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
                    for (Node n = plugin.getFirstChild(); n != null; n = n.getNextSibling()) {
                        if (n instanceof Element && ((Element) n).getTagName().equals("extension")) {
                            extensions.add(new Extension(plugin.getAttribute("id"), (Element) n));
                        }
                    }
                }
            }
        }
    }
}
