// Stand-in for the host's factory of serverindex model objects: a new server entry, of the cell repository's
// ServerEntry class (serverName, serverType).
package com.ibm.websphere.models.config.serverindex;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import standin.ConfigRepository;

public interface ServerindexFactory {
    ServerindexFactory eINSTANCE = Entry::new;

    ServerEntry createServerEntry();

    final class Entry extends DynamicEObjectImpl implements ServerEntry {
        Entry() {
            super(ConfigRepository.SERVER_ENTRY);
        }

        public void setServerName(String serverName) {
            eSet(ConfigRepository.SERVER_ENTRY.getEStructuralFeature("serverName"), serverName);
        }

        public void setServerType(String serverType) {
            eSet(ConfigRepository.SERVER_ENTRY.getEStructuralFeature("serverType"), serverType);
        }
    }
}
