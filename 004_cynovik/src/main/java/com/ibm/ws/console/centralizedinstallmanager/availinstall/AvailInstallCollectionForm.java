package com.ibm.ws.console.centralizedinstallmanager.availinstall;

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionMapping;

/**
 * The install manager's package selection: the package type, package and features chosen, what the chosen package
 * allows, and as rows the install targets (InstallTargetDetailForm) it can be installed onto or uninstalled from.
 */
public class AvailInstallCollectionForm extends AbstractCollectionForm {
    /**
     * Empty defaults let the action call equals, isEmpty and Arrays.asList without null checks.
     */
    private String selectedType = "";
    private String selectedPackage = "";
    private String[] selectedFeature = new String[0];
    private boolean featureSetMutuallyExclusive;
    private boolean userSelectMaintenance;
    private boolean validForInstall;
    private boolean validForUninstall;

    /** The table is sorted on the hostname column, ascending. */
    {
        setColumn("hostname");
        setOrder("ASC");
    }

    /** The package selection posted lists every feature selected, the targets table every target selected. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before filling the form, and a multi-select with nothing chosen posts
        // no value; the features are cleared only when the package selection itself is posted,
        // else a feature deselected there would keep its earlier value.
        if (request.getParameter("selectedType") != null) selectedFeature = new String[0];
        // The same for the target checkboxes: cleared only when the targets table is posted.
        if (request.getParameter("collectionFormAction") != null) setSelectedObjectIds(new String[0]);
    }

    public String getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
    }

    public String getSelectedPackage() {
        return selectedPackage;
    }

    public void setSelectedPackage(String selectedPackage) {
        this.selectedPackage = selectedPackage;
    }

    public String[] getSelectedFeature() {
        return selectedFeature;
    }

    public void setSelectedFeature(String[] selectedFeature) {
        this.selectedFeature = selectedFeature;
    }

    /** Whether only one of the package's features can be chosen. */
    public boolean isFeatureSetMutuallyExclusive() {
        return featureSetMutuallyExclusive;
    }

    public void setFeatureSetMutuallyExclusive(boolean featureSetMutuallyExclusive) {
        this.featureSetMutuallyExclusive = featureSetMutuallyExclusive;
    }

    /** Whether the package's "features" are maintenance levels to choose from. */
    public boolean isUserSelectMaintenance() {
        return userSelectMaintenance;
    }

    public void setUserSelectMaintenance(boolean userSelectMaintenance) {
        this.userSelectMaintenance = userSelectMaintenance;
    }

    public boolean isValidForInstall() {
        return validForInstall;
    }

    public void setValidForInstall(boolean validForInstall) {
        this.validForInstall = validForInstall;
    }

    public boolean isValidForUninstall() {
        return validForUninstall;
    }

    public void setValidForUninstall(boolean validForUninstall) {
        this.validForUninstall = validForUninstall;
    }
}
