// Stand-in for the host's admin service: the process' identity and its MBean queries.
package com.ibm.websphere.management;

import java.util.Set;
import javax.management.ObjectName;
import javax.management.QueryExp;

public interface AdminService {
    String getCellName();

    String getNodeName();

    String getProcessName();

    String getServerType();

    Set queryNames(ObjectName name, QueryExp query);
}
