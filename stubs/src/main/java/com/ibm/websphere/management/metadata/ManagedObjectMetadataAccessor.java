// Stand-in for the host's node metadata accessor.
package com.ibm.websphere.management.metadata;

import java.util.Properties;

public interface ManagedObjectMetadataAccessor {
    /** The metadata of a node. */
    Properties getMetadataProperties(String nodeName);
}
