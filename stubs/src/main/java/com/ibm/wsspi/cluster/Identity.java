// Stand-in for the host's cluster service SPI: the identity of a cluster member, by its properties.
package com.ibm.wsspi.cluster;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class Identity {
    private final Map<String, String> properties;

    Identity(Map<String, String> properties) {
        this.properties = Collections.unmodifiableMap(new TreeMap<>(properties));
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public boolean equals(Object o) {
        return o instanceof Identity && ((Identity) o).properties.equals(properties);
    }

    public int hashCode() {
        return properties.hashCode();
    }

    public String toString() {
        return properties.toString();
    }
}
