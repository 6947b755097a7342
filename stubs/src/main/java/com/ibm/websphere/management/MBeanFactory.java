// Stand-in for the host's MBean factory: registers a runtime object as an MBean on the platform MBeanServer,
// named WebSphere:type=<type>,name=<id>,cell=..,node=..,process=..
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.AdminException;
import javax.management.ObjectName;
import javax.management.StandardMBean;

public class MBeanFactory {
    /**
     * This stub ignores the descriptor, which the host uses to define the MBean, and instead wraps
     * the object in a StandardMBean.
     */
    public ObjectName activateMBean(String type, Object runtimeObject, String id, String descriptor) throws AdminException {
        AdminService as = AdminServiceFactory.getAdminService();
        try {
            ObjectName name = new ObjectName("WebSphere:type=" + type + ",name=" + ObjectName.quote(id) + ",cell="
                    + as.getCellName() + ",node=" + as.getNodeName() + ",process=" + as.getProcessName());
            Object mbean = runtimeObject;
            Class<?>[] ifs = runtimeObject.getClass().getInterfaces();
            for (Class<?> i : ifs) {
                if (i.getName().endsWith("MBean")) {
                    mbean = new StandardMBean(runtimeObject, (Class) i);
                }
            }
            return AdminServiceFactory.getMBeanServer().registerMBean(mbean, name).getObjectName();
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }
}
