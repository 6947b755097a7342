package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * A middleware server's external configuration service (viewType "Config") or remote log service ("log"): whether
 * the service is enabled ("true"/"false"), and its files (the collection's contents) with the one being added.
 */
public class MiddlewareServerExtConfigServCollectionForm extends AbstractCollectionForm {
    private String serviceState = "false";
    /**
     * Null means the check box was not posted.
     */
    private String enabledService;
    private String configFileName = "";
    /**
     * The configuration view unless "log" is set.
     */
    private String viewType = "Config";

    public String getServiceState() {
        return serviceState;
    }

    public void setServiceState(String serviceState) {
        this.serviceState = serviceState;
    }

    public String getEnabledService() {
        return enabledService;
    }

    public void setEnabledService(String enabledService) {
        this.enabledService = enabledService;
    }

    public String getConfigFileName() {
        return configFileName;
    }

    public void setConfigFileName(String configFileName) {
        this.configFileName = configFileName;
    }

    public String getViewType() {
        return viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    /** A cleared check box sends nothing. */
    public void reset(org.apache.struts.action.ActionMapping mapping, javax.servlet.http.HttpServletRequest request) {
        // Struts calls reset before it fills the form. Without this, a cleared box would keep its
        // earlier value.
        enabledService = null;
    }
}
