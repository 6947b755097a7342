package com.ibm.ws.console.centralizedinstallmanager.sshkeywizard;

import java.io.File;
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
 * The SSH key wizard's steps (SshKeyWizard.do): "next" goes on where the step is complete, "previous" goes back,
 * cancel leaves; "finish" needs a readable public key and shows the status of putting it on the targets. Every
 * step's page finds the wizard's form in the session under the step's name, e.g. PasswordSettingsForm.
 */
public class SshKeyWizardAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) {
        SshKeyWizardForm form = (SshKeyWizardForm) actionForm;
        HttpSession session = request.getSession();
        // Cancel is checked first, so leaving validates nothing and stores nothing in the session.
        if (isCancelled(request)) return mapping.findForward("cancel");
        List<String> steps = form.getSteps();
        // A current step that is null or not among the steps counts as the first step, not as
        // index -1.
        int i = Math.max(0, steps.indexOf(form.getCurrentStep()));
        if (request.getParameter("previous") != null) {
            // Previous on the first step stays on the first step.
            i = Math.max(0, i - 1);
        } else if (request.getParameter("next") != null || request.getParameter("finish") != null) {
            ActionMessages errors = new ActionMessages();
            String step = steps.get(i);
            // Only the shared user name is required here, and only with the common choice;
            // per-target names and the passwords are not checked.
            if (step.equals("PasswordSettings") && "common".equals(form.getUsernamePasswordChoice()) && form.getCommonUsername().trim().isEmpty()) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("cimgr.error.authentication.required"));
            }
            if (step.equals("PublicKeyLocation") && !new File(form.getPublicKeyLocation()).canRead()) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("cimgr.error.public.key.not.found", form.getPublicKeyLocation()));
            }
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                // On an error the same step's page is shown again with the messages, and the
                // current step does not move.
                return mapping.findForward(step);
            }
            // Next or finish on the last step (SshKeySummary) leaves the wizard, so i never runs
            // past the steps.
            if (i == steps.size() - 1) return mapping.findForward("finish");
            i++;
        }
        form.setCurrentStep(steps.get(i));
        // The same form is stored under every step's name, e.g. PublicKeyLocationForm, because
        // each page looks it up under its own.
        for (String step : steps) session.setAttribute(step + "Form", form);
        return mapping.findForward(steps.get(i));
    }
}
