/*
 * getTargets keeps one target collection form in the session under FORM and fills it once from the
 * cell's nodes; selected maps posted host names back to rows of that form. execute ignores its
 * form argument and reads the selection from the session form. Removing changes only that session
 * list, and starting the SSH key wizard hands the chosen rows to a new SshKeyWizardForm stored in
 * the session.
 */
package com.ibm.ws.console.centralizedinstallmanager.installtarget;

import com.ibm.ws.console.centralizedinstallmanager.sshkeywizard.SshKeyWizardForm;
import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The install targets: InstallTargetCollection.do removes the selected targets after confirmation or starts the SSH
 * key wizard for them; InstallTargetRemoveConfirm.do removes them once confirmed.
 */
public class InstallTargetCollectionAction extends Action {
    /**
     * Session attribute key for the form: the class's full name.
     */
    public static final String FORM = InstallTargetCollectionForm.class.getName();

    /** The session's install targets, the hosts of the cell's nodes until targets are removed. */
    public static InstallTargetCollectionForm getTargets(HttpSession session) {
        InstallTargetCollectionForm f = (InstallTargetCollectionForm) session.getAttribute(FORM);
        if (f == null) {
            f = new InstallTargetCollectionForm();
            session.setAttribute(FORM, f);
        }
        // A null context id marks a form never filled; once it is set to nocontext, an emptied
        // list stays empty instead of reloading every node.
        if (f.getContents().isEmpty() && f.getContextId() == null) {
            // currentCellContext is cast to RepositoryContext, so the cast fails if the session
            // holds another type there.
            RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
            f.setContents(CentralizedInstallHelper.getInstallTargets(cell));
            f.setContextId("nocontext");
            f.setPerspective("tab.configuration");
        }
        return f;
    }

    /** The selected targets, in the order of the targets. */
    public static List<InstallTargetDetailForm> selected(InstallTargetCollectionForm targets, String[] ids) {
        // Matching is by hostname, not refId, so the selected ids must be host names.
        List<String> chosen = Arrays.asList(ids == null ? new String[0] : ids);
        List<InstallTargetDetailForm> out = new ArrayList<>();
        // Walking the targets rather than the ids keeps table order, drops ids that match no
        // target, and adds a target only once even if its id repeats.
        for (Object o : targets.getContents()) {
            if (chosen.contains(((InstallTargetDetailForm) o).getHostname())) out.add((InstallTargetDetailForm) o);
        }
        return out;
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        InstallTargetCollectionForm targets = getTargets(session);
        if (mapping.getPath().endsWith("RemoveConfirm")) {
            if (!isCancelled(request) && request.getParameter("InstallTarget") != null) {
                // removeAll drops every element equal to a selected row, by the rows' equals.
                targets.getContents().removeAll(selected(targets, targets.getSelectedObjectIds()));
                targets.setSelectedObjectIds(new String[0]);
            }
            return mapping.findForward("main");
        }
        // The remove button only asks for confirmation; deleting happens on the RemoveConfirm
        // path.
        if (request.getParameter("button.remove") != null) return mapping.findForward("removeConfirm");
        if (request.getParameter("cimgr.installtarget.button.sshkey") != null) {
            List<InstallTargetDetailForm> chosen = selected(targets, targets.getSelectedObjectIds());
            // With nothing selected the SSH key button just returns to main.
            if (!chosen.isEmpty()) {
                SshKeyWizardForm wizard = new SshKeyWizardForm();
                wizard.start(chosen);
                // A new wizard replaces any earlier one in the session.
                session.setAttribute("SshKeyWizardForm", wizard);
                return mapping.findForward("sshKeyWizard");
            }
        }
        return mapping.findForward("main");
    }
}
