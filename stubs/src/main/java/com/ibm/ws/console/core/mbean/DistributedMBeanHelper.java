// Stand-in for the console core's distributed MBean helper: whether a server's MBean is registered (the server
// runs), looked up on the admin service's MBeanServer.
package com.ibm.ws.console.core.mbean;

import com.ibm.websphere.management.AdminServiceFactory;
import javax.management.ObjectName;

public class DistributedMBeanHelper {
    private static final DistributedMBeanHelper helper = new DistributedMBeanHelper();

    public static DistributedMBeanHelper getDistributedMBeanHelper() {
        return helper;
    }

    public boolean isServerMbeanRegistered(String nodeName, String serverName) {
        try {
            ObjectName q = new ObjectName("WebSphere:*,type=Server,node=" + nodeName + ",process=" + serverName);
            return !AdminServiceFactory.getAdminService().queryNames(q, null).isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
