// Stand-in for the console core's configuration helper: context ids (repository paths with ':' for '/'), the node
// metadata of a context's node (the cell settings node.<node>.<key>), and which configuration objects may be deleted.
package com.ibm.ws.console.core;

import java.util.Properties;
import javax.servlet.http.HttpServletRequest;
import standin.Cell;

public class ConfigFileHelper {
    public static String encodeContextUri(String uri) {
        return uri == null ? null : uri.replace('/', ':');
    }

    public static String decodeContextUri(String contextId) {
        return contextId == null ? null : contextId.replace(':', '/');
    }

    /** The metadata of the node a context id names (cells:c:nodes:n...); empty where it names none. */
    public static Properties getNodeMetadataProperties(String contextId) {
        Properties p = new Properties();
        String[] parts = contextId == null ? new String[0] : contextId.split(":");
        for (int i = 0; i + 1 < parts.length; i++) {
            if (!parts[i].equals("nodes")) continue;
            String prefix = "node." + parts[i + 1] + ".";
            p.setProperty("com.ibm.websphere.nodeName", parts[i + 1]);
            p.setProperty("com.ibm.websphere.baseProductVersion", Cell.get().value(prefix + "version",
                    Cell.get().value("product.ND.version", "")));
            p.setProperty("host", Cell.get().nodeHost(parts[i + 1]));
        }
        return p;
    }

    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props) {
        return getAdditionalAdaptiveProperties(request, props, null);
    }

    /** The node metadata with what the request adds: the form's name and the page's context type. */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props, String formName) {
        Properties p = new Properties();
        if (props != null) p.putAll(props);
        if (formName != null) p.setProperty("formName", formName);
        Object contextType = request.getAttribute("contextType");
        if (contextType != null) p.setProperty("contextType", contextType.toString());
        return p;
    }

    /** Built-in objects (ids starting "builtin_") cannot be deleted. */
    public static boolean isDeleteable(String refId) {
        return refId != null && !refId.startsWith("builtin_");
    }
}
