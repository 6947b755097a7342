package com.ibm.ws.dwlm.gsc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.xd.odc.XDODCHelper;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import standin.Cell;
import standin.CellTree;
import standin.Running;

public class DWLMNotificationListenerGSCTest {

    /** The started listener's controllers, by cluster name. */
    private static Map<?, ?> controllers() throws Exception {
        Running.url();
        Field f = DWLMNotificationListenerGSC.class.getDeclaredField("hmClusterName2DWLMController");
        f.setAccessible(true);
        return (Map<?, ?>) f.get(DWLMNotificationListenerGSCFactory.getInstance().listener);
    }

    @Test
    public void theStartGivesTheGenericClustersOnlyAController() throws Exception {
        Map<?, ?> c = controllers();
        assertTrue(c.toString(), c.containsKey("GenericCluster"));
        assertFalse(c.containsKey("WebCluster"));
        assertFalse(c.containsKey("DynCluster"));
        assertTrue(c.get("GenericCluster").toString(), c.get("GenericCluster").toString().contains("node2/gsm2 weight 2"));
    }

    @Test
    public void clustersAndMembersAddedToTheTreeArePickedUpAtTheAlarm() throws Exception {
        Map<?, ?> c = controllers();
        XDODCHelper x = XDODCHelper.getXDInstance();
        ODCTree tree = x.mgr.getTree("target");
        synchronized (tree) {
            ODCNode cell = tree.getRoot().getNode(x.cell, Cell.get().cellName());
            ODCNode added = tree.createNode(x.cluster, "AddedGeneric");
            added.setProperty(x.clusterType, "generic");
            cell.addChild(added);
            added.addChild(CellTree.server(x, cell, "node2", "gsm3"));
            cell.getNode(x.cluster, "GenericCluster").addChild(CellTree.server(x, cell, "node1", "gsm4"));
        }
        assertFalse("applied before the alarm", c.containsKey("AddedGeneric"));
        for (int i = 0; i < 60 && !(c.containsKey("AddedGeneric") && c.get("GenericCluster").toString().contains("gsm4")); i++) {
            Thread.sleep(100);
        }
        assertTrue(c.toString(), c.containsKey("AddedGeneric"));
        assertTrue(c.get("GenericCluster").toString(), c.get("GenericCluster").toString().contains("node1/gsm4 weight"));
    }

    @Test
    public void initializeRefusesAServerThatIsNotARouter() throws Exception {
        Running.url();
        String old = System.getProperty("server.type");
        System.setProperty("server.type", "APPLICATION_SERVER");
        try {
            new DWLMNotificationListenerGSC().initialize(null);
            fail("initialized on an application server");
        } catch (ComponentDisabledException expected) {
        } finally {
            if (old == null) System.clearProperty("server.type");
            else System.setProperty("server.type", old);
        }
        new DWLMNotificationListenerGSC().initialize(null);
    }
}
