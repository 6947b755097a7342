// Stand-in for the host's ODC helper: the ODC manager and the host's node types, edge types and properties.
package com.ibm.wsspi.odc;

public class ODCHelper {
    private static ODCHelper instance;

    public final ODCManager mgr = ODCManager.INSTANCE;

    public final ODCNodeType cell = mgr.defineNodeType("cell");
    public final ODCNodeType node = mgr.defineNodeType("node");
    public final ODCNodeType cluster = mgr.defineNodeType("cluster");
    public final ODCNodeType server = mgr.defineNodeType("server");
    public final ODCNodeType vhostGroup = mgr.defineNodeType("vhostGroup");
    public final ODCNodeType webModule = mgr.defineNodeType("webModule");

    /** "generic", "dynamic" or "static" */
    public final ODCPropertyDescriptor clusterType = mgr.defineProperty(cluster, "type");
    public final ODCPropertyDescriptor serverWeight = mgr.defineProperty(server, "weight");
    public final ODCPropertyDescriptor serverStaticWeight = mgr.defineProperty(server, "staticWeight");
    public final ODCPropertyDescriptor serverReachable = mgr.defineProperty(server, "reachable");
    public final ODCPropertyDescriptor serverCloneId = mgr.defineProperty(server, "cloneId");
    public final ODCPropertyDescriptor webModuleContextRoot = mgr.defineProperty(webModule, "contextRoot");

    protected ODCHelper() {
        mgr.defineEdgeType(cell, node);
        mgr.defineEdgeType(cell, cluster);
        mgr.defineEdgeType(cell, vhostGroup);
        mgr.defineEdgeType(node, server);
        mgr.defineEdgeType(cluster, server);
        mgr.defineEdgeType(server, webModule);
        mgr.defineEdgeType(cluster, webModule);
        mgr.defineEdgeType(vhostGroup, webModule);
    }

    public static synchronized ODCHelper getInstance() {
        if (instance == null) instance = new ODCHelper();
        return instance;
    }
}
