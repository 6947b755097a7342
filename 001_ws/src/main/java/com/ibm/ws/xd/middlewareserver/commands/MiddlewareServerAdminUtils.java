package com.ibm.ws.xd.middlewareserver.commands;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Server types. The application server's own processes have the types below; a generic server
 * (a process it only starts and stops) is an "other" server, and every other type is a middleware
 * server of another product, a "foreign" server.
 */
public class MiddlewareServerAdminUtils {
    private static final Set<String> OWN_TYPES = new HashSet<>(Arrays.asList("APPLICATION_SERVER",
            "WASAPP_SERVER", "ONDEMAND_ROUTER", "PROXY_SERVER", "DEPLOYMENT_MANAGER", "NODE_AGENT"));
    private static final String OTHER_TYPE = "GENERIC_SERVER";

    public static boolean isForeignServer(String serverType) {
        // Null is neither foreign nor other. Matching is case-sensitive: "application_server"
        // counts as foreign.
        return serverType != null && !OWN_TYPES.contains(serverType) && !OTHER_TYPE.equals(serverType);
    }

    public static boolean isOtherServer(String serverType) {
        return OTHER_TYPE.equals(serverType);
    }
}
