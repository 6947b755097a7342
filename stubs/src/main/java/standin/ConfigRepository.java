// Part of the start's stand-in for the application server: the cell's configuration repository, built from the cell
// settings, as a tree of repository contexts (cell, nodes, servers, clusters) whose configuration documents are
// EMF resources of objects with ids (cluster.xml holds the cluster's ClusterMember objects).
package standin;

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
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public final class ConfigRepository {
    /** The model of the configuration objects. */
    public static final EPackage MODEL = EcoreFactory.eINSTANCE.createEPackage();
    public static final EClass CLUSTER_MEMBER = eClass("ClusterMember", "memberName", "nodeName");
    /** A health policy custom action (cell document healthcustomactions.xml, setting health.customActions). */
    public static final EClass HEALTH_CUSTOM_ACTION = eClass("HealthCustomAction", "name", "type");

    static {
        MODEL.setName("config");
        MODEL.setNsURI("http://standin/config");
    }

    private static ConfigRepository current;

    private final Map<String, Context> contexts = new HashMap<>();

    /** The repository of the cell this process plays. */
    public static synchronized ConfigRepository get() {
        if (current == null) current = new ConfigRepository(Cell.get());
        return current;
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
        }
        // the dynamic clusters' own contexts, the core groups and the server templates of each server type (the
        // templates context, templates/servertypes/<type>/servers, hangs under the cell: the cell stays the top)
        for (String cluster : cell.clusters()) {
            if (cell.clusterType(cluster).equals("dynamic")) add(root, root.uri + "/dynamicclusters/" + cluster, cluster);
        }
        for (String group : cell.value("coregroups", "DefaultCoreGroup").split("\\s*,\\s*")) {
            add(root, root.uri + "/coregroups/" + group, group);
        }
        for (String t : cell.value("templates", "APPLICATION_SERVER/default").split("\\s*,\\s*")) {
            String servers = "templates/servertypes/" + t.substring(0, t.indexOf('/')) + "/servers";
            Context type = contexts.containsKey(servers) ? contexts.get(servers) : add(root, servers, "servers");
            add(type, servers + t.substring(t.indexOf('/')), t.substring(t.indexOf('/') + 1));
        }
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

    static final class Context implements RepositoryContext {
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
        }

        public String getMemberName() {
            return (String) eGet(CLUSTER_MEMBER.getEStructuralFeature("memberName"));
        }

        public String getNodeName() {
            return (String) eGet(CLUSTER_MEMBER.getEStructuralFeature("nodeName"));
        }
    }
}
