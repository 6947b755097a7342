package com.ibm.ws.console.centralizedinstallmanager.installpackage;

import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

/**
 * Browsing a download site and downloading from it into the repository: DownloadCollection.do for install images
 * (into the repository folder), DownloadDescriptorCollection.do for package descriptors (into its packages folder).
 * "go" lists the URL typed in, "up" its parent, a directory's link (EditAction, refId) or a package's download URL
 * (ForwardAction, newURL) the directory named; "search" keeps the files whose names hold the fix (APAR) typed in;
 * download copies the selected files. A file: URL lists its directory; another lists the names its server sends.
 * A directory that cannot be listed or a file that cannot be downloaded is named in a message above the site.
 * The download URLs offered are those of the package last shown (InstallPackageDetail.do), none before one is.
 */
public class DownloadCollectionAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        DownloadCollectionForm f = (DownloadCollectionForm) form;
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        // The path prefix picks descriptors (packages folder) over install images (repository
        // folder).
        boolean descriptors = mapping.getPath().startsWith("/DownloadDescriptor");
        File local = descriptors ? new File(CentralizedInstallHelper.getRepository(), "packages") : CentralizedInstallHelper.getRepository();
        f.setFtpLocalLocation(local.getAbsolutePath());
        f.setContextId("nocontext");
        f.setPerspective("tab.configuration");
        ActionMessages errors = new ActionMessages();
        // Gives the page a package form with no download URLs before any package has been shown.
        if (request.getSession().getAttribute(InstallPackageDetailForm.class.getName()) == null) {
            request.getSession().setAttribute(InstallPackageDetailForm.class.getName(), new InstallPackageDetailForm());
        }
        if (request.getParameter("ForwardAction") != null && request.getParameter("newURL") != null) f.setFtpURL(request.getParameter("newURL"));
        // Applied after newURL, so where both are posted the directory link wins.
        if (request.getParameter("EditAction") != null && request.getParameter("refId") != null) f.setFtpURL(request.getParameter("refId"));
        if (request.getParameter("cimgr.download.button.up") != null && f.getFtpURL().length() > 1) {
            String url = f.getFtpURL().endsWith("/") ? f.getFtpURL().substring(0, f.getFtpURL().length() - 1) : f.getFtpURL();
            f.setFtpURL(url.substring(0, url.lastIndexOf('/') + 1));
        }
        if (request.getParameter("cimgr.installpackage.button.download") != null && f.getSelectedObjectIds() != null) {
            local.mkdirs();
            for (String name : f.getSelectedObjectIds()) {
                // Only plain names are downloaded, so each file lands directly in the local
                // folder.
                if (name.contains("/") || name.contains("\\")) continue;
                CentralizedInstallHelper.download(child(f.getFtpURL(), name), new File(local, name), errors);
            }
            f.setSelectedObjectIds(new String[0]);
        }
        // An empty filter matches every name, so without a search everything is listed.
        String apar = request.getParameter("cimgr.download.button.search") != null ? f.getApar().trim().toLowerCase() : "";
        List rows = new ArrayList();
        f.setContents(rows);
        CentralizedInstallHelper.clearTableFilter(request.getSession());
        // A blank URL lists nothing and adds no message.
        if (!f.getFtpURL().trim().isEmpty()) try {
            // A value without ":/" is taken as a local path and turned into a file: URL.
            URL url = new URL(f.getFtpURL().contains(":/") ? f.getFtpURL() : new File(f.getFtpURL()).toURI().toString());
            if (url.getProtocol().equals("file")) {
                // listFiles gives null where the path is no directory or cannot be read; that
                // lists nothing, with no message.
                File[] files = new File(URI.create(url.toString())).listFiles();
                if (files != null) {
                    Arrays.sort(files);
                    for (File file : files) {
                        if (file.getName().toLowerCase().contains(apar)) rows.add(new DownloadCollectionForm.DownloadFile(file.getName(),
                                messages.getMessage(locale, file.isDirectory() ? "cimgr.dir" : "cimgr.file")));
                    }
                }
            } else {
                // Other protocols: one name a line, read as UTF-8; a trailing "/" marks a
                // directory.
                try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
                    for (String name; (name = in.readLine()) != null; ) {
                        name = name.trim();
                        if (!name.isEmpty() && name.toLowerCase().contains(apar)) rows.add(new DownloadCollectionForm.DownloadFile(name,
                                messages.getMessage(locale, name.endsWith("/") ? "cimgr.dir" : "cimgr.file")));
                    }
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // IllegalArgumentException is caught too, as turning a file: URL into a File can throw
            // it.
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("cimgr.download.error.list", f.getFtpURL(), e.toString()));
        }
        // Saved even when empty; failed downloads above land here as well.
        saveErrors(request, errors);
        return mapping.findForward("success");
    }

    /** The URL of a file in the directory of a URL. */
    static String child(String dir, String name) {
        String url = dir.contains(":/") ? dir : new File(dir).toURI().toString();
        return url.endsWith("/") ? url + name : url + "/" + name;
    }
}
