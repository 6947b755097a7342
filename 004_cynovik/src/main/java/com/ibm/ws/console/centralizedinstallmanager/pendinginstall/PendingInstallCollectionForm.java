package com.ibm.ws.console.centralizedinstallmanager.pendinginstall;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The pending installs (PendingInstallDetailForm rows) and those selected. */
public class PendingInstallCollectionForm extends AbstractCollectionForm {
}
