// Stand-in for the host's node metadata accessor factory: a node's metadata from the cell settings,
// node.<node>.version (the base product version, default product.ND.version) and node.<node>.product.<id> (versions).
package com.ibm.websphere.management.metadata;

import java.util.Map;
import java.util.Properties;
import standin.Cell;

public class ManagedObjectMetadataAccessorFactory {
    public static ManagedObjectMetadataAccessor createAccessor(Properties props) {
        return node -> {
            Properties p = new Properties();
            Cell c = Cell.get();
            p.setProperty("com.ibm.websphere.baseProductVersion", c.value("node." + node + ".version",
                    c.value("product.ND.version", "")));
            p.setProperty("com.ibm.websphere.nodeOperatingSystem", c.value("node." + node + ".os",
                    System.getProperty("os.name").toLowerCase().split("[^a-z]")[0]));
            for (Map.Entry<String, String> e : c.values("node." + node + ".product.").entrySet()) {
                p.setProperty("product." + e.getKey(), e.getValue());
            }
            return p;
        };
    }
}
