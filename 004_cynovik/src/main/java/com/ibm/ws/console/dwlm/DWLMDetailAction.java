package com.ibm.ws.console.dwlm;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.odr.ODRDetailAction;
import java.util.Set;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.DynaActionForm;

/**
 * Opens a cluster's dynamic workload management detail (dwlmDetail.do) as the router's detail opens: its runtime tab
 * is offered where an MBean WebSphere:type=DWLM,cluster=&lt;name&gt; is registered for the cluster, which the tab
 * shows. It has no settings of the router.
 */
public class DWLMDetailAction extends ODRDetailAction {
    protected boolean runtimeOffered(DynaActionForm f) throws Exception {
        // The pattern is open (*), so the MBean matches whatever other keys it carries besides
        // type and cluster.
        ObjectName dwlm = new ObjectName("WebSphere:*,type=DWLM,cluster=" + f.get("clusterName"));
        Set names = AdminServiceFactory.getAdminService().queryNames(dwlm, null);
        // When several MBeans match, only the first found is kept; the id is "" when none matches.
        f.set("mbeanId", names.isEmpty() ? "" : names.iterator().next().toString());
        return !names.isEmpty();
    }

    /**
     * Always true, and the router's settings are left untouched.
     */
    protected boolean settings(DynaActionForm f, HttpServletRequest request, HttpServletResponse response) {
        return true;
    }
}
