package com.ibm.ws.console.centralizedinstallmanager.installtarget;

import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;
import java.util.List;

/**
 * An install target: a host that packages are installed onto, its platform and the cell's nodes on it; as a row of
 * the targets tables, whether it can be chosen for the operation at hand and why not. Two targets are equal where
 * their host names are.
 */
public class InstallTargetDetailForm extends AbstractDetailForm {
    private String hostname;
    private String platform = "";
    private List<String> nodeNames = new ArrayList<>();
    /**
     * TRUE until set, so a row can be chosen unless it is turned off.
     */
    private Boolean enable = Boolean.TRUE;
    private String reason = "";
    private boolean sshPublicKeyInstalled;
    private String[] selectedObjectIds = new String[0];

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformDisplayName() {
        // Derived from the platform on each call, so it follows setPlatform.
        return CentralizedInstallHelper.getPlatformDisplayName(platform);
    }

    public List<String> getNodeNames() {
        return nodeNames;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /** Whether the console's public key is on the host: no SSH transfer runs in this process, so none holds it. */
    public boolean isSshPublicKeyInstalled() {
        return sshPublicKeyInstalled;
    }

    public String getBuiltIn() {
        // A constant for every target.
        return "false";
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    public boolean equals(Object o) {
        // Only the host name counts, so removeAll, contains and the wizard's exclude list match
        // targets by host whatever their platform, nodes or selection.
        return o instanceof InstallTargetDetailForm && String.valueOf(hostname).equals(((InstallTargetDetailForm) o).hostname);
    }

    public int hashCode() {
        // Hashes what equals compares: the host name through String.valueOf.
        return String.valueOf(hostname).hashCode();
    }
}
