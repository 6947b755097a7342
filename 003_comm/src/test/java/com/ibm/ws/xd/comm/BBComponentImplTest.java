/*
 * Checks that the running BBComponentImpl's adapter describes board XD with target scope xdCell
 * and one remote scope, and that exactly one XdCommMBean is registered. It also checks that a
 * fresh component started without a bulletin board factory has no adapter and registers no MBean.
 */
package com.ibm.ws.xd.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.wsspi.hamanager.bboard.BulletinBoardFactory;
import java.lang.management.ManagementFactory;
import java.util.Set;
import javax.management.ObjectName;
import org.junit.Test;
import standin.Running;

public class BBComponentImplTest {
	private static final Class<?> CORE = com.ibm.wsspi.xd.bbson.corestack.CoreStack.class;

	private static Set<ObjectName> xdCommMBeans() throws Exception {
		return ManagementFactory.getPlatformMBeanServer().queryNames(new ObjectName("WebSphere:type=XdCommMBean,*"), null);
	}

	@Test
	public void theStartMakesItsAdapterOverBoardXDAndRegistersItsMBean() throws Exception {
		Running.url();
		assertEquals("BBComponentImpl on bulletin board XD, target scope xdCell, remote scopes [node2]",
				BBComponentImpl.getInstance().getAdapter().toString());
		assertEquals(1, xdCommMBeans().size());
	}

	@Test
	public void withoutTheBulletinBoardFactoryStartRegistersNothing() throws Exception {
		Running.url();
		BBComponentImpl running = BBComponentImpl.getInstance();
		Object core = running.getService(CORE);
		// The existing XdCommMBeans are unregistered first, so the emptiness check sees only what
		// the new component registers.
		for (ObjectName n : xdCommMBeans()) ManagementFactory.getPlatformMBeanServer().unregisterMBean(n);
		ComponentImpl.addService(CORE, new com.ibm.wsspi.xd.bbson.corestack.CoreStack() {
			public BulletinBoardFactory getBulletinboardFactory() {
				return null;
			}
		});
		try {
			BBComponentImpl c = new BBComponentImpl();
			c.start();
			assertNull(c.getAdapter());
			assertTrue(xdCommMBeans().isEmpty());
		} finally {
			// The original core stack service is put back and the running component is started
			// again, so later tests once more find its adapter and one MBean.
			ComponentImpl.addService(CORE, core);
			running.start(); // the started component again, with its MBean
		}
	}
}
