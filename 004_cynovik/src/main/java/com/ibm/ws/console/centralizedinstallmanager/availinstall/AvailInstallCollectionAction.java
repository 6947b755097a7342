/*
 * Builds the package selection page on each request. The chosen type, package and features are
 * narrowed to what the repository holds, falling back to the first available. Parallel value and
 * description vectors are published for the dropdowns, and the install targets are listed, each
 * with its enable state. The show buttons set a mode in the session that lasts across requests.
 * The install and uninstall buttons then place a new InstallWizardForm in the session and forward
 * to "wizard"; otherwise the page forwards to "success".
 */
package com.ibm.ws.console.centralizedinstallmanager.availinstall;

import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetCollectionAction;
import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetCollectionForm;
import com.ibm.ws.console.centralizedinstallmanager.installtarget.InstallTargetDetailForm;
import com.ibm.ws.console.centralizedinstallmanager.installwizard.InstallWizardForm;
import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The package selection of the install manager (AvailInstallCollection.do): offers the repository's package types,
 * the packages of the type chosen and their features; "show install targets" / "show uninstall targets" list the
 * targets, those the package cannot go onto disabled with the reason; install / uninstall start the install wizard
 * for the targets selected.
 */
public class AvailInstallCollectionAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) {
        AvailInstallCollectionForm form = (AvailInstallCollectionForm) actionForm;
        HttpSession session = request.getSession();
        form.setContextId("nocontext");
        form.setPerspective("tab.configuration");

        LinkedHashSet<String> types = new LinkedHashSet<>();
        // The LinkedHashSet keeps each type once, in the order of the first package that has it; a
        // package without a type property contributes the empty string.
        for (String id : CentralizedInstallHelper.getPackageIds()) types.add(CentralizedInstallHelper.getPackage(id).getProperty("type", ""));
        // A stale or missing selection falls back to the first type, or to the empty string when
        // there are no packages, so the package filter below compares against a real value.
        if (!types.contains(form.getSelectedType())) form.setSelectedType(types.isEmpty() ? "" : types.iterator().next());
        Vector<String> packages = new Vector<>();
        Vector<String> packageNames = new Vector<>();
        for (String id : CentralizedInstallHelper.getPackageIds()) {
            if (!form.getSelectedType().equals(CentralizedInstallHelper.getPackage(id).getProperty("type", ""))) continue;
            packages.add(id);
            packageNames.add(CentralizedInstallHelper.getInstallPackageDisplayName(id, getLocale(request)));
        }
        if (!packages.contains(form.getSelectedPackage())) form.setSelectedPackage(packages.isEmpty() ? "" : packages.get(0));
        Properties p = CentralizedInstallHelper.getPackage(form.getSelectedPackage());
        Map<String, String> features = CentralizedInstallHelper.getFeatures(p);
        // Features chosen earlier that the selected package lacks are dropped. Arrays.asList is
        // copied into an ArrayList because retainAll cannot remove from the fixed-size list.
        List<String> chosen = new ArrayList<>(Arrays.asList(form.getSelectedFeature()));
        chosen.retainAll(features.keySet());
        form.setSelectedFeature(chosen.toArray(new String[0]));
        form.setFeatureSetMutuallyExclusive(Boolean.parseBoolean(p.getProperty("features.exclusive")));
        form.setUserSelectMaintenance(Boolean.parseBoolean(p.getProperty("maintenance")));
        form.setValidForInstall(!form.getSelectedPackage().isEmpty());
        // Uninstall is offered only for a package whose "uninstall" property parses as true; a
        // missing property gives false.
        form.setValidForUninstall(!form.getSelectedPackage().isEmpty() && Boolean.parseBoolean(p.getProperty("uninstall")));

        request.setAttribute("packageTypeValueVector", new Vector<>(types));
        // Types have no separate display name, so the same values serve as the descriptions.
        request.setAttribute("packageTypeDescVector", new Vector<>(types));
        request.setAttribute("packageValueVector", packages);
        request.setAttribute("packageDescVector", packageNames);
        request.setAttribute("featureValueVector", new Vector<>(features.keySet()));
        request.setAttribute("featureDescVector", new Vector<>(features.values()));

        // The mode is kept in the session, so it stays in force on later requests until the other
        // show button is pressed.
        if (request.getParameter("cimgr.availinstall.button.showinstall") != null) session.setAttribute("selectedAction", "ShowInstall");
        if (request.getParameter("cimgr.availinstall.button.showuninstall") != null) session.setAttribute("selectedAction", "ShowUninstall");
        boolean install = "ShowInstall".equals(session.getAttribute("selectedAction"));
        boolean uninstall = "ShowUninstall".equals(session.getAttribute("selectedAction"));
        InstallTargetCollectionForm targets = InstallTargetCollectionAction.getTargets(session);
        List<String> platforms = CentralizedInstallHelper.list(p, "platforms");
        List rows = new ArrayList();
        // With neither mode set, the loop runs over an empty list and the target table stays
        // empty.
        for (Object o : install || uninstall ? targets.getContents() : new ArrayList()) {
            InstallTargetDetailForm t = (InstallTargetDetailForm) o;
            // An empty platforms list means every platform is supported. If the list names only
            // platforms A and B, a target on platform C is disabled with the not-supported message
            // in install mode, but in uninstall mode every target stays enabled.
            boolean supported = platforms.isEmpty() || platforms.contains(t.getPlatform());
            t.setEnable(uninstall || supported);
            t.setReason(uninstall || supported ? "" : getResources(request).getMessage(getLocale(request),
                    "cimgr.availinstall.platform.not.supported", t.getPlatformDisplayName()));
            rows.add(t);
        }
        form.setContents(rows);
        CentralizedInstallHelper.clearTableFilter(request.getSession());

        // A button starts the wizard only in its matching mode and with a valid package; pressing
        // install while in ShowUninstall mode just redisplays the page.
        boolean startInstall = request.getParameter("cimgr.availinstall.button.install") != null && install && form.isValidForInstall();
        boolean startUninstall = request.getParameter("cimgr.availinstall.button.uninstall") != null && uninstall && form.isValidForUninstall();
        List<InstallTargetDetailForm> selected = new ArrayList<>();
        for (InstallTargetDetailForm t : InstallTargetCollectionAction.selected(targets, form.getSelectedObjectIds())) {
            // Selected ids whose targets are disabled are dropped, so targets on unsupported
            // platforms never reach the install wizard.
            if (Boolean.TRUE.equals(t.getEnable())) selected.add(t);
        }
        // If every selected id was dropped, the page redisplays through "success".
        if ((startInstall || startUninstall) && !selected.isEmpty()) {
            InstallWizardForm wizard = new InstallWizardForm();
            wizard.start(startInstall ? InstallWizardForm.INSTALL : InstallWizardForm.UNINSTALL, form.getSelectedPackage(),
                    form.getSelectedFeature(), selected);
            session.setAttribute("InstallWizardForm", wizard);
            return mapping.findForward("wizard");
        }
        return mapping.findForward("success");
    }
}
