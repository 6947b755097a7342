// The start: a stand-in for the application server that loads this project's components. It reads the cell
// settings, fills the stand-in runtime, starts the runtime components, creates the session rebalancer as the
// web container does, and serves the admin console web app in embedded Jetty on localhost.
package standin;

import java.net.InetSocketAddress;
import java.util.Arrays;
import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

public final class Server {
    public static final String CONTEXT_PATH = "/ibm/console";

    private final Cell cell;
    private org.eclipse.jetty.server.Server jetty;

    public Server(Cell cell) {
        this.cell = cell;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(Cell.get());
        server.start(Cell.get().consolePort());
        server.jetty.join();
    }

    /** Starts everything; port 0 takes a free port. Returns the console URL. */
    public String start(int port) throws Exception {
        // the extended edition's switches are settings of the process
        for (String key : Arrays.asList("xd.enabled", "xd.oo.inRM")) {
            System.setProperty(key, cell.value(key, "false"));
        }
        // the install manager's repository directory
        System.setProperty("cimgr.repository", cell.value("cimgr.repository", "stubs/cimgr"));
        System.out.println("cell " + cell.cellName() + ", server " + cell.serverNode() + "/" + cell.serverName()
                + " (" + cell.serverType() + ")");
        startComponents();
        String url = serveConsole(port);
        System.out.println("console: " + url);
        return url;
    }

    /** The runtime components, created, initialized and started as the runtime does. */
    private void startComponents() throws Exception {
        // 003_comm: the bulletin-board services, then BBComponentImpl
        com.ibm.ws.runtime.component.ComponentImpl.addService(com.ibm.wsspi.xd.bbson.bbscopes.BulletinBoardScopes.class,
                new com.ibm.wsspi.xd.bbson.bbscopes.BulletinBoardScopes(cell));
        com.ibm.ws.runtime.component.ComponentImpl.addService(com.ibm.wsspi.xd.bbson.corestack.CoreStack.class,
                new com.ibm.wsspi.xd.bbson.corestack.CoreStack());
        startComponent(new com.ibm.ws.xd.comm.BBComponentImpl(), () -> "adapter "
                + com.ibm.ws.xd.comm.BBComponentImpl.getInstance().getAdapter() + "; MBean "
                + com.ibm.websphere.management.AdminServiceFactory.getAdminService()
                        .queryNames(new javax.management.ObjectName("WebSphere:type=XdCommMBean,*"), null));
        // 002_gsc: the ODC tree and alarm manager, then DWLMNotificationListenerGSC
        CellTree.fill(cell);
        Dwlm.register(cell);
        startComponent(new com.ibm.ws.dwlm.gsc.DWLMNotificationListenerGSC(),
                () -> "following the ODC tree of cell " + cell.cellName());
        // 001_ws: the session rebalancer for this server's web module
        SessionRebalancer.start(cell, CONTEXT_PATH);
    }

    /** Initializes and starts a component as the runtime does, then prints what it did; a disabled one is skipped. */
    private static void startComponent(com.ibm.ws.runtime.component.ComponentImpl c,
            java.util.concurrent.Callable<String> done) throws Exception {
        String name = c.getClass().getSimpleName();
        try {
            c.initialize(null);
        } catch (com.ibm.ws.exception.ComponentDisabledException e) {
            System.out.println(name + " disabled: " + e.getMessage());
            return;
        }
        c.start();
        System.out.println(name + " started: " + done.call());
    }

    private String serveConsole(int port) throws Exception {
        jetty = new org.eclipse.jetty.server.Server(new InetSocketAddress("localhost", port));
        // 001_ws: the session cookies carry this server's clone id
        org.eclipse.jetty.server.session.DefaultSessionIdManager ids = new org.eclipse.jetty.server.session.DefaultSessionIdManager(jetty);
        ids.setWorkerName(SessionRebalancer.cloneId(cell.serverNode(), cell.serverName()));
        jetty.setSessionIdManager(ids);
        WebAppContext ctx = new WebAppContext();
        ctx.setContextPath(CONTEXT_PATH);
        ctx.setBaseResource(new ResourceCollection(Resource.newResource("004_cynovik/src/main/webapp"),
                Resource.newResource("stubs/src/main/webapp")));
        ctx.setParentLoaderPriority(true);
        ctx.setClassLoader(Server.class.getClassLoader());
        // the Struts tag libraries' descriptors, for the plain JSP files, come from the Struts jar
        ctx.setExtraClasspath(org.apache.struts.action.ActionServlet.class.getProtectionDomain().getCodeSource()
                .getLocation().toString());
        ctx.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/struts-[^/]*\\.jar$");
        ctx.setAttribute("org.eclipse.jetty.containerInitializers",
                Arrays.asList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        ctx.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        ctx.addBean(new ServletContainerInitializersStarter(ctx), true);
        // 001_ws: the web container's session hooks for the rebalancer
        ctx.addFilter(new org.eclipse.jetty.servlet.FilterHolder(new SessionRebalancer.Hits(cell)), "/*",
                java.util.EnumSet.of(javax.servlet.DispatcherType.REQUEST));
        jetty.setHandler(ctx);
        jetty.start();
        int actual = ((org.eclipse.jetty.server.ServerConnector) jetty.getConnectors()[0]).getLocalPort();
        return "http://localhost:" + actual + CONTEXT_PATH + "/";
    }

    public void stop() throws Exception {
        if (jetty != null) jetty.stop();
    }
}
