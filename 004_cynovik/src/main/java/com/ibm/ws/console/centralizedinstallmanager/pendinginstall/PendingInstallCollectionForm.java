package com.ibm.ws.console.centralizedinstallmanager.pendinginstall;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The pending installs (PendingInstallDetailForm rows) and those selected. */
public class PendingInstallCollectionForm extends AbstractCollectionForm {
    private int created;

    /** A ref id for the next pending install, PendingInstall_1, PendingInstall_2, ... */
    public synchronized String nextRefId() {
        // The pre-increment makes the first id PendingInstall_1; synchronized keeps two requests
        // from taking the same number.
        return "PendingInstall_" + (++created);
    }
}
