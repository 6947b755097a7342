/*
 * Holds the descriptor values that InstallPackageDetailAction copies onto it;
 * DownloadCollectionAction also stores an empty instance in the session under this class's name,
 * so a download page has one before any package is shown.
 */
package com.ibm.ws.console.centralizedinstallmanager.installpackage;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/** An install package of the repository: its name, version, description, where it comes from and where its files can be downloaded. */
public class InstallPackageDetailForm extends AbstractDetailForm {
    /**
     * Every string field starts empty and downloadURLs as an empty array, so a fresh form, like
     * the one put in the session, renders with no nulls.
     */
    private String packageLongName = "";
    private String version = "";
    private String packageDescription = "";
    private String packageURL = "";
    private String[] downloadURLs = new String[0];

    public String getPackageLongName() {
        return packageLongName;
    }

    public void setPackageLongName(String packageLongName) {
        this.packageLongName = packageLongName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getPackageDescription() {
        return packageDescription;
    }

    public void setPackageDescription(String packageDescription) {
        this.packageDescription = packageDescription;
    }

    public String getPackageURL() {
        return packageURL;
    }

    public void setPackageURL(String packageURL) {
        this.packageURL = packageURL;
    }

    /**
     * Returns the stored array itself, so a caller that changes it changes the form.
     */
    public String[] getDownloadURLs() {
        return downloadURLs;
    }

    public void setDownloadURLs(String[] downloadURLs) {
        this.downloadURLs = downloadURLs;
    }
}
