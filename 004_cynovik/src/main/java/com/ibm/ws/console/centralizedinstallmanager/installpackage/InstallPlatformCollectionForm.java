package com.ibm.ws.console.centralizedinstallmanager.installpackage;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * A package's install images (InstallPlatformDetailForm rows, one a platform), the URL each is downloaded from and
 * the repository directory they are downloaded into.
 */
public class InstallPlatformCollectionForm extends AbstractCollectionForm {
    /**
     * Empty rather than null, so the page has a package value to show before one is chosen.
     */
    private String selectedPackage = "";
    /**
     * Starts as an empty array rather than null, so a page listing the download URLs before any
     * are set shows none.
     */
    private String[] ftpPaths = new String[0];
    /**
     * Empty until set.
     */
    private String localLocation = "";

    public String getSelectedPackage() {
        return selectedPackage;
    }

    public void setSelectedPackage(String selectedPackage) {
        this.selectedPackage = selectedPackage;
    }

    public String[] getFtpPaths() {
        return ftpPaths;
    }

    public void setFtpPaths(String[] ftpPaths) {
        this.ftpPaths = ftpPaths;
    }

    public String getLocalLocation() {
        return localLocation;
    }

    public void setLocalLocation(String localLocation) {
        this.localLocation = localLocation;
    }
}
