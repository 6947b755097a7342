// Stand-in for the host's node metadata helper: a node's base product version, its products' versions and its
// operating system.
package com.ibm.websphere.management.metadata;

import java.util.Properties;

public class ManagedObjectMetadataHelper {
    private final ManagedObjectMetadataAccessor accessor;

    public ManagedObjectMetadataHelper(ManagedObjectMetadataAccessor accessor) {
        this.accessor = accessor;
    }

    public String getNodeBaseProductVersion(String nodeName) {
        return accessor.getMetadataProperties(nodeName).getProperty("com.ibm.websphere.baseProductVersion");
    }

    /** Product id to version. */
    public Properties getNodeProductsAndVersions(String nodeName) {
        Properties out = new Properties();
        Properties p = accessor.getMetadataProperties(nodeName);
        for (String k : p.stringPropertyNames()) {
            if (k.startsWith("product.")) out.setProperty(k.substring(8), p.getProperty(k));
        }
        return out;
    }

    /** The node's operating system, e.g. linux, windows, aix. */
    public String getNodePlatformOS(String nodeName) {
        return accessor.getMetadataProperties(nodeName).getProperty("com.ibm.websphere.nodeOperatingSystem");
    }
}
