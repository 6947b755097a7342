package com.ibm.ws.xd.odc;

import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCNodeType;
import com.ibm.wsspi.odc.ODCPropertyDescriptor;

/**
 * The extended edition's additions to the ODC tree: the cell group above the cells, and the
 * properties that XD keeps on clusters and servers. Defining them again gives the same types.
 */
public class XDODCHelper extends ODCHelper {
    /**
     * Made lazily, under the class lock, in getXDInstance.
     */
    private static XDODCHelper xdInstance;

    /** The root of the "target" tree: the group of cells this process sees. */
    public final ODCNodeType cellGroup = mgr.defineNodeType("cellGroup");

    /** Boolean; a missing value counts as enabled. */
    public final ODCPropertyDescriptor clusterEnableDWLM = mgr.defineProperty(cluster, "enable.dwlm");
    /** The server's type, e.g. APPLICATION_SERVER or a foreign server type. */
    public final ODCPropertyDescriptor serverType = mgr.defineProperty(server, "serverType");
    /** The server's session persistence mode, e.g. NONE, DATABASE or DATA_REPLICATION. */
    public final ODCPropertyDescriptor sessionPersistenceMode = mgr.defineProperty(server, "sessionPersistenceMode");

    private XDODCHelper() {
        // cluster and server come from the ODCHelper constructor, and cellGroup from the field
        // initializers; both run before this body.
        mgr.defineEdgeType(cellGroup, cell);
    }

    public static synchronized XDODCHelper getXDInstance() {
        if (xdInstance == null) xdInstance = new XDODCHelper();
        return xdInstance;
    }
}
