// Stand-in for the host's configuration model object of a server in a node's serverindex.xml (an EMF object).
package com.ibm.websphere.models.config.serverindex;

import org.eclipse.emf.ecore.EObject;

public interface ServerEntry extends EObject {
    void setServerName(String serverName);

    /** APPLICATION_SERVER, GENERIC_SERVER, MIDDLEWARE_SERVER, ... */
    void setServerType(String serverType);
}
