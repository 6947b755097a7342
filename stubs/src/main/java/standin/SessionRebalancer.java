// Part of the start's stand-in for the application server, for the session rebalancer (001_ws): the web containers'
// entries in the ODC tree (clone ids, session persistence, the console's web module), each member of this server's
// cluster as a process of its own (the others in class loaders of their own, so each has its own rebalancer) in the
// HA group, with the MBean of each server it runs (WebSphere:type=Server,..), the web container's session hooks, and the
// DWLM's move requests (see Dwlm), which reach every member.
package standin;

import com.ibm.ws.webcontainer.httpsession.RebalancerSessionMgr61;
import com.ibm.ws.xd.admin.utils.ServerKey;
import com.ibm.ws.xd.odc.RebalancerODCListener61;
import com.ibm.ws.xd.odc.XDODCHelper;
import com.ibm.ws.xd.webcontainer.extensions.WebAppMoveSessionTableEntry61;
import com.ibm.wsspi.hamanager.GroupMemberId;
import com.ibm.wsspi.hamanager.GroupName;
import com.ibm.wsspi.hamanager.HAGroup;
import com.ibm.wsspi.hamanager.HAGroupCallback;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.eclipse.jetty.http.HttpCookie;
import org.eclipse.jetty.server.Request;

public final class SessionRebalancer {
    private static final List<Member> members = new CopyOnWriteArrayList<>();
    private static final AtomicLong dwlmMessages = new AtomicLong();

    private SessionRebalancer() {
    }

    /** After the ODC tree is filled: the members, this server's session manager, then the console's web module. */
    static void start(Cell cell, String contextRoot) throws Exception {
        XDODCHelper x = XDODCHelper.getXDInstance();
        ODCTree tree = x.mgr.getTree("target", x.cellGroup);
        ODCNode cellNode = tree.getRoot().getNode(x.cell, cell.cellName());
        String cluster = null;
        for (ODCNode node : cellNode.getNodes(x.node)) {
            for (ODCNode s : node.getNodes(x.server)) {
                s.setProperty(x.serverCloneId, cloneId(node.getName(), s.getName()));
                s.setProperty(x.sessionPersistenceMode, cell.value("session.persistence", "NONE"));
                ODCNode c = s.getParent(x.cluster);
                if (node.getName().equals(cell.serverNode()) && s.getName().equals(cell.serverName()) && c != null) {
                    cluster = c.getName();
                }
            }
        }
        members.add(new Member(cell, cell.serverNode(), cell.serverName(), SessionRebalancer.class.getClassLoader()));
        if (cluster != null) {
            for (Map.Entry<String, String> m : cell.members(cluster).entrySet()) {
                if (!m.getKey().equals(cell.serverName())) members.add(new Member(cell, m.getValue(), m.getKey(), new MemberLoader()));
            }
        }
        RebalancerSessionMgr61.getInstance(new ServerKey(cell.cellName(), cell.serverNode(), cell.serverName()));
        ODCNode vhost = tree.createNode(x.vhostGroup, "admin_host");
        cellNode.addChild(vhost);
        ODCNode console = tree.createNode(x.webModule, "console");
        console.setProperty(x.webModuleContextRoot, contextRoot);
        vhost.addChild(console);
        if (cluster != null) cellNode.getNode(x.cluster, cluster).addChild(console);
        for (Member m : members) CellTree.server(x, cellNode, m.node, m.server).addChild(console);
    }

    /** A server's clone id: its web container's id in the session cookies it sets. */
    static String cloneId(String node, String server) {
        return Integer.toHexString((node + "/" + server).hashCode());
    }

    /** The member of that server name, or null. */
    public static Member member(String server) {
        for (Member m : members) {
            if (m.server.equals(server)) return m;
        }
        return null;
    }

    /** The DWLM asks to move count sessions of a cluster from one server to another ("node/server"). */
    public static void moveSessions(String cluster, String from, String to, long count) throws Exception {
        long id = dwlmMessages.incrementAndGet();
        for (Member m : members) m.moveRequest(id, cluster, from, to, count);
    }

    public interface ServerMBean {
        String getName();
    }

    /** One member of the cluster as a process: its rebalancer (of its own class loader) in the HA group. */
    public static final class Member {
        public final String node;
        public final String server;
        private final Cell cell;
        private final ClassLoader loader;
        private final Object listener;
        private HAGroup group;

        Member(Cell cell, String node, String server, ClassLoader loader) throws Exception {
            this.cell = cell;
            this.node = node;
            this.server = server;
            this.loader = loader;
            listener = loader.loadClass("com.ibm.ws.xd.odc.RebalancerODCListener61")
                    .getMethod("getInstance", String.class, String.class, String.class)
                    .invoke(null, cell.cellName(), node, server);
            join();
            ObjectName name = new ObjectName("WebSphere:type=Server,name=" + server + ",cell=" + cell.cellName() + ",node=" + node
                    + ",process=" + server);
            if (!ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
                ManagementFactory.getPlatformMBeanServer().registerMBean(new StandardMBean(() -> server, ServerMBean.class), name);
            }
        }

        /** Joins the group, as the listener's activation does. */
        public void join() throws Exception {
            group = new HAGroup(new GroupName("xd.httpsession.rebalance/" + cell.cellName()),
                    new GroupMemberId(node, server), (HAGroupCallback) listener);
            listener.getClass().getMethod("setHAGroup", HAGroup.class).invoke(listener, group);
            group.join();
        }

        public void leave() {
            group.leave();
        }

        public boolean isPrimary() throws Exception {
            return (Boolean) listener.getClass().getMethod("isPrimary").invoke(listener);
        }

        /** The entry queued first by this member's session manager for a server ("node/server"), or null. */
        public Object sessionsToMove(String from) throws Exception {
            Object key = key(from);
            Object mgr = loader.loadClass("com.ibm.ws.webcontainer.httpsession.RebalancerSessionMgr61")
                    .getMethod("getInstance", key.getClass()).invoke(null, key);
            return mgr.getClass().getMethod("getSessionsToMove").invoke(mgr);
        }

        void moveRequest(long id, String cluster, String from, String to, long count) throws Exception {
            Object src = key(from), dst = key(to);
            listener.getClass().getMethod("handleMoveRequest", long.class, String.class, src.getClass(), src.getClass(),
                    long.class).invoke(listener, id, cluster, src, dst, count);
        }

        private Object key(String nodeSlashServer) throws Exception {
            String[] ns = nodeSlashServer.split("/");
            return loader.loadClass("com.ibm.ws.xd.admin.utils.ServerKey")
                    .getConstructor(String.class, String.class, String.class).newInstance(cell.cellName(), ns[0], ns[1]);
        }
    }

    /** Loads the project's own classes afresh, as another process would; the host's stand-ins and libraries are shared. */
    private static final class MemberLoader extends URLClassLoader {
        private static final Pattern OWN =
                Pattern.compile("com\\.ibm\\.(ws\\.xd|wsmm|wsspi\\.xd|ws\\.dwlm|ws\\.webcontainer\\.httpsession|ws\\.httpsession)\\.");

        MemberLoader() {
            super(new URL[] {SessionRebalancer.class.getProtectionDomain().getCodeSource().getLocation()},
                    SessionRebalancer.class.getClassLoader());
        }

        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (!OWN.matcher(name).lookingAt()) return super.loadClass(name, resolve);
            synchronized (getClassLoadingLock(name)) {
                Class<?> c = findLoadedClass(name);
                return c != null ? c : findClass(name);
            }
        }
    }

    /**
     * The web container's part. The session's affinity, the clone id in its session cookie, names the member whose
     * session manager counts its requests (this server's where it names none): each request of a session is a hit of
     * it, and the session is active while the request runs (a session made by the request is counted when it ends;
     * where the request changed its session id, the new id takes over the old one's ranking). The next request of a
     * session that the member's queued move chose is handed to a destination member, whose clone id becomes its
     * affinity, until each destination's count is met; then the entry is removed.
     */
    public static final class Hits implements Filter {
        private final ServerKey self;

        Hits(Cell cell) {
            self = new ServerKey(cell.cellName(), cell.serverNode(), cell.serverName());
        }

        public void init(FilterConfig config) {
        }

        public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
            HttpServletRequest r = (HttpServletRequest) req;
            RebalancerODCListener61 odc = RebalancerODCListener61.getInstance(null, null, null);
            HttpSession s = r.getSession(false);
            String id = s == null ? null : s.getId();
            // The clone id is read after the last '.' because Jetty adds its worker name to the
            // session id after a dot. WebSphere's own session cookies put a colon between the
            // session id and the clone id instead.
            String affinity = r.getRequestedSessionId() == null ? null
                    : r.getRequestedSessionId().substring(r.getRequestedSessionId().lastIndexOf('.') + 1);
            ServerKey at = affinity == null || odc.cloneIdToServerTran(affinity) == null ? self : odc.cloneIdToServerTran(affinity);
            RebalancerSessionMgr61 mgr = RebalancerSessionMgr61.getInstance(at);
            if (id != null) {
                WebAppMoveSessionTableEntry61 move = mgr.getSessionsToMove();
                if (move != null && mgr.isSelected(id, move.getSessions())) {
                    String to = move.takeClone();
                    if (move.isDone()) mgr.removeSessionsToMove(move);
                    if (to != null && odc.cloneIdToServerTran(to) != null) {
                        at = odc.cloneIdToServerTran(to);
                        mgr = RebalancerSessionMgr61.getInstance(at);
                        affinity = to;
                        System.out.println("session " + id + " of cluster " + move.getClusterName() + " handed to "
                                + at.getNodeName() + "/" + at.getServerName() + " (clone id " + to + ")");
                    }
                }
                if (!at.equals(self)) {
                    Request.getBaseRequest(req).getResponse().replaceCookie(
                            new HttpCookie("JSESSIONID", id + "." + affinity, null, r.getContextPath()));
                }
                mgr.updateLists(id);
                mgr.markActive(id);
            }
            try {
                chain.doFilter(req, res);
            } finally {
                HttpSession now = r.getSession(false);
                if (id != null) {
                    mgr.markInactive(id);
                    if (now != null && !now.getId().equals(id)) mgr.swapIds(id, now.getId());
                } else if (now != null) {
                    mgr.updateLists(now.getId());
                }
            }
        }

        public void destroy() {
        }
    }
}
