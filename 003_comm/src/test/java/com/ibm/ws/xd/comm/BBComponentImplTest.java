package com.ibm.ws.xd.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.wsspi.hamanager.bboard.BulletinBoardFactory;
import com.ibm.wsspi.hamanager.corestack.CoreStack;
import com.ibm.wsspi.xd.bboard.BulletinBoardScopes;
import java.lang.management.ManagementFactory;
import java.util.Set;
import javax.management.ObjectName;
import org.junit.Test;
import standin.Cell;
import standin.Running;

public class BBComponentImplTest {
    private static final Class<?> CORE = com.ibm.wsspi.xd.bbson.corestack.CoreStack.class;

    private static Set<ObjectName> xdCommMBeans() throws Exception {
        return ManagementFactory.getPlatformMBeanServer().queryNames(new ObjectName("WebSphere:type=XdCommMBean,*"), null);
    }

    @Test
    public void theStartStartsItOverTheHandedInServicesAndRegistersItsMBean() throws Exception {
        Running.url();
        BBComponentImpl c = BBComponentImpl.getInstance();
        CoreStack core = (CoreStack) c.getService(CORE);
        BulletinBoardScopes scopes = (BulletinBoardScopes) c.getService(com.ibm.wsspi.xd.bbson.bbscopes.BulletinBoardScopes.class);
        BBAdapterImpl adapter = (BBAdapterImpl) c.getAdapter();
        assertSame(core.getBulletinboardFactory(), c.getBulletinBoardFactory());
        assertSame(core.getBulletinboardFactory().findBulletinBoard("XD"), adapter.bb);
        assertSame(scopes.getPublicScope(), adapter.targetScope);
        // one remote scope per other node of the cell
        assertEquals(Cell.get().nodes().size() - 1, adapter.remoteScopes.size());
        assertEquals(1, xdCommMBeans().size());
    }

    @Test
    public void withoutTheBulletinBoardFactoryStartRegistersNothing() throws Exception {
        Running.url();
        BBComponentImpl running = BBComponentImpl.getInstance();
        Object core = running.getService(CORE);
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
            ComponentImpl.addService(CORE, core);
            running.start(); // the started component again, with its MBean
        }
    }
}
