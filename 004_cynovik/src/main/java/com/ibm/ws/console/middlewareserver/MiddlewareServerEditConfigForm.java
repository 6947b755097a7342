package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The configuration (viewType "config") or log ("logs") file view of a middleware server: the server's files, the
 * one selected, its text, and the error of the last file transfer ("" where none).
 */
public class MiddlewareServerEditConfigForm extends AbstractDetailForm {
    private String viewType = "config";
    /**
     * Starts as an empty array, never null, because getTotalRows reads its length.
     */
    private String[] fileList = new String[0];
    private String selectedFile = "";
    private String fileText = "";
    private String transferError = "";

    public String getViewType() {
        return viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public String[] getFileList() {
        return fileList;
    }

    public void setFileList(String[] fileList) {
        this.fileList = fileList;
    }

    /** The number of files, and of those the view shows (all). */
    public String getTotalRows() {
        return String.valueOf(fileList.length);
    }

    /**
     * No filter applies, so this always equals the total.
     */
    public String getFilteredRows() {
        return getTotalRows();
    }

    public String getSelectedFile() {
        return selectedFile;
    }

    public void setSelectedFile(String selectedFile) {
        this.selectedFile = selectedFile;
    }

    public String getFileText() {
        return fileText;
    }

    public void setFileText(String fileText) {
        this.fileText = fileText;
    }

    public String getTransferError() {
        return transferError;
    }
}
