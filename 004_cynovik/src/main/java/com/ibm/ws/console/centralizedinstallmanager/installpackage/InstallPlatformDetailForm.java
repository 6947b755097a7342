package com.ibm.ws.console.centralizedinstallmanager.installpackage;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/** The install image of a package for one platform: its file in the repository and whether that file is there yet. */
public class InstallPlatformDetailForm extends AbstractDetailForm {
    private String platformDisplayName = "";
    private String filename = "";
    /**
     * False until set, so an image reads as not yet in the repository until it is marked as there.
     */
    private boolean fileExist;

    public String getPlatformDisplayName() {
        return platformDisplayName;
    }

    public void setPlatformDisplayName(String platformDisplayName) {
        this.platformDisplayName = platformDisplayName;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public boolean isFileExist() {
        return fileExist;
    }

    public void setFileExist(boolean fileExist) {
        this.fileExist = fileExist;
    }
}
