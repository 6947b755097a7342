// Stand-in for the host's admin service factory: the admin service over the platform MBeanServer, with this
// process' identity from the cell settings, and the MBean factory that registers MBeans there.
package com.ibm.websphere.management;

import java.lang.management.ManagementFactory;
import java.util.Set;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.QueryExp;
import standin.Cell;

public class AdminServiceFactory {
    private static final MBeanFactory mbeanFactory = new MBeanFactory();

    private static final AdminService adminService = new AdminService() {
        public String getCellName() {
            return Cell.get().cellName();
        }

        public String getNodeName() {
            return Cell.get().serverNode();
        }

        public String getProcessName() {
            return Cell.get().serverName();
        }

        public String getServerType() {
            return Cell.get().serverType();
        }

        public Set queryNames(ObjectName name, QueryExp query) {
            return getMBeanServer().queryNames(name, query);
        }
    };

    public static AdminService getAdminService() {
        return adminService;
    }

    public static MBeanFactory getMBeanFactory() {
        return mbeanFactory;
    }

    public static MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
