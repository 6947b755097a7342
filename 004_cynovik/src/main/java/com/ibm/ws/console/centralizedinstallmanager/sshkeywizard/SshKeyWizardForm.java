package com.ibm.ws.console.centralizedinstallmanager.sshkeywizard;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.struts.action.ActionForm;

/**
 * The SSH key wizard: puts the console's SSH public key on install targets, logging in to them with one user name
 * and password for all or one for each; it keeps what each step asks for and sums it up.
 */
public class SshKeyWizardForm extends ActionForm {
    private List<InstallTargetDetailForm> installTargetDetailFormList = new ArrayList<>();
    private String currentStep;
    private String usernamePasswordChoice = "common";
    private String commonUsername = "";
    private String commonInputPassword = "";
    private String[] usernameArray = new String[0];
    private String[] inputPasswordArray = new String[0];
    private String publicKeyLocation = "";

    /** Starts the wizard over for the targets, the public key at its usual place in the user's home. */
    public void start(List<InstallTargetDetailForm> targets) {
        // The targets are copied, so later changes to the caller's list do not change the wizard's
        // targets.
        installTargetDetailFormList = new ArrayList<>(targets);
        currentStep = getSteps().get(0);
        usernamePasswordChoice = "common";
        commonUsername = "";
        commonInputPassword = "";
        // One user name slot per target, matched by index; getSummary reads usernameArray[i] for
        // the i-th target.
        usernameArray = new String[targets.size()];
        Arrays.fill(usernameArray, "");
        // The clone gives the passwords an array of their own, also all "", so filling a password
        // never changes a user name.
        inputPasswordArray = usernameArray.clone();
        // With user.home /home/admin this is /home/admin/.ssh/id_rsa.pub.
        publicKeyLocation = System.getProperty("user.home") + "/.ssh/id_rsa.pub";
    }

    public List<String> getSteps() {
        // The list order is the wizard's order; the action moves through it by index, and every
        // call returns a new list.
        return Arrays.asList("PasswordSettings", "PublicKeyLocation", "SshKeySummary");
    }

    /** What the wizard will do, one line a setting. */
    public String getSummary() {
        StringBuilder s = new StringBuilder("Public key: ").append(publicKeyLocation).append('\n');
        for (int i = 0; i < installTargetDetailFormList.size(); i++) {
            // Unless the choice is common, usernameArray must have an entry for each target, or
            // this throws ArrayIndexOutOfBoundsException.
            s.append("Target ").append(installTargetDetailFormList.get(i).getHostname()).append(", user ")
                    .append("common".equals(usernamePasswordChoice) ? commonUsername : usernameArray[i]).append('\n');
        }
        return s.toString();
    }

    public List<InstallTargetDetailForm> getInstallTargetDetailFormList() {
        return installTargetDetailFormList;
    }

    public String getCurrentStep() {
        return currentStep;
    }

    /** Only the wizard's action moves the step: a request cannot post it. */
    void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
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

    public String getPublicKeyLocation() {
        return publicKeyLocation;
    }

    public void setPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }
}
