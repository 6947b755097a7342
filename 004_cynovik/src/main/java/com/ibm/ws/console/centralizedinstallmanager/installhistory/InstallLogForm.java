package com.ibm.ws.console.centralizedinstallmanager.installhistory;

import org.apache.struts.action.ActionForm;

/** The logs of one work record of the install history, or the message why there are none. */
public class InstallLogForm extends ActionForm {
    /**
     * Empty defaults let the log page render before a record is chosen; no logs goes with a
     * message naming the record.
     */
    private String workRecordFilename = "";
    private String[] logFilenames = new String[0];
    private String message = "";

    public String getWorkRecordFilename() {
        return workRecordFilename;
    }

    public void setWorkRecordFilename(String workRecordFilename) {
        this.workRecordFilename = workRecordFilename;
    }

    public String[] getLogFilenames() {
        return logFilenames;
    }

    public void setLogFilenames(String[] logFilenames) {
        this.logFilenames = logFilenames;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
