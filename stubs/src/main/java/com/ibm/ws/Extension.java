// Stand-in for the console plug-in registry's extension implementation: an <extension> element of a plugin.xml,
// with the plug-in that declares it.
package com.ibm.ws;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Extension implements IExtension {
    private final String pluginId;
    private final String point;
    private final IConfigurationElement[] elements;

    public Extension(String pluginId, Element extension) {
        this(pluginId, extension.getAttribute("point"), children(extension, null));
    }

    private Extension(String pluginId, String point, IConfigurationElement[] elements) {
        this.pluginId = pluginId;
        this.point = point;
        this.elements = elements;
    }

    /** The same extension with only the elements given. */
    public Extension withElements(IConfigurationElement[] taken) {
        return new Extension(pluginId, point, taken);
    }

    public String getExtensionPointUniqueIdentifier() {
        return point;
    }

    public IConfigurationElement[] getConfigurationElements() {
        return elements.clone();
    }

    /** The plug-in that declares this extension. */
    public PluginDescriptor getParentDescriptor() {
        return new PluginDescriptor(pluginId);
    }

    public static final class PluginDescriptor {
        private final String id;

        PluginDescriptor(String id) {
            this.id = id;
        }

        public String getUniqueIdentifier() {
            return id;
        }
    }

    static IConfigurationElement[] children(Element parent, String name) {
        List<IConfigurationElement> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || ((Element) n).getTagName().equals(name))) {
                out.add(new ConfigElement((Element) n));
            }
        }
        return out.toArray(new IConfigurationElement[0]);
    }

    private static final class ConfigElement implements IConfigurationElement {
        private final Element e;

        ConfigElement(Element e) {
            this.e = e;
        }

        public String getName() {
            return e.getTagName();
        }

        public String getAttributeValue(String name) {
            return e.hasAttribute(name) ? e.getAttribute(name) : null;
        }

        public String getValue() {
            String s = e.getTextContent();
            return s == null || s.trim().isEmpty() ? null : s.trim();
        }

        public IConfigurationElement[] getChildren() {
            return children(e, null);
        }

        public IConfigurationElement[] getChildren(String name) {
            return children(e, name);
        }
    }
}
