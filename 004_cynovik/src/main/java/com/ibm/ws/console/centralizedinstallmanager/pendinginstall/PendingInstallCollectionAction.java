/*
 * Removes the pending installs whose ref ids the user selected, once the confirmation page posts
 * with a PendingInstall parameter. Cancelling, or a post without that parameter, changes nothing,
 * and either way the request goes back to the main forward.
 */
package com.ibm.ws.console.centralizedinstallmanager.pendinginstall;

import java.util.Arrays;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** PendingInstallRemoveConfirm.do: cancels the selected pending installs once confirmed. */
public class PendingInstallCollectionAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        PendingInstallCollectionForm pending = (PendingInstallCollectionForm) form;
        // A null selection means nothing was posted, and this check keeps it away from
        // Arrays.asList.
        if (!isCancelled(request) && request.getParameter("PendingInstall") != null && pending.getSelectedObjectIds() != null) {
            List<String> chosen = Arrays.asList(pending.getSelectedObjectIds());
            pending.getContents().removeIf(p -> chosen.contains(((PendingInstallDetailForm) p).getRefId()));
            // The selection is cleared so the next view of the list starts with nothing checked.
            pending.setSelectedObjectIds(new String[0]);
        }
        return mapping.findForward("main");
    }
}
