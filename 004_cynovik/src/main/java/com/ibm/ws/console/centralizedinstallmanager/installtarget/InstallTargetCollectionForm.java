package com.ibm.ws.console.centralizedinstallmanager.installtarget;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The install targets (InstallTargetDetailForm rows, by host name) and those selected. */
public class InstallTargetCollectionForm extends AbstractCollectionForm {
    /** The target of a host; null where there is none. */
    public InstallTargetDetailForm getTarget(String hostname) {
        for (Object o : getContents()) {
            // The first row with this host name is returned; names compare exactly, case included.
            if (((InstallTargetDetailForm) o).getHostname().equals(hostname)) return (InstallTargetDetailForm) o;
        }
        return null;
    }
}
