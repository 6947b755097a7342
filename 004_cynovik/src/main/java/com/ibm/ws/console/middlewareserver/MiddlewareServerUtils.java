package com.ibm.ws.console.middlewareserver;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.sm.workspace.WorkSpace;
import java.util.Locale;
import java.util.Properties;
import org.apache.struts.util.MessageResources;

/** Helpers of the middleware server screens, shared with the screens that offer middleware server types. */
public class MiddlewareServerUtils {
    /** The operations of a middleware server that runs in a Java virtual machine (a Java process definition). */
    public static final String JAVA_SERVER_OP = "java";
    /** The operations of a middleware server that runs as a native executable (a process definition). */
    public static final String NON_JAVA_SERVER_OP = "nonjava";

    /** The label of a server type (message "middlewareserver.serverType.<type>"); the type itself where none. */
    public static String mapFromServerType(String serverType, Locale locale, MessageResources messages) {
        // Without message resources, or without a message for the type, the type itself is the
        // label.
        String label = messages == null ? null : messages.getMessage(locale, "middlewareserver.serverType." + serverType);
        return label == null ? serverType : label;
    }

    /**
     * The version of the extended edition's agent on a node that the cell manages through it (product "xda" in the
     * node's metadata), else the node's base product version; "" where neither is known.
     */
    public static String getXDANodeVersion(String nodeName, WorkSpace workspace) {
        ManagedObjectMetadataHelper helper = new ManagedObjectMetadataHelper(
                ManagedObjectMetadataAccessorFactory.createAccessor(new Properties()));
        // The "xda" product's version wins over the node's base version.
        String version = helper.getNodeProductsAndVersions(nodeName).getProperty("xda");
        if (version == null) version = helper.getNodeBaseProductVersion(nodeName);
        // Never null.
        return version == null ? "" : version;
    }
}
