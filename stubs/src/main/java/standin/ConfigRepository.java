// Part of the start's stand-in for the application server: the cell's configuration repository, built from the cell
// settings, as a tree of repository contexts (cell, nodes, servers, clusters) whose configuration documents are
// EMF resources of objects with ids (cluster.xml: a cluster's ClusterMember objects, dynamiccluster.xml: its DynamicCluster).
// A workspace adds and deletes contexts and writes documents; the host's ConfigRepository view tells its listeners.
package standin;

import com.ibm.websphere.models.config.dynamiccluster.DynamicCluster;
import com.ibm.websphere.models.config.properties.Property;
import com.ibm.websphere.models.config.topology.cluster.ClusterMember;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeSet;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * This stub keeps every configuration document in memory, built from the cell settings, and never
 * reads or writes files, unlike the WebSphere configuration repository, which keeps its documents
 * as XML files under the profile's config directory.
 */
public final class ConfigRepository {
    /** The model of the configuration objects. */
    public static final EPackage MODEL = EcoreFactory.eINSTANCE.createEPackage();
    public static final EClass CLUSTER_MEMBER = eClass("ClusterMember", "memberName", "nodeName", "uniqueId");
    /** A health policy custom action (cell document healthcustomactions.xml, setting health.customActions). */
    public static final EClass HEALTH_CUSTOM_ACTION = eClass("HealthCustomAction", "name", "type");
    public static final EClass SERVER = eClass("Server", "name", "description", "serverType");
    /** A server of a node and its type (the node's serverindex.xml): APPLICATION_SERVER, GENERIC_SERVER, MIDDLEWARE_SERVER, ... */
    public static final EClass SERVER_ENTRY = eClass("ServerEntry", "serverName", "serverType");
    // 004_cynovik middlewaredescriptors, middlewareapps: the objects of middlewaredescriptor.xml and middlewareapp.xml
    public static final EClass MIDDLEWARE_DESCRIPTOR = eClass("MiddlewareDescriptor", "name", "discoverySupported", "discoveryInterval");
    public static final EClass VERSION_DESCRIPTOR = eClass("VersionDescriptor", "version");
    public static final EClass PROPERTY_GROUP = eClass("PropertyGroup", "version", "name");
    public static final EClass DESCRIPTOR_PROPERTY = eClass("DescriptorProperty", "version", "group", "name", "type", "value", "choices");
    public static final EClass MIDDLEWARE_APP = eClass("MiddlewareApp", "name", "type");
    public static final EClass APP_EDITION = eClass("MiddlewareAppEdition", "edition", "state");
    public static final EClass DEPLOYMENT_TARGET = eClass("DeploymentTarget", "edition", "target", "state");

    static {
        MODEL.setName("config");
        MODEL.setNsURI("http://standin/config");
    }

    private static ConfigRepository current;
    private static final com.ibm.websphere.management.repository.ConfigRepository HOST =
            com.ibm.websphere.management.repository.ConfigRepository.getConfigRepository();
    private static final java.util.concurrent.atomic.AtomicLong UNIQUE_IDS = new java.util.concurrent.atomic.AtomicLong(System.currentTimeMillis());

    private final Map<String, Context> contexts = new HashMap<>();

    /** The repository of the cell this process plays. */
    public static synchronized ConfigRepository get() {
        if (current == null) current = new ConfigRepository(Cell.get()).checkpoint();
        return current;
    }

    // 004_cynovik repositorycheckpoint: the repository's checkpoint, the text of each document as the start made it
    private final Map<String, String> checkpoint = new HashMap<>();

    private ConfigRepository checkpoint() {
        for (Context c : contexts.values()) {
            for (Resource r : c.resources.getResources()) {
                StringBuilder text = new StringBuilder();
                for (EObject o : r.getContents()) text(text, r.getURIFragment(o), o, "");
                checkpoint.put(c.uri + "/" + r.getURI(), text.toString());
            }
        }
        return this;
    }

    /** The text of a document (e.g. cells/c/dynamicclusters/d/dynamiccluster.xml) in the checkpoint, or null. */
    public String checkpointDocument(String docURI) {
        return checkpoint.get(docURI);
    }

    /** An object as an element of its class: its attributes (a plain model object's bean properties), lists as child elements. */
    private static void text(StringBuilder out, String id, EObject o, String indent) {
        Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (EAttribute a : o.eClass().getEAllAttributes()) values.put(a.getName(), o.eGet(a));
        String element = values.isEmpty() ? o.getClass().getSimpleName() : o.eClass().getName();
        try {
            if (values.isEmpty()) {
                for (java.beans.PropertyDescriptor p : java.beans.Introspector.getBeanInfo(o.getClass(),
                        org.eclipse.emf.ecore.impl.MinimalEObjectImpl.Container.class).getPropertyDescriptors()) {
                    values.put(p.getName(), p.getReadMethod().invoke(o));
                }
            }
        } catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        out.append(indent).append('<').append(element).append(id == null ? "" : " id=\"" + id + "\"");
        List<EObject> children = new ArrayList<>();
        for (Entry<String, Object> v : values.entrySet()) {
            if (v.getValue() instanceof Collection) children.addAll((Collection<EObject>) v.getValue());
            else out.append(' ').append(v.getKey()).append("=\"").append(String.valueOf(v.getValue()).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")).append('"');
        }
        out.append(children.isEmpty() ? "/>\n" : ">\n");
        for (EObject child : children) text(out, null, child, indent + "  ");
        if (!children.isEmpty()) out.append(indent).append("</").append(element).append(">\n");
    }

    public ConfigRepository(Cell cell) {
        Context root = add(null, "cells/" + cell.cellName(), cell.cellName());
        for (String node : cell.nodes()) add(root, root.uri + "/nodes/" + node, node);
        for (String cluster : cell.clusters()) {
            Context c = add(root, root.uri + "/clusters/" + cluster, cluster);
            IdResource doc = c.document("cluster.xml");
            int n = 0;
            for (Entry<String, String> m : cell.members(cluster).entrySet()) {
                Member o = new Member();
                o.eSet(CLUSTER_MEMBER.getEStructuralFeature("memberName"), m.getKey());
                o.eSet(CLUSTER_MEMBER.getEStructuralFeature("nodeName"), m.getValue());
                doc.add("ClusterMember_" + (++n), o);
                Context node = contexts.get(root.uri + "/nodes/" + m.getValue());
                if (node != null) add(node, node.uri + "/servers/" + m.getKey(), m.getKey());
                if (node != null) serverEntry(node, m.getKey(), cell.clusterType(cluster).equals("generic") ? "GENERIC_SERVER" : "APPLICATION_SERVER");
            }
        }
        IdResource actions = root.document("healthcustomactions.xml");
        for (String a : cell.value("health.customActions", "").split(",")) {
            if (a.trim().isEmpty()) continue;
            EObject o = org.eclipse.emf.ecore.util.EcoreUtil.create(HEALTH_CUSTOM_ACTION);
            o.eSet(HEALTH_CUSTOM_ACTION.getEStructuralFeature("name"), a.trim());
            o.eSet(HEALTH_CUSTOM_ACTION.getEStructuralFeature("type"), "non-Java action");
            actions.add(a.trim(), o);
        }
        Context node = contexts.get(root.uri + "/nodes/" + cell.serverNode());
        if (node != null && !contexts.containsKey(node.uri + "/servers/" + cell.serverName())) {
            add(node, node.uri + "/servers/" + cell.serverName(), cell.serverName());
            serverEntry(node, cell.serverName(), cell.serverType());
        }
        // the dynamic clusters' own contexts, the core groups and the server templates of each server type (the
        // templates/servertypes context hangs under the cell: the cell stays the one top context)
        for (String cluster : cell.clusters()) {
            if (!cell.clusterType(cluster).equals("dynamic")) continue;
            // its settings cluster.<name>.membershipPolicy, serverType, minInstances, numVerticalInstances,
            // serverInactivityTime and its custom properties cluster.<name>.property.<property>
            String key = "cluster." + cluster + ".";
            DynamicCluster dc = new DynamicCluster();
            dc.setMembershipPolicy(cell.value(key + "membershipPolicy", dc.getMembershipPolicy()));
            dc.setServerType(cell.value(key + "serverType", dc.getServerType()));
            dc.setMinInstances(Integer.parseInt(cell.value(key + "minInstances", "" + dc.getMinInstances())));
            dc.setNumVerticalInstances(Integer.parseInt(cell.value(key + "numVerticalInstances", "" + dc.getNumVerticalInstances())));
            dc.setServerInactivityTime(Integer.parseInt(cell.value(key + "serverInactivityTime", "" + dc.getServerInactivityTime())));
            for (Entry<String, String> e : cell.values(key + "property.").entrySet()) {
                Property p = new Property();
                p.setName(e.getKey());
                p.setValue(e.getValue());
                dc.getProperties().add(p);
            }
            add(root, root.uri + "/dynamicclusters/" + cluster, cluster).document("dynamiccluster.xml").getContents().add(dc);
        }
        for (String group : cell.value("coregroups", "DefaultCoreGroup").split("\\s*,\\s*")) {
            add(root, root.uri + "/coregroups/" + group, group);
        }
        Context types = add(root, "templates/servertypes", "servertypes");
        for (String t : cell.value("templates", "APPLICATION_SERVER/default").split("\\s*,\\s*")) {
            String type = t.substring(0, t.indexOf('/'));
            String servers = types.uri + "/" + type + "/servers";
            if (!contexts.containsKey(servers)) add(add(types, types.uri + "/" + type, type), servers, "servers");
            add(contexts.get(servers), servers + t.substring(t.indexOf('/')), t.substring(t.indexOf('/') + 1));
        }
        // 004_cynovik middlewareserver: each server template's server.xml (its Server object, with the description of
        // setting servertemplate.<template>.description), and the middleware servers that the cell represents, each
        // with a server.xml of its custom properties
        for (Context c : new ArrayList<>(contexts.values())) {
            if (!c.uri.startsWith(types.uri + "/") || !c.uri.endsWith("/servers/" + c.name)) continue;
            EObject server = new DynamicEObjectImpl(SERVER);
            server.eSet(SERVER.getEStructuralFeature("name"), c.name);
            server.eSet(SERVER.getEStructuralFeature("description"), cell.value("servertemplate." + c.name + ".description", ""));
            c.document("server.xml").add("Server_1", server);
        }
        for (String s : cell.value("middlewareservers", "").split(",")) {
            Context n = contexts.get(root.uri + "/nodes/" + s.substring(0, Math.max(0, s.indexOf('/'))).trim());
            if (n == null) continue;
            String name = s.substring(s.indexOf('/') + 1).trim();
            IdResource doc = add(n, n.uri + "/servers/" + name, name).document("server.xml");
            serverEntry(n, name, "MIDDLEWARE_SERVER");
            int i = 0;
            for (String key : new java.util.TreeSet<>(cell.values("middlewareserver." + name + ".property.").keySet())) {
                Property p = new Property();
                p.setName(key);
                p.setValue(cell.value("middlewareserver." + name + ".property." + key, ""));
                doc.add("Property_" + (++i), p);
            }
        }
        // 004_cynovik middlewaredescriptors: each descriptor's middlewaredescriptor.xml (settings middlewaredescriptor.<name>.*):
        // its MiddlewareDescriptor, then per version a VersionDescriptor, its properties, and each property group
        // followed by the group's properties (a property's setting is type:value[:choice,choice...])
        Set<String> descriptors = new TreeSet<>();
        for (String k : cell.values("middlewaredescriptor.").keySet()) descriptors.add(k.split("\\.")[0]);
        for (String name : descriptors) {
            String key = "middlewaredescriptor." + name + ".";
            IdResource doc = add(root, root.uri + "/middlewaredescriptors/" + name, name).document("middlewaredescriptor.xml");
            add(doc, MIDDLEWARE_DESCRIPTOR, name, cell.value(key + "discoverySupported", "false"), cell.value(key + "discoveryInterval", "-1"));
            for (String v : list(cell.value(key + "versions", ""))) {
                add(doc, VERSION_DESCRIPTOR, v);
                List<String[]> groups = new ArrayList<>();
                groups.add(new String[] {"", cell.value(key + v + ".properties", "")});
                for (String g : list(cell.value(key + v + ".groups", ""))) groups.add(new String[] {g, cell.value(key + v + ".group." + g, "")});
                for (String[] g : groups) {
                    if (!g[0].isEmpty()) add(doc, PROPERTY_GROUP, v, g[0]);
                    for (String n : list(g[1])) {
                        String[] def = cell.value(key + v + ".property." + n, "Text:").split(":", 3);
                        add(doc, DESCRIPTOR_PROPERTY, v, g[0], n, def[0], def.length > 1 ? def[1] : "", def.length > 2 ? def[2] : "");
                    }
                }
            }
        }
        // 004_cynovik middlewareapps: each application's middlewareapp.xml (settings middlewareapps, middlewareapp.<name>.*):
        // its MiddlewareApp, and each edition ("" for an application without editions) followed by its deployment targets
        for (String name : list(cell.value("middlewareapps", ""))) {
            IdResource doc = add(root, root.uri + "/middlewareapps/" + name, name).document("middlewareapp.xml");
            add(doc, MIDDLEWARE_APP, name, cell.value("middlewareapp." + name + ".type", "j2ee"));
            List<String> editions = list(cell.value("middlewareapp." + name + ".editions", ""));
            if (editions.isEmpty()) editions.add("");
            for (String e : editions) {
                String key = "middlewareapp." + name + (e.isEmpty() ? "" : "." + e);
                add(doc, APP_EDITION, e, cell.value(key + ".state", "ACTIVE"));
                for (String t : list(cell.value(key + ".deployments", ""))) {
                    add(doc, DEPLOYMENT_TARGET, e, t.substring(0, Math.max(0, t.lastIndexOf(':'))), t.substring(t.lastIndexOf(':') + 1).trim());
                }
            }
        }
        // 004_cynovik xdnodegroups: each node group's nodegroup.xml (settings nodegroups, nodegroup.<name>.nodes, default
        // every node of the cell): a NodeGroupMember (nodeName) for each of its nodes
        for (String group : list(cell.value("nodegroups", "DefaultNodeGroup"))) {
            IdResource doc = add(root, root.uri + "/nodegroups/" + group, group).document("nodegroup.xml");
            for (String n : list(cell.value("nodegroup." + group + ".nodes", String.join(",", cell.nodes())))) add(doc, NODE_GROUP_MEMBER, n);
        }
        settings(cell, root);
    }

    // 004_cynovik hmm, xdnodegroups, visdataservice, odr: the settings of the health controller, the application
    // placement controller, the request flow manager and the visualization data log, each the one object of a cell
    // document <class in lower case>.xml (settings <class in lower case>.<attribute>); the health controller's
    // prohibited restart times after it (setting healthcontroller.prohibitedRestartTimes, comma-separated
    // "<start>-<end> <day> <day>..."); this server's proxysettings.xml where it is a router (ONDEMAND_ROUTER, PROXY_SERVER)
    private static final EClass PROHIBITED_RESTART_TIME = eClass("ProhibitedRestartTime", "startTime", "endTime", "days");
    private static final EClass[] CELL_SETTINGS = {eClass("HealthController", "enabled", "controlCycleLength",
            "maxConsecutiveRestarts", "restartTimeout", "minRestartInterval", "timeInterval"),
        eClass("PlacementController", "enable", "minTimeBetweenPlacementChange", "minTimeBetweenPlacementChangeStringUnits", "approvalTimeOut"),
        eClass("RequestFlowManager", "aggregationPeriod", "aggregationPeriodUnits", "controlCycleMinimumLength",
                "controlCycleMinimumLengthUnits", "maximumCPUUtilization", "rejectionPolicy", "rejectionThreshold"),
        eClass("VisualizationDataLog", "timestampFormat", "fileLocation", "rolloverSize", "maxNumberOfHistoricLogs",
                "writeInterval", "writeIntervalUnits", "transformAction")};
    private static final EClass PROXY_SETTINGS = eClass("ProxySettings", "enableResponseCompression", "responseCompression");

    private void settings(Cell cell, Context root) {
        for (EClass c : CELL_SETTINGS) settings(cell, root, c);
        IdResource hmm = (IdResource) root.resources.getResource(URI.createURI("healthcontroller.xml"), false);
        for (String t : list(cell.value("healthcontroller.prohibitedRestartTimes", ""))) {
            String[] time = t.split("[- ]+", 3);
            add(hmm, PROHIBITED_RESTART_TIME, time[0], time[1], time.length > 2 ? time[2] : "");
        }
        Context server = contexts.get(root.uri + "/nodes/" + cell.serverNode() + "/servers/" + cell.serverName());
        if (server != null && cell.serverType().matches("ONDEMAND_ROUTER|PROXY_SERVER")) settings(cell, server, PROXY_SETTINGS);
    }

    private static void settings(Cell cell, Context context, EClass c) {
        String name = c.getName().toLowerCase();
        List<String> values = new ArrayList<>();
        for (EStructuralFeature f : c.getEStructuralFeatures()) values.add(cell.value(name + "." + f.getName(), ""));
        add(context.document(name + ".xml"), c, values.toArray(new String[0]));
    }

    private static final EClass NODE_GROUP_MEMBER = eClass("NodeGroupMember", "nodeName");
    /** A new cluster member, with a unique id. */
    public static ClusterMember createClusterMember() {
        return new Member();
    }

    private static List<String> list(String values) {
        List<String> out = new ArrayList<>();
        for (String v : values.split(",")) {
            if (!v.trim().isEmpty()) out.add(v.trim());
        }
        return out;
    }

    /** Adds to the document an object of the class with the values of its attributes in order. */
    private static void add(IdResource doc, EClass c, String... values) {
        EObject o = new DynamicEObjectImpl(c);
        for (int i = 0; i < values.length; i++) o.eSet(c.getEStructuralFeatures().get(i), values[i]);
        doc.add(c.getName() + "_" + (doc.getContents().size() + 1), o);
    }

    /** Adds the server and its type to the node's serverindex.xml. */
    private static void serverEntry(Context node, String server, String type) {
        Resource index = node.resources.getResource(URI.createURI("serverindex.xml"), false);
        add(index == null ? node.document("serverindex.xml") : (IdResource) index, SERVER_ENTRY, server, type);
    }

    private Context add(Context parent, String uri, String name) {
        Context c = new Context(parent, uri, name);
        contexts.put(uri, c);
        return c;
    }

    public RepositoryContext cellContext() {
        for (Context c : contexts.values()) {
            if (c.parent == null) return c;
        }
        return null;
    }

    /** The objects of document "<context URI>/<file>" (e.g. cells/c/dynamicclusters/d/dynamiccluster.xml), or null. */
    public List<EObject> document(String docURI) {
        Context c = contexts.get(docURI.substring(0, Math.max(0, docURI.lastIndexOf('/'))));
        Resource r = c == null ? null : c.resources.getResource(URI.createURI(docURI.substring(docURI.lastIndexOf('/') + 1)), false);
        return r == null ? null : r.getContents();
    }

    /** A user's workspace over this repository. */
    public WorkSpace workSpace(String userName) {
        return new WorkSpace() {
            public String getUserName() {
                return userName;
            }

            public RepositoryContext getRootContext() {
                return cellContext();
            }

            public RepositoryContext findContext(String path) throws WorkSpaceException {
                Context c = contexts.get(path);
                if (c == null) throw new WorkSpaceException("no configuration context " + path);
                return c;
            }
        };
    }

    private static EClass eClass(String name, String... attributes) {
        EClass c = EcoreFactory.eINSTANCE.createEClass();
        c.setName(name);
        for (String a : attributes) {
            EAttribute at = EcoreFactory.eINSTANCE.createEAttribute();
            at.setName(a);
            at.setEType(EcorePackage.Literals.ESTRING);
            c.getEStructuralFeatures().add(at);
        }
        MODEL.getEClassifiers().add(c);
        return c;
    }

    final class Context implements RepositoryContext {
        private final Context parent;
        private final String uri;
        private final String name;
        private final ResourceSet resources = new ResourceSetImpl();
        private final List<RepositoryContext> children = new ArrayList<>();

        Context(Context parent, String uri, String name) {
            this.parent = parent;
            this.uri = uri;
            this.name = name;
            if (parent != null) parent.children.add(this);
            resources.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", (Resource.Factory) IdResource::new);
        }

        public RepositoryContext create(String type, String name) {
            return add(this, uri + "/" + type + "/" + name, name);
        }

        public void delete() {
            for (Object c : getChildren()) ((RepositoryContext) c).delete();
            for (Resource r : resources.getResources()) {
                if (!r.getContents().isEmpty()) HOST.changed(uri + "/" + r.getURI(), r.getContents().get(0), null);
            }
            contexts.remove(uri);
            if (parent != null) parent.children.remove(this);
        }

        public void notifyChanged(int kind, String file) {
            List<EObject> doc = ConfigRepository.this.document(uri + "/" + file);
            EObject o = doc == null || doc.isEmpty() ? null : doc.get(0);
            HOST.changed(uri + "/" + file, kind == ADDED ? null : o, o);
        }

        public Collection getChildren() {
            return new ArrayList<>(children);
        }

        IdResource document(String file) {
            IdResource r = new IdResource(URI.createURI(file));
            resources.getResources().add(r);
            return r;
        }

        public String getName() {
            return name;
        }

        public String getURI() {
            return uri;
        }

        public RepositoryContext getParent() {
            return parent;
        }

        public ResourceSet getResourceSet() {
            return resources;
        }
    }

    /** A configuration document whose objects are found by their ids. */
    static final class IdResource extends ResourceImpl {
        private final Map<String, EObject> ids = new HashMap<>();

        IdResource(URI uri) {
            super(uri);
        }

        /** An object added without an id gets "<class>_<n>". */
        public void attached(EObject o) {
            super.attached(o);
            int n = getContents().size();
            while (!ids.containsValue(o) && ids.putIfAbsent(o.eClass().getName() + "_" + n, o) != null) n++;
        }

        public void detached(EObject o) {
            super.detached(o);
            ids.values().remove(o);
        }

        void add(String id, EObject o) {
            ids.put(id, o);
            getContents().add(o);
        }

        protected EObject getEObjectByID(String id) {
            return ids.get(id);
        }

        public String getURIFragment(EObject o) {
            for (Entry<String, EObject> e : ids.entrySet()) {
                if (e.getValue() == o) return e.getKey();
            }
            return super.getURIFragment(o);
        }
    }

    static final class Member extends DynamicEObjectImpl implements ClusterMember {
        Member() {
            super(CLUSTER_MEMBER);
            eSet(CLUSTER_MEMBER.getEStructuralFeature("uniqueId"), Long.toString(UNIQUE_IDS.incrementAndGet()));
        }

        public void setMemberName(String memberName) {
            eSet(CLUSTER_MEMBER.getEStructuralFeature("memberName"), memberName);
        }

        public void setNodeName(String nodeName) {
            eSet(CLUSTER_MEMBER.getEStructuralFeature("nodeName"), nodeName);
        }

        public String getUniqueId() {
            return (String) eGet(CLUSTER_MEMBER.getEStructuralFeature("uniqueId"));
        }

        public String getMemberName() {
            return (String) eGet(CLUSTER_MEMBER.getEStructuralFeature("memberName"));
        }

        public String getNodeName() {
            return (String) eGet(CLUSTER_MEMBER.getEStructuralFeature("nodeName"));
        }
    }
}
