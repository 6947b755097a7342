/*
 * One execute serves three mappings, chosen by form type and then by path: a log form lists one
 * record's files, a RemoveConfirm path deletes the selected records, and any other path rebuilds
 * the record rows and forwards to the confirmation page. historyDir and record are shared by all
 * three branches, so every ref id taken from the request or the folder passes the same name check
 * before a directory is read or deleted. The selected ids on the collection form are read by the
 * confirm branch and cleared after deleting.
 */
package com.ibm.ws.console.centralizedinstallmanager.installhistory;

import com.ibm.ws.console.centralizedinstallmanager.util.CentralizedInstallHelper;
import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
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

/**
 * The install history: one work record a directory of the repository's history folder, named <target>_<yyyyMMddHHmmss>,
 * holding the logs of that install. InstallHistoryCollection.do lists the records and asks to confirm removing the
 * selected ones, InstallHistoryRemoveConfirm.do removes them, InstallLog.do lists a record's logs.
 */
public class InstallHistoryCollectionAction extends Action {
    /**
     * Every record is a direct child of this folder, and both record and the listing resolve names
     * against it.
     */
    static File historyDir() {
        return new File(CentralizedInstallHelper.getRepository(), "history");
    }

    /** The record's directory; null where the ref id names none. */
    static File record(String refId) {
        // Rejects empty names, names with either path separator and names starting with a dot, so
        // a ref id such as ../x or a/b cannot name a path outside the history folder, while a
        // plain name such as host_<stamp> passes.
        if (refId == null || refId.isEmpty() || refId.contains("/") || refId.contains("\\") || refId.startsWith(".")) return null;
        File dir = new File(historyDir(), refId);
        // A name that does not exist, or that is a plain file, counts as no record.
        return dir.isDirectory() ? dir : null;
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        Locale locale = getLocale(request);
        // The log page is told apart by its form class, not its path, so it is checked first; the
        // cast further down assumes any other form is the history collection form.
        if (form instanceof InstallLogForm) {
            InstallLogForm log = (InstallLogForm) form;
            // OK on the log page returns to the history list without listing anything.
            if (request.getParameter("button.ok") != null) return mapping.findForward("main");
            // A refId in the request picks the record; without one, the record already on the form
            // is listed again.
            log.setWorkRecordFilename(request.getParameter("refId") != null ? request.getParameter("refId") : log.getWorkRecordFilename());
            File dir = record(log.getWorkRecordFilename());
            // An unknown or rejected ref id gives an empty list rather than an error, which then
            // yields the none message.
            String[] logs = dir == null ? new String[0] : dir.list();
            // Sorted by name because the order of File.list is unspecified.
            Arrays.sort(logs);
            log.setLogFilenames(logs);
            // Empty when logs exist; otherwise the localized cimgr.log.none text with the record
            // name as its argument.
            log.setMessage(logs.length > 0 ? "" : getResources(request).getMessage(locale, "cimgr.log.none", log.getWorkRecordFilename()));
            return mapping.findForward("success");
        }
        InstallHistoryCollectionForm history = (InstallHistoryCollectionForm) form;
        // Only the confirm page's submit (the InstallHistory parameter, not cancelled) deletes; a
        // cancel or a bare visit just returns to the list.
        if (mapping.getPath().endsWith("RemoveConfirm")) {
            if (!isCancelled(request) && request.getParameter("InstallHistory") != null && history.getSelectedObjectIds() != null) {
                for (String refId : history.getSelectedObjectIds()) {
                    File dir = record(refId);
                    // Ids that fail the name check or name no directory are skipped without a
                    // message.
                    if (dir == null) continue;
                    // File.delete removes a directory only when it is empty, so the record's files
                    // are deleted first.
                    for (File f : dir.listFiles()) f.delete();
                    dir.delete();
                }
                // Cleared so nothing stays selected for a later confirm.
                history.setSelectedObjectIds(new String[0]);
            }
            return mapping.findForward("main");
        }
        List rows = new ArrayList();
        // File.list returns null when the folder is missing or unreadable; that is treated as no
        // records.
        String[] names = historyDir().list();
        if (names == null) names = new String[0];
        Arrays.sort(names);
        for (String name : names) {
            // The target is everything before the last underscore, so my_host_<stamp> still yields
            // my_host; names with no underscore are skipped.
            int sep = name.lastIndexOf('_');
            if (sep < 0 || record(name) == null) continue;
            InstallHistoryDetailForm r = new InstallHistoryDetailForm();
            r.setRefId(name);
            r.setInstallTarget(name.substring(0, sep));
            try {
                // The suffix is parsed as yyyyMMddHHmmss and shown in the request locale's medium
                // date and time style.
                r.setCreationDisplayTime(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale)
                        .format(new SimpleDateFormat("yyyyMMddHHmmss").parse(name.substring(sep + 1))));
            } catch (ParseException e) {
                // An unparseable suffix is shown as it stands instead of dropping the row.
                r.setCreationDisplayTime(name.substring(sep + 1));
            }
            rows.add(r);
        }
        history.setContents(rows);
        // The listing forwards to removeConfirm whichever button was pressed.
        return mapping.findForward("removeConfirm");
    }
}
