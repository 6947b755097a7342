/*
 * Holds everything the install wizard gathers as one form, which every step's page shares. start
 * must run first: it reads the package's properties and sizes each per-target array to the number
 * of targets, so index i means the i-th entry of installTargetDetailFormList. getSteps rebuilds
 * the step list on each call from the action and the package, and InstallWizardAction walks that
 * list. getSummary reads the same arrays for the last step. Struts calls the setters with posted
 * fields, and these replace whole arrays, so an array's length follows what the page posted.
 */
package com.ibm.ws.console.centralizedinstallmanager.installwizard;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import com.ibm.ws.xd.cimgr.controller.InstallLocation;
import com.ibm.ws.xd.cimgr.controller.SpecialParameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import org.apache.struts.action.ActionForm;

/**
 * The install wizard: installs a package (its chosen features) onto install targets, or uninstalls it. It keeps what
 * each step asks for (licence acceptance, how to log in to the targets, locations, the package's further locations and
 * parameters, nodes to augment), one value per target where a step lists the targets, and sums it up.
 */
public class InstallWizardForm extends ActionForm {
    public static final String INSTALL = "Install";
    public static final String UNINSTALL = "Uninstall";
    /** Each page of further locations and of parameters shows one of them; there are three such pages of each. */
    public static final int PAGES = 3;

    /**
     * getSteps and getSummary treat any value other than INSTALL as an uninstall.
     */
    private String selectedAction = INSTALL;
    private String selectedPackage = "";
    private String[] selectedFeature;
    private String[] selectedFeatureDisplayName = new String[0];
    private boolean userSelectMaintenance;
    private List<InstallTargetDetailForm> installTargetDetailFormList = new ArrayList<>();
    /**
     * Filled only by updateExcludeList; finish and getSummary test membership by host name through
     * InstallTargetDetailForm.equals.
     */
    private Vector<InstallTargetDetailForm> installTargetExcludeList = new Vector<>();
    private String currentStep;

    private String licenseAcceptanceChoice = "";
    private boolean htmlLicense;
    private String[] licenseText = new String[0];
    private String[][] licenseURLs = new String[0][];
    private String[][] programNames = new String[0][];

    /**
     * Defaults are a user name and password, with one login for all targets.
     */
    private String authenticationChoice = "usernamepassword";
    private String usernamePasswordChoice = "common";
    private String commonUsername = "";
    private String commonInputPassword = "";
    private String[] usernameArray = new String[0];
    private String[] inputPasswordArray = new String[0];
    private String privateKeyLocation = "";
    private String inputPassPhase = "";

    /**
     * One entry per target, in the order of installTargetDetailFormList, as start sets them.
     */
    private String[] installLocArray = new String[0];
    private String[] workLocArray = new String[0];
    private boolean emptyInstallDirRequired;
    private boolean disableInstallLoc;
    private InstallLocation[] installLocationObjects = new InstallLocation[0];
    private String[][] additionalLocationTable = new String[0][];
    /**
     * Counts from 0, unlike the page step names, which count from 1;
     * setAdditionalLocationTableByPage writes into the table row it names.
     */
    private int parameterPage;
    private SpecialParameter[] specialParameters = new SpecialParameter[0];
    private HashMap paramMap = new HashMap();
    /**
     * Keyed by the target's row as a string ("0", "1", ...), which is how getSummary reads it.
     */
    private HashMap selectedNodeMap = new HashMap();
    private String[] augmentNodeArray = new String[0];

    /** Starts the wizard over for the action on the package's features and the targets, with the package's defaults. */
    public void start(String action, String packageId, String[] features, List<InstallTargetDetailForm> targets) {
        // The package's properties are read once here, and every default below comes from them.
        Properties p = CentralizedInstallHelper.getPackage(packageId);
        selectedAction = action;
        selectedPackage = packageId;
        Map<String, String> names = CentralizedInstallHelper.getFeatures(p);
        // A package with no feature names gives null, yet display names still get one entry per
        // passed feature, the id itself where no name is found; features must not be null, as its
        // length is read.
        selectedFeature = names.isEmpty() ? null : features;
        selectedFeatureDisplayName = new String[features.length];
        for (int i = 0; i < features.length; i++) selectedFeatureDisplayName[i] = names.getOrDefault(features[i], features[i]);
        userSelectMaintenance = Boolean.parseBoolean(p.getProperty("maintenance"));
        installTargetDetailFormList = new ArrayList<>(targets);
        installTargetExcludeList = new Vector<>();
        currentStep = getSteps().get(0);

        licenseAcceptanceChoice = "";
        htmlLicense = p.getProperty("license.html") != null;
        // At least one licence slot even with no features: 0 features gives 1 slot, 3 give 3, and
        // each slot gets the same package-wide text.
        int licenses = Math.max(1, features.length);
        licenseText = new String[licenses];
        licenseURLs = new String[licenses][];
        programNames = new String[licenses][];
        for (int i = 0; i < licenses; i++) {
            licenseText[i] = p.getProperty("license", "");
            licenseURLs[i] = new String[] {p.getProperty("license.html", "")};
            // The program name falls back to the "name" property, then to the package id.
            programNames[i] = new String[] {p.getProperty("program", p.getProperty("name", packageId))};
        }

        int n = targets.size();
        usernameArray = filled(n, "");
        inputPasswordArray = filled(n, "");
        // Each target gets the package's install and working locations for its own platform.
        installLocArray = new String[n];
        workLocArray = new String[n];
        for (int i = 0; i < n; i++) {
            installLocArray[i] = CentralizedInstallHelper.forPlatform(p, "installLocation", targets.get(i).getPlatform());
            workLocArray[i] = CentralizedInstallHelper.forPlatform(p, "workLocation", targets.get(i).getPlatform());
        }
        // Only an install can require an empty install directory.
        emptyInstallDirRequired = INSTALL.equals(action) && Boolean.parseBoolean(p.getProperty("emptyInstallDir"));
        disableInstallLoc = Boolean.parseBoolean(p.getProperty("installLocation.fixed"));
        installLocationObjects = CentralizedInstallHelper.getInstallLocations(p);
        // One row per further location and one column per target, e.g. 2 locations and 3 targets
        // give a 2 by 3 table; "" where a platform has no default.
        additionalLocationTable = new String[installLocationObjects.length][n];
        for (int k = 0; k < installLocationObjects.length; k++) {
            for (int i = 0; i < n; i++) {
                InstallLocation.DefaultLocation d = installLocationObjects[k].getDefaultLocation(targets.get(i).getPlatform());
                additionalLocationTable[k][i] = d == null ? "" : d.getLocation();
            }
        }
        specialParameters = CentralizedInstallHelper.getSpecialParameters(p, targets);
        paramMap = new HashMap();
        for (SpecialParameter s : specialParameters) {
            // Each parameter starts as "", except check box parameters, which start as "false", so
            // a box the user never ticks still has a value.
            for (String name : s.getParameterNames()) paramMap.put(name, SpecialParameter.CHECK_BOX.equals(s.getPromptType()) ? "false" : "");
        }
        // Nodes picked and nodes to augment start empty for the new run.
        selectedNodeMap = new HashMap();
        augmentNodeArray = new String[0];
    }

    private static String[] filled(int n, String value) {
        // n copies of value; an n of 0 gives an empty array.
        String[] a = new String[n];
        Arrays.fill(a, value);
        return a;
    }

    /** The wizard's steps for its action and package, in order. */
    public List<String> getSteps() {
        List<String> steps = new ArrayList<>();
        boolean install = INSTALL.equals(selectedAction);
        // An uninstall skips the licence, further locations, parameters and augmentation, leaving
        // AuthenticationType, AuthenticationSettings, LocationSettings and InstallSummary.
        if (install) steps.add("LicenseAgreement");
        steps.add("AuthenticationType");
        steps.add("AuthenticationSettings");
        steps.add("LocationSettings");
        if (install) {
            Properties p = CentralizedInstallHelper.getPackage(selectedPackage);
            // At most PAGES pages each; e.g. a package that lists 5 locations gives
            // AdditionalLocationSettings1 to AdditionalLocationSettings3.
            for (int k = 0; k < Math.min(PAGES, CentralizedInstallHelper.list(p, "locations").size()); k++) steps.add("AdditionalLocationSettings" + (k + 1));
            for (int k = 0; k < Math.min(PAGES, CentralizedInstallHelper.list(p, "parameters").size()); k++) steps.add("Parameter" + (k + 1));
            // The package is read again on every call, so the steps follow the package's
            // properties as they are at that moment.
            if (Boolean.parseBoolean(p.getProperty("augment"))) steps.add("Augmentation");
        }
        // InstallSummary always comes last, so it is the step from which finish runs.
        steps.add("InstallSummary");
        return steps;
    }

    /** With SSH key authentication, the targets that do not hold the console's public key are left out. */
    public void updateExcludeList() {
        // Rebuilt from empty on each call, so moving away from SSH key drops the earlier
        // exclusions.
        installTargetExcludeList = new Vector<>();
        if (!"sshkey".equals(authenticationChoice)) return;
        for (InstallTargetDetailForm t : installTargetDetailFormList) {
            if (!t.isSshPublicKeyInstalled()) installTargetExcludeList.add(t);
        }
    }

    /** What the wizard will do, one line a setting. */
    public String getSummary() {
        StringBuilder s = new StringBuilder();
        s.append(selectedAction).append(": ").append(CentralizedInstallHelper.getInstallPackageDisplayName(selectedPackage, null)).append('\n');
        if (selectedFeatureDisplayName.length > 0) {
            // The same display names are labelled as maintenance when the package's maintenance
            // property is true.
            s.append(userSelectMaintenance ? "Maintenance: " : "Features: ").append(String.join(", ", selectedFeatureDisplayName)).append('\n');
        }
        if ("sshkey".equals(authenticationChoice)) {
            s.append("Authentication: SSH key ").append(privateKeyLocation).append('\n');
        } else if ("common".equals(usernamePasswordChoice)) {
            s.append("Authentication: user name and password, user ").append(commonUsername).append(" on every target\n");
        } else {
            s.append("Authentication: a user name and password for each target\n");
        }
        // One line per target; a left-out target shows only its host and platform.
        for (int i = 0; i < installTargetDetailFormList.size(); i++) {
            InstallTargetDetailForm t = installTargetDetailFormList.get(i);
            s.append("Target ").append(t.getHostname()).append(" (").append(t.getPlatformDisplayName()).append(")");
            if (installTargetExcludeList.contains(t)) {
                s.append(": left out, no SSH public key\n");
                continue;
            }
            // A per-target user is shown only with separate logins; no password is ever printed.
            if (!"sshkey".equals(authenticationChoice) && !"common".equals(usernamePasswordChoice)) s.append(", user ").append(at(usernameArray, i));
            // at returns "" past the end of an array, since posted arrays can be shorter than the
            // target list.
            s.append(", install location ").append(at(installLocArray, i));
            if (INSTALL.equals(selectedAction)) s.append(", working location ").append(at(workLocArray, i));
            // Further locations appear only for an install, and at most PAGES of them, matching
            // the pages getSteps offers.
            for (int k = 0; k < (INSTALL.equals(selectedAction) ? Math.min(PAGES, installLocationObjects.length) : 0); k++) {
                s.append(", ").append(installLocationObjects[k].getDescription(null)).append(' ').append(at(additionalLocationTable[k], i));
            }
            // Keys are the row index as a string, matching the selectedNodeMap(row) fields.
            if (selectedNodeMap.get(String.valueOf(i)) != null) s.append(", node ").append(selectedNodeMap.get(String.valueOf(i)));
            s.append('\n');
        }
        // Only the first PAGES parameters are shown, matching the parameter pages; node pickers
        // are skipped because the picked node already shows on each target's line.
        for (int k = 0; k < (INSTALL.equals(selectedAction) ? Math.min(PAGES, specialParameters.length) : 0); k++) {
            if (specialParameters[k].isNodePicker()) continue;
            for (String name : specialParameters[k].getParameterNames()) {
                // The match ignores case: "dbPassword" becomes "DBPASSWORD", which contains
                // PASSWORD, so it prints as asterisks, and "adminPwd" does too.
                boolean secret = name.toUpperCase().contains("PWD") || name.toUpperCase().contains("PASSWORD");
                s.append(name).append(" = ").append(secret ? "********" : paramMap.get(name)).append('\n');
            }
        }
        if (augmentNodeArray.length > 0) s.append("Augment: ").append(String.join(", ", augmentNodeArray)).append('\n');
        return s.toString();
    }

    private static String at(String[] a, int i) {
        // A null array or an index past its end gives "", so a short array does not stop the
        // summary.
        return a != null && i < a.length ? a[i] : "";
    }

    public String getSelectedAction() {
        return selectedAction;
    }

    public String getSelectedPackage() {
        return selectedPackage;
    }

    /** The chosen features' ids; null where the package has no features. */
    public String[] getSelectedFeature() {
        return selectedFeature;
    }

    public String[] getSelectedFeatureDisplayName() {
        return selectedFeatureDisplayName;
    }

    public boolean isUserSelectMaintenance() {
        return userSelectMaintenance;
    }

    public List<InstallTargetDetailForm> getInstallTargetDetailFormList() {
        return installTargetDetailFormList;
    }

    public Vector<InstallTargetDetailForm> getInstallTargetExcludeList() {
        return installTargetExcludeList;
    }

    public String getCurrentStep() {
        return currentStep;
    }

    /** Only the wizard's action moves the step: a request cannot post it. */
    void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }

    public String getLicenseAcceptanceChoice() {
        return licenseAcceptanceChoice;
    }

    public void setLicenseAcceptanceChoice(String licenseAcceptanceChoice) {
        this.licenseAcceptanceChoice = licenseAcceptanceChoice;
    }

    public boolean isHtmlLicense() {
        return htmlLicense;
    }

    /** The licence text of each chosen feature. */
    public String[] getLicenseText() {
        return licenseText;
    }

    /** The HTML licences of each chosen feature. */
    public String[][] getLicenseURLs() {
        return licenseURLs;
    }

    /** The program each HTML licence is for. */
    public String[][] getProgramNames() {
        return programNames;
    }

    public String getAuthenticationChoice() {
        return authenticationChoice;
    }

    public void setAuthenticationChoice(String authenticationChoice) {
        this.authenticationChoice = authenticationChoice;
    }

    public String getUsernamePasswordChoice() {
        return usernamePasswordChoice;
    }

    public void setUsernamePasswordChoice(String usernamePasswordChoice) {
        this.usernamePasswordChoice = usernamePasswordChoice;
    }

    public String getCommonUsername() {
        return commonUsername;
    }

    public void setCommonUsername(String commonUsername) {
        this.commonUsername = commonUsername;
    }

    public String getCommonInputPassword() {
        return commonInputPassword;
    }

    public void setCommonInputPassword(String commonInputPassword) {
        this.commonInputPassword = commonInputPassword;
    }

    public String[] getUsernameArray() {
        return usernameArray;
    }

    public void setUsernameArray(String[] usernameArray) {
        this.usernameArray = usernameArray;
    }

    public String[] getInputPasswordArray() {
        return inputPasswordArray;
    }

    public void setInputPasswordArray(String[] inputPasswordArray) {
        this.inputPasswordArray = inputPasswordArray;
    }

    public String getPrivateKeyLocation() {
        return privateKeyLocation;
    }

    public void setPrivateKeyLocation(String privateKeyLocation) {
        this.privateKeyLocation = privateKeyLocation;
    }

    public String getInputPassPhase() {
        return inputPassPhase;
    }

    public void setInputPassPhase(String inputPassPhase) {
        this.inputPassPhase = inputPassPhase;
    }

    public String[] getInstallLocArray() {
        return installLocArray;
    }

    /** A fixed install location (installLocation.fixed) stays as the package gives it. */
    public void setInstallLocArray(String[] installLocArray) {
        // While installLocation.fixed is true, posted values are ignored and the per-platform
        // defaults from start stay.
        if (!disableInstallLoc) this.installLocArray = installLocArray;
    }

    public String[] getWorkLocArray() {
        return workLocArray;
    }

    public void setWorkLocArray(String[] workLocArray) {
        this.workLocArray = workLocArray;
    }

    public boolean isEmptyInstallDirRequired() {
        return emptyInstallDirRequired;
    }

    public boolean isDisableInstallLoc() {
        return disableInstallLoc;
    }

    public InstallLocation[] getInstallLocationObjects() {
        return installLocationObjects;
    }

    /** The further locations, by page, one a target. */
    public String[][] getAdditionalLocationTable() {
        return additionalLocationTable;
    }

    /** The further locations of the page shown last, as its fields post them; one the user may not change stays. */
    public void setAdditionalLocationTableByPage(String[] locations) {
        // A parameterPage beyond the table's rows has no further location, so nothing is written.
        if (parameterPage >= additionalLocationTable.length) return;
        // Only as many entries as both the post and the row have: extra posted values are dropped,
        // and entries not posted keep their old value.
        for (int i = 0; i < Math.min(locations.length, additionalLocationTable[parameterPage].length); i++) {
            // The i-th target's platform decides whether its default may be changed; a location
            // with no default for that platform takes the posted value.
            InstallLocation.DefaultLocation d = installLocationObjects[parameterPage].getDefaultLocation(installTargetDetailFormList.get(i).getPlatform());
            if (d == null || d.isUserModifiable()) additionalLocationTable[parameterPage][i] = locations[i];
        }
    }

    public int getParameterPage() {
        return parameterPage;
    }

    public void setParameterPage(int parameterPage) {
        this.parameterPage = parameterPage;
    }

    public SpecialParameter[] getSpecialParameters() {
        return specialParameters;
    }

    /** The parameters' values by name; paramMap(name) of a field. */
    public HashMap getParamMap() {
        return paramMap;
    }

    public void setParamMap(HashMap paramMap) {
        this.paramMap = paramMap;
    }

    /** The node picked on each target, by the target's row; selectedNodeMap(row) of a field. */
    public HashMap getSelectedNodeMap() {
        return selectedNodeMap;
    }

    public void setSelectedNodeMap(HashMap selectedNodeMap) {
        this.selectedNodeMap = selectedNodeMap;
    }

    /** The nodes to augment, as host#node. */
    public String[] getAugmentNodeArray() {
        return augmentNodeArray;
    }

    /** The posted check boxes; the page's marker "_#_", posted always, is not a node. */
    public void setAugmentNodeArray(String[] augmentNodeArray) {
        List<String> nodes = new ArrayList<>(Arrays.asList(augmentNodeArray));
        // remove(Object) drops only the first "_#_"; e.g. {"_#_", "h1#n1"} becomes {"h1#n1"}.
        nodes.remove("_#_");
        this.augmentNodeArray = nodes.toArray(new String[0]);
    }
}
