package com.ibm.ws.console.centralizedinstallmanager.installpackage;

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A directory of a download site (ftpURL) as rows of its files and sub-directories (DownloadFile), the fix (APAR)
 * searched for, and the repository directory files are downloaded into.
 */
public class DownloadCollectionForm extends AbstractCollectionForm {
    /**
     * Empty defaults let the action trim and test the URL and search text without null checks.
     */
    private String ftpURL = "";
    private String ftpLocalLocation = "";
    private String apar = "";

    /** The table is sorted on the filename column, ascending. */
    {
        setColumn("filename");
        setOrder("ASC");
    }

    public String getFtpURL() {
        return ftpURL;
    }

    public void setFtpURL(String ftpURL) {
        this.ftpURL = ftpURL;
    }

    public String getFtpLocalLocation() {
        return ftpLocalLocation;
    }

    public void setFtpLocalLocation(String ftpLocalLocation) {
        this.ftpLocalLocation = ftpLocalLocation;
    }

    public String getApar() {
        return apar;
    }

    public void setApar(String apar) {
        this.apar = apar;
    }

    /** A row: a file or directory of the site; its type is the localized word for file or directory. */
    public static class DownloadFile extends AbstractDetailForm {
        private String filename;
        private String type;
        private String[] selectedObjectIds = new String[0];

        public DownloadFile(String filename, String type) {
            this.filename = filename;
            this.type = type;
            // The ref id is the file name, so a selected row posts back the name the download
            // joins to the URL.
            setRefId(filename);
            setResourceUri("cimgr.xml");
        }

        public String getFilename() {
            return filename;
        }

        public String getType() {
            return type;
        }

        public String getBuiltIn() {
            return "false";
        }

        public String[] getSelectedObjectIds() {
            return selectedObjectIds;
        }

        public void setSelectedObjectIds(String[] selectedObjectIds) {
            this.selectedObjectIds = selectedObjectIds;
        }
    }
}
