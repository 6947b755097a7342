/*
 * Checks three things. Only generic clusters get a dynamic-weight controller, which is verified by
 * reading the listener's private controller map through reflection. Changes made through the DWLM
 * MBeans appear in the controllers only after a delay. initialize refuses the APPLICATION_SERVER
 * server type. Each test calls Running.url() before it reads the listener from
 * DWLMNotificationListenerGSCFactory.
 */
package com.ibm.ws.dwlm.gsc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.exception.ComponentDisabledException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;
import javax.management.JMX;
import javax.management.ObjectName;
import org.junit.Test;
import standin.DwlmMBean;
import standin.Running;

public class DWLMNotificationListenerGSCTest {

    /** The started listener's controllers, by cluster name. */
    private static Map<?, ?> controllers() throws Exception {
        Running.url();
        // The map is looked up by field name, so renaming hmClusterName2DWLMController makes this
        // throw NoSuchFieldException.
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
        // A controller's toString lists its members as node/member, then the weight, then
        // reachable or unreachable, so this one string checks both weights and gsm1's
        // reachability.
        assertTrue(c.get("GenericCluster").toString(), c.get("GenericCluster").toString().contains("node1/gsm1 weight 3 reachable, node2/gsm2 weight 2"));
    }

    private static DwlmMBean dwlm(String cluster) throws Exception {
        return JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(), new ObjectName("WebSphere:type=DWLM,cluster=" + cluster),
                DwlmMBean.class);
    }

    private static void await(Map<?, ?> controllers, BooleanSupplier done) throws InterruptedException {
        // Polls at most 60 times, 100 ms apart, which is about six seconds. It then asserts once
        // more, with the controller map as the failure message.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(controllers.toString(), done.getAsBoolean());
    }

    @Test
    public void changesMadeThroughTheDwlmMBeansAreAppliedAtTheAlarm() throws Exception {
        Map<?, ?> c = controllers();
        dwlm("GenericCluster").addCluster("AddedGeneric", "generic", "node2/gsm3");
        dwlm("GenericCluster").startMember("node1/gsm4");
        // This is checked right after the MBean calls and before any waiting, so the test fails if
        // the changes were applied synchronously.
        assertFalse("applied before the alarm", c.containsKey("AddedGeneric"));
        await(c, () -> c.containsKey("AddedGeneric") && c.get("GenericCluster").toString().contains("node1/gsm4 weight 2 reachable"));
        dwlm("AddedGeneric").setWeight("node2/gsm3", 7);
        dwlm("AddedGeneric").setReachable("node2/gsm3", false);
        await(c, () -> c.get("AddedGeneric").toString().equals("enabled, node2/gsm3 weight 7 unreachable"));
        dwlm("GenericCluster").stopMember("node1/gsm4");
        dwlm("AddedGeneric").removeCluster();
        await(c, () -> !c.containsKey("AddedGeneric") && !c.get("GenericCluster").toString().contains("gsm4"));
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
        // With the property restored, a second initialize must not throw, which shows that the
        // refusal came from the server.type value.
        new DWLMNotificationListenerGSC().initialize(null);
    }
}
