// Part of the start's stand-in for the application server: the cell settings read from stubs/cell.properties
// (or the file named by the system property "cell.properties"); a system property of the same key overrides a value.
package standin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class Cell {
    private static Cell current;

    private final Properties props = new Properties();

    private Cell(Properties p) {
        props.putAll(p);
    }

    public static synchronized Cell get() {
        if (current == null) {
            Properties p = new Properties();
            String file = System.getProperty("cell.properties", "stubs/cell.properties");
            try (InputStream in = new FileInputStream(file)) {
                p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read the cell settings " + file, e);
            }
            current = new Cell(p);
        }
        return current;
    }

    public String value(String key, String dflt) {
        return System.getProperty(key, props.getProperty(key, dflt));
    }

    private List<String> list(String key) {
        List<String> out = new ArrayList<>();
        for (String s : value(key, "").split(",")) {
            if (!s.trim().isEmpty()) out.add(s.trim());
        }
        return out;
    }

    /** The settings whose keys start with the prefix, by the rest of the key (the file's and the system properties'). */
    public Map<String, String> values(String prefix) {
        Map<String, String> out = new LinkedHashMap<>();
        java.util.Set<String> keys = new java.util.TreeSet<>(props.stringPropertyNames());
        keys.addAll(System.getProperties().stringPropertyNames());
        for (String k : keys) {
            if (k.startsWith(prefix)) out.put(k.substring(prefix.length()), value(k, null));
        }
        return out;
    }

    public String cellName() {
        return value("cell.name", "cell");
    }

    public List<String> nodes() {
        return list("nodes");
    }

    public String nodeHost(String node) {
        return value("node." + node + ".host", "localhost");
    }

    public List<String> clusters() {
        return list("clusters");
    }

    /** "generic", "dynamic" or "static" */
    public String clusterType(String cluster) {
        return value("cluster." + cluster + ".type", "static");
    }

    /** The members of a cluster, as member name to node name. */
    public Map<String, String> members(String cluster) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String m : list("cluster." + cluster + ".members")) {
            int slash = m.indexOf('/');
            out.put(m.substring(slash + 1), m.substring(0, slash));
        }
        return out;
    }

    public String serverName() {
        return value("server.name", "server1");
    }

    public String serverNode() {
        return value("server.node", nodes().isEmpty() ? "node" : nodes().get(0));
    }

    public String serverType() {
        return value("server.type", "APPLICATION_SERVER");
    }

    public int consolePort() {
        return Integer.parseInt(value("console.port", "9060"));
    }
}
