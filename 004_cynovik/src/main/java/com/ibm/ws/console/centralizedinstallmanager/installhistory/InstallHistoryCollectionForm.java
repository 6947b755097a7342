package com.ibm.ws.console.centralizedinstallmanager.installhistory;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The install history (InstallHistoryDetailForm rows) and the records selected. */
public class InstallHistoryCollectionForm extends AbstractCollectionForm {
}
