/*
 * Moves the install wizard from step to step on each post of InstallWizard.do. The step list comes
 * from the form's getSteps. The current step's position in that list is looked up again on every
 * request, so a list that changes with the form's values still lines up. The current step is
 * checked before the wizard goes forward. The last step also checks the licence again, and then
 * finish turns each target that is not left out into a pending install in the session's
 * PendingInstallCollectionForm.
 */
package com.ibm.ws.console.centralizedinstallmanager.installwizard;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.pendinginstall.PendingInstallCollectionForm;
import com.ibm.ws.console.centralizedinstallmanager.pendinginstall.PendingInstallDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The install wizard's steps (InstallWizard.do): "next" takes the step's values and goes on where they are complete,
 * "previous" goes back, cancel leaves; the last step's "finish" hands an install or uninstall of each target on as a
 * pending install. Every step's page finds the wizard's form in the session under the step's name, e.g.
 * LicenseAgreementForm.
 */
public class InstallWizardAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) {
        InstallWizardForm form = (InstallWizardForm) actionForm;
        HttpSession session = request.getSession();
        if (isCancelled(request)) return mapping.findForward("cancel");
        List<String> steps = form.getSteps();
        // A current step that is null or not in the list gives indexOf -1, and Math.max turns that
        // into 0, the first step.
        int i = Math.max(0, steps.indexOf(form.getCurrentStep()));
        if (request.getParameter("previous") != null) {
            // On the first step "previous" stays there, since max(0, 0 - 1) is 0.
            i = Math.max(0, i - 1);
        } else if (request.getParameter("next") != null || request.getParameter("finish") != null) {
            // "finish" is checked like "next"; on errors the forward named after the step shows
            // that step again, so the mapping needs a forward for each step name.
            ActionMessages errors = check(form, steps.get(i));
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return mapping.findForward(steps.get(i));
            }
            // Which targets are left out depends on the authentication choice, so the list is
            // rebuilt as that step is left; without this, targets left out under an earlier choice
            // would stay out.
            if (steps.get(i).equals("AuthenticationType")) form.updateExcludeList();
            if (i == steps.size() - 1) {
                // Any post can set the licence choice, so it is checked again before anything is
                // handed on; an uninstall has no licence step and skips this check.
                if (steps.contains("LicenseAgreement") && !(errors = check(form, "LicenseAgreement")).isEmpty()) {
                    saveErrors(request, errors);
                    form.setCurrentStep("LicenseAgreement");
                    return mapping.findForward("LicenseAgreement");
                }
                finish(form, session, request);
                return mapping.findForward("finish");
            }
            i++;
        }
        form.setCurrentStep(steps.get(i));
        // Each step's page looks the form up under its own name, e.g. LocationSettingsForm, so
        // this one instance is stored under the name of every step.
        for (String step : steps) session.setAttribute(step + "Form", form);
        return mapping.findForward(steps.get(i));
    }

    /** What keeps the wizard on a step: a licence not accepted, a user name or install location left empty. */
    private static ActionMessages check(InstallWizardForm form, String step) {
        // Problems are collected rather than thrown; an empty result lets execute go on.
        ActionMessages errors = new ActionMessages();
        if (step.equals("LicenseAgreement") && !"accept".equals(form.getLicenseAcceptanceChoice())) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("cimgr.error.license.not.accepted"));
        }
        if (step.equals("AuthenticationSettings")) {
            boolean empty;
            // With SSH key only the key location counts, with one common login only the common
            // user name, otherwise every per-target user name; e.g. {"root", " "} makes empty
            // true, because " ".trim() is empty.
            if ("sshkey".equals(form.getAuthenticationChoice())) {
                empty = form.getPrivateKeyLocation().trim().isEmpty();
            } else if ("common".equals(form.getUsernamePasswordChoice())) {
                empty = form.getCommonUsername().trim().isEmpty();
            } else {
                empty = false;
                for (String u : form.getUsernameArray()) empty |= u.trim().isEmpty();
            }
            if (empty) errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("cimgr.error.authentication.required"));
        }
        if (step.equals("LocationSettings")) {
            // One message for the whole list however many locations are empty; the break stops at
            // the first.
            for (String l : form.getInstallLocArray()) {
                if (l.trim().isEmpty()) {
                    errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("cimgr.error.installlocation.required"));
                    break;
                }
            }
        }
        return errors;
    }

    /** Hands the install or uninstall on: one pending install a target that is not left out. */
    private void finish(InstallWizardForm form, HttpSession session, HttpServletRequest request) {
        // The pending installs live in the session under the collection class's full name; the
        // first finish creates the collection and later finishes add to it.
        String name = PendingInstallCollectionForm.class.getName();
        PendingInstallCollectionForm pending = (PendingInstallCollectionForm) session.getAttribute(name);
        if (pending == null) {
            pending = new PendingInstallCollectionForm();
            session.setAttribute(name, pending);
        }
        // One time stamp, formatted in the request's locale, for every pending install of this
        // finish.
        String time = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, getLocale(request)).format(new Date());
        for (InstallTargetDetailForm t : form.getInstallTargetDetailFormList()) {
            // contains goes through InstallTargetDetailForm.equals, so a target is left out when
            // its host name matches one in the exclude list.
            if (form.getInstallTargetExcludeList().contains(t)) continue;
            PendingInstallDetailForm p = new PendingInstallDetailForm();
            // Ref ids count up per collection, so they differ within the session's collection;
            // PendingInstallCollectionAction removes pending installs by these ids.
            p.setRefId(pending.nextRefId());
            p.setInstallTarget(t.getHostname());
            p.setCreationDisplayTime(time);
            // E.g. "Install " followed by the package's display name in the request's locale.
            p.setDescription(form.getSelectedAction() + " "
                    + CentralizedInstallHelper.getInstallPackageDisplayName(form.getSelectedPackage(), getLocale(request)));
            pending.getContents().add(p);
        }
    }
}
