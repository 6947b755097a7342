package com.ibm.ws.console.centralizedinstallmanager.util;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.xd.cimgr.controller.InstallLocation;
import com.ibm.ws.xd.cimgr.controller.SpecialParameter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The install manager's repository and targets as the console screens use them. The repository is a directory
 * (setting cimgr.repository of the process) whose packages/ folder holds one descriptor per install package,
 * <id>.properties; install targets are the hosts of the cell's nodes.
 */
public class CentralizedInstallHelper {
    private CentralizedInstallHelper() {
    }

    public static File getRepository() {
        // The cimgr.repository property must be set: new File(null) throws a NullPointerException.
        return new File(System.getProperty("cimgr.repository"));
    }

    /** The ids of the packages in the repository, sorted. */
    public static List<String> getPackageIds() {
        TreeSet<String> ids = new TreeSet<>();
        String[] files = new File(getRepository(), "packages").list();
        // list() returns null where packages/ is missing or cannot be read; the result is then
        // empty.
        for (String f : files == null ? new String[0] : files) {
            // "fp.properties" gives the id "fp"; the TreeSet sorts the ids and drops duplicates.
            if (f.endsWith(".properties")) ids.add(f.substring(0, f.length() - ".properties".length()));
        }
        return new ArrayList<>(ids);
    }

    /** The descriptor of a package; empty where the repository has none of that id. */
    public static Properties getPackage(String id) {
        Properties p = new Properties();
        // An id that is empty or holds a path separator gets an empty descriptor, so it can only
        // name a file directly in packages/.
        if (id == null || id.isEmpty() || id.contains("/") || id.contains("\\")) return p;
        File f = new File(new File(getRepository(), "packages"), id + ".properties");
        if (f.isFile()) {
            try (InputStream in = new FileInputStream(f)) {
                p.load(in);
            } catch (IOException e) {
                // A descriptor that exists but cannot be read throws, rather than passing for a
                // package that is absent.
                throw new IllegalStateException("cannot read the install package " + f, e);
            }
        }
        return p;
    }

    /** The package's name and version, e.g. "Extended edition feature pack 6.1.0.5"; the id where it is unknown. */
    public static String getInstallPackageDisplayName(String id, Locale locale) {
        Properties p = getPackage(id);
        String name = p.getProperty("name");
        // trim drops the trailing space when there is no version: name "X" without a version gives
        // "X".
        return name == null ? id : (name + " " + p.getProperty("version", "")).trim();
    }

    /** The comma-separated values of a descriptor key. */
    public static List<String> list(Properties p, String key) {
        List<String> out = new ArrayList<>();
        // Entries are trimmed and blank entries skipped: "a, ,b," gives [a, b].
        for (String s : p.getProperty(key, "").split(",")) {
            if (!s.trim().isEmpty()) out.add(s.trim());
        }
        return out;
    }

    /** The value of a per-platform key, e.g. installLocation.linux, else installLocation.* ; "" where neither. */
    public static String forPlatform(Properties p, String key, String platform) {
        // The platform's own key wins over the * key, even when its value is empty.
        return p.getProperty(key + "." + platform, p.getProperty(key + ".*", ""));
    }

    /** The package's features, id to display name, as "id:name" in its features key. */
    public static Map<String, String> getFeatures(Properties p) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String f : list(p, "features")) {
            int colon = f.indexOf(':');
            // An entry without a colon is both id and name, and only the first colon splits:
            // "a:b:c" gives a to "b:c". A repeated id keeps its first position but takes the later
            // name.
            out.put(colon < 0 ? f : f.substring(0, colon), colon < 0 ? f : f.substring(colon + 1));
        }
        return out;
    }

    /** The further locations the package asks for: location.<id> its description, location.<id>.<platform> "dir|modifiable|remark". */
    public static InstallLocation[] getInstallLocations(Properties p) {
        List<InstallLocation> out = new ArrayList<>();
        for (String id : list(p, "locations")) {
            Map<String, InstallLocation.DefaultLocation> defaults = new HashMap<>();
            String prefix = "location." + id + ".";
            for (String key : p.stringPropertyNames()) {
                if (!key.startsWith(prefix)) continue;
                // Appending "||" and splitting with limit -1 always yields at least three parts.
                // "/opt|true" gives "/opt", true, "". A missing modifiable part parses as false.
                String[] v = (p.getProperty(key) + "||").split("\\|", -1);
                // The default is keyed by the rest of the key, e.g. "linux" for
                // location.<id>.linux.
                defaults.put(key.substring(prefix.length()),
                        new InstallLocation.DefaultLocation(v[0], Boolean.parseBoolean(v[1]), v[2]));
            }
            // The description falls back to the id itself when location.<id> is absent.
            out.add(new InstallLocation(p.getProperty("location." + id, id), defaults));
        }
        return out.toArray(new InstallLocation[0]);
    }

    /** The parameter groups the package asks for, each of parameter.<id>.type, .names and .prompt.<name>. */
    public static SpecialParameter[] getSpecialParameters(Properties p, List<InstallTargetDetailForm> targets) {
        Map<String, List<String>> nodes = new HashMap<>();
        // If two targets share a host, the later target's node list is the one used.
        for (InstallTargetDetailForm t : targets) nodes.put(t.getHostname(), t.getNodeNames());
        List<SpecialParameter> out = new ArrayList<>();
        for (String id : list(p, "parameters")) {
            String prefix = "parameter." + id + ".";
            Map<String, String> prompts = new HashMap<>();
            // A prompt falls back to the parameter's own name.
            for (String name : list(p, prefix + "names")) prompts.put(name, p.getProperty(prefix + "prompt." + name, name));
            // The type defaults to ENTRY_FIELD. The lambda gives a host's nodes from the map
            // above, and an empty list for an unknown host.
            out.add(new SpecialParameter(p.getProperty("parameter." + id, id), p.getProperty(prefix + "type", SpecialParameter.ENTRY_FIELD),
                    list(p, prefix + "names").toArray(new String[0]), prompts,
                    host -> nodes.getOrDefault(host, new ArrayList<>())));
        }
        return out.toArray(new SpecialParameter[0]);
    }

    /** The install targets: one per host of the cell's nodes, with the host's nodes and its nodes' platform. */
    public static List<InstallTargetDetailForm> getInstallTargets(RepositoryContext cell) {
        ManagedObjectMetadataHelper metadata = new ManagedObjectMetadataHelper(
                ManagedObjectMetadataAccessorFactory.createAccessor(new Properties()));
        Map<String, InstallTargetDetailForm> targets = new LinkedHashMap<>();
        // A null cell yields no targets.
        for (Object child : cell == null ? new ArrayList<>() : cell.getChildren()) {
            RepositoryContext c = (RepositoryContext) child;
            // Only children whose URI is exactly <cell>/nodes/<name> count as nodes; all other
            // children are skipped.
            if (!c.getURI().equals(cell.getURI() + "/nodes/" + c.getName())) continue;
            String contextId = ConfigFileHelper.encodeContextUri(c.getURI());
            String host = ConfigFileHelper.getNodeMetadataProperties(contextId).getProperty("host");
            // Nodes on the same host share one target. The first node seen sets the platform;
            // later nodes only add their names.
            InstallTargetDetailForm t = targets.get(host);
            if (t == null) {
                t = new InstallTargetDetailForm();
                t.setHostname(host);
                // The host name doubles as the ref id, so the rows are keyed by host.
                t.setRefId(host);
                t.setContextId(ConfigFileHelper.encodeContextUri(cell.getURI()));
                t.setResourceUri("cimgr.xml");
                t.setPlatform(metadata.getNodePlatformOS(c.getName()));
                targets.put(host, t);
            }
            t.getNodeNames().add(c.getName());
        }
        // Targets come in the order their hosts were first seen.
        return new ArrayList<>(targets.values());
    }

    /** Copies the file at a URL into a file; where it cannot be read, adds the message that says so. */
    public static void download(String url, File file, ActionMessages errors) {
        try (InputStream in = new URL(url).openStream()) {
            // Any file already at that path is overwritten.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // A failure is reported through errors, not thrown, so the caller has to check errors
            // afterwards.
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("cimgr.download.error.file", url, e.toString()));
        }
    }

    /** A platform's name for display: linux gives Linux. */
    public static String getPlatformDisplayName(String platform) {
        // Only the first letter is raised: "linux" gives "Linux", "aix" gives "Aix"; null and ""
        // give "".
        return platform == null || platform.isEmpty() ? "" : platform.substring(0, 1).toUpperCase() + platform.substring(1);
    }

    /** A collection table of the install manager has no filter: the column searched, the search terms and the filters offered. */
    public static void clearTableFilter(javax.servlet.http.HttpSession session) {
        // The three attributes the tables read are reset: no column searched, pattern * matching
        // all rows, no filters offered.
        session.setAttribute("searchFilter", "");
        session.setAttribute("searchPattern", "*");
        session.setAttribute("searchList", new ArrayList<String>());
    }
}
