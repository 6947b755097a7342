package com.ibm.ws.console.dwlm;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.odr.ODRDetailAction;
import javax.management.ObjectName;
import org.apache.struts.action.DynaActionForm;

/**
 * Opens a cluster's dynamic workload management detail (dwlmDetail.do) as the router's detail opens: its runtime tab
 * is offered where an MBean WebSphere:type=DWLM,cluster=&lt;name&gt; is registered for the cluster.
 */
public class DWLMDetailAction extends ODRDetailAction {
    protected boolean runtimeOffered(DynaActionForm f) throws Exception {
        ObjectName dwlm = new ObjectName("WebSphere:*,type=DWLM,cluster=" + f.get("clusterName"));
        return !AdminServiceFactory.getAdminService().queryNames(dwlm, null).isEmpty();
    }
}
