/*
 * One execute serves the collection and both confirm mappings: it rebuilds the image rows from the
 * package descriptor when asked, then walks the rows, acting on the selected ones and refreshing
 * whether each image file exists. The rows and ftpPaths are parallel, index i of one matching
 * index i of the other, and both are set together from the same platforms list. Which page follows
 * depends only on the button pressed.
 */
package com.ibm.ws.console.centralizedinstallmanager.installpackage;

import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

/**
 * A package's install images, one a platform (descriptor keys platforms, platform.<p> its file name and
 * platform.<p>.url where it is downloaded from). InstallPlatformCollection.do shows them (selectedPackage), applies
 * or resets the download URLs and asks to confirm downloading or removing the selected images;
 * InstallPlatformDownloadConfirm.do downloads them into the repository folder, InstallPlatformRemoveConfirm.do
 * deletes them there. An image that cannot be downloaded is named in a message above the images.
 */
public class InstallPlatformCollectionAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        InstallPlatformCollectionForm f = (InstallPlatformCollectionForm) form;
        File repository = CentralizedInstallHelper.getRepository();
        f.setLocalLocation(repository.getAbsolutePath());
        // Only the confirm page's submit (InstallPlatform parameter, not cancelled) may delete or
        // download; the first collection request only records the selection.
        boolean confirmed = !isCancelled(request) && request.getParameter("InstallPlatform") != null;
        ActionMessages errors = new ActionMessages();
        // A null selection is treated as empty.
        List<String> chosen = Arrays.asList(f.getSelectedObjectIds() == null ? new String[0] : f.getSelectedObjectIds());
        // Rows are rebuilt when a package is chosen, on reset, or when the form has no rows yet;
        // otherwise the rows and the posted URLs are kept across requests.
        if (request.getParameter("selectedPackage") != null || request.getParameter("button.reset") != null || f.getContents().isEmpty()) {
            Properties p = CentralizedInstallHelper.getPackage(f.getSelectedPackage());
            List<String> platforms = CentralizedInstallHelper.list(p, "platforms");
            List rows = new ArrayList();
            String[] urls = new String[platforms.size()];
            for (int i = 0; i < platforms.size(); i++) {
                InstallPlatformDetailForm row = new InstallPlatformDetailForm();
                row.setRefId(platforms.get(i));
                row.setPlatformDisplayName(CentralizedInstallHelper.getPlatformDisplayName(platforms.get(i)));
                // With no platform.<p> key the platform name itself serves as the file name, so
                // platform win gives file win.
                row.setFilename(p.getProperty("platform." + platforms.get(i), platforms.get(i)));
                // A platform without a .url key gets an empty URL.
                urls[i] = p.getProperty("platform." + platforms.get(i) + ".url", "");
                rows.add(row);
            }
            f.setContents(rows);
            f.setFtpPaths(urls);
        }
        for (int i = 0; i < f.getContents().size(); i++) {
            InstallPlatformDetailForm row = (InstallPlatformDetailForm) f.getContents().get(i);
            File image = new File(repository, row.getFilename());
            // Remove is tested first, and unselected rows are left untouched on disk.
            if (confirmed && chosen.contains(row.getRefId()) && mapping.getPath().endsWith("RemoveConfirm")) {
                image.delete();
            } else if (confirmed && chosen.contains(row.getRefId()) && i < f.getFtpPaths().length) {
                // Made before each download, so a new repository has a folder to write into.
                repository.mkdirs();
                CentralizedInstallHelper.download(f.getFtpPaths()[i], image, errors);
            }
            // Set after any delete or download, so the flag shows the outcome of this request.
            row.setFileExist(image.isFile());
        }
        saveErrors(request, errors);
        // Download and remove buttons lead to confirmation pages; confirmed and plain requests go
        // to success.
        if (request.getParameter("cimgr.installpackage.button.download") != null) return mapping.findForward("downloadConfirm");
        if (request.getParameter("button.remove") != null) return mapping.findForward("removeConfirm");
        return mapping.findForward("success");
    }
}
