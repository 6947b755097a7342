package com.ibm.ws.console.centralizedinstallmanager.pendinginstall;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/** An install or uninstall that the install wizard has handed on and that has not run yet: its target and when it was asked for. */
public class PendingInstallDetailForm extends AbstractDetailForm {
    /**
     * The fields start as "" rather than null, so a getter returns "" until its setter runs; a
     * setter stores whatever it is given, null included.
     */
    private String installTarget = "";
    private String creationDisplayTime = "";
    private String description = "";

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

    /** What is to be done, e.g. "Install Extended edition feature pack 6.1.0.5". */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
