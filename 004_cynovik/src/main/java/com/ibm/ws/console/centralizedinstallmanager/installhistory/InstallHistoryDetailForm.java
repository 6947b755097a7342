package com.ibm.ws.console.centralizedinstallmanager.installhistory;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/** A record of the install history: its target and when it was made; its ref id names its work record. */
public class InstallHistoryDetailForm extends AbstractDetailForm {
    /**
     * The target is the record name before its last "_"; the time is the stamp after it,
     * localized, or as written where it does not parse.
     */
    private String installTarget = "";
    private String creationDisplayTime = "";

    public String getInstallTarget() {
        return installTarget;
    }

    public void setInstallTarget(String installTarget) {
        this.installTarget = installTarget;
    }

    public String getCreationDisplayTime() {
        return creationDisplayTime;
    }

    public void setCreationDisplayTime(String creationDisplayTime) {
        this.creationDisplayTime = creationDisplayTime;
    }
}
