/*
 * Reads the package named by the form's ref id through CentralizedInstallHelper.getPackage and
 * copies five descriptor entries onto that same form before forwarding to success.
 */
package com.ibm.ws.console.centralizedinstallmanager.installpackage;

import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** InstallPackageDetail.do?refId=<package>: the package's details from its descriptor in the repository. */
public class InstallPackageDetailAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        InstallPackageDetailForm detail = (InstallPackageDetailForm) form;
        Properties p = CentralizedInstallHelper.getPackage(detail.getRefId());
        // Missing keys become empty strings, so the page never gets null for these fields.
        detail.setPackageLongName(p.getProperty("name", ""));
        detail.setVersion(p.getProperty("version", ""));
        detail.setPackageDescription(p.getProperty("description", ""));
        detail.setPackageURL(p.getProperty("url", ""));
        // downloadURLs is read as a list through CentralizedInstallHelper.list, and the array
        // replaces whatever URLs the form held.
        detail.setDownloadURLs(CentralizedInstallHelper.list(p, "downloadURLs").toArray(new String[0]));
        return mapping.findForward("success");
    }
}
