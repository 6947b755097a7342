package com.ibm.ws.console.middlewarenodes.topology;

import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.nodegroups.action.MaintenanceModeConfirmAction;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The middleware nodes collection: lists the cell's nodes from the configuration (sorted on the column asked for,
 * filtered by the search pattern, a page at a time) and takes the button bar's buttons, each with the action chosen in
 * its selection, to their confirmations: removing nodes ("removeNode"), acting on their agents ("authenticate"),
 * maintenance mode ("confirmMaintMode", or "confirmAllMaintMode" where the nodes are all of a node group's).
 */
public class MiddlewareNodeCollectionAction extends Action {
    /**
     * These are the only columns a request may sort or search on. Any other col or searchFilter
     * value is ignored, and the first one, name, is the default search column.
     */
    private static final String[] COLUMNS = {"name", "hostName", "version"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws WorkSpaceException {
        MiddlewareNodeCollectionForm nodes = (MiddlewareNodeCollectionForm) form;
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // a post of the collection's button bar carries the rows checked (none: no parameter)
        if (request.getParameter("formAction") != null) {
            nodes.setSelectedObjectIds(request.getParameterValues("selectedObjectIds"));
        }
        String[] selected = nodes.getSelectedObjectIds();
        // A cancel, or a button with no rows checked, falls through to a plain listing. So does a
        // button whose selection still holds its blank action.
        if (!isCancelled(request) && selected != null && selected.length > 0) {
            if (request.getParameter("button.admin") != null && "removeNode".equals(nodes.getAdminAction())) {
                return mapping.findForward("removeNode");
            }
            if (request.getParameter("button.operations") != null && nodes.getOperationAction().length() > 0) {
                return mapping.findForward("authenticate");
            }
            if (request.getParameter("button.mode") != null && "maintenanceMode".equals(nodes.getModeAction())) {
                // The confirmation shows the checked nodes joined, e.g. "n1, n2".
                request.setAttribute("nodes", String.join(", ", selected));
                // Where taking these nodes out would leave node groups with no node in service,
                // the confirmation names those groups and takes the other forward.
                List emptied = MaintenanceModeConfirmAction.nodeGroupsLeftEmpty(cell, Arrays.asList(selected));
                if (emptied.isEmpty()) return mapping.findForward("confirmMaintMode");
                request.setAttribute("disabledNodegroups", String.join(", ", emptied));
                return mapping.findForward("confirmAllMaintMode");
            }
        }
        list(nodes, cell, request);
        return mapping.findForward("collection");
    }

    private static void list(MiddlewareNodeCollectionForm nodes, RepositoryContext cell, HttpServletRequest request)
            throws WorkSpaceException {
        HttpSession session = request.getSession();
        String column = request.getParameter("col");
        if (Arrays.asList(COLUMNS).contains(column)) nodes.setColumn(column);
        String filter = request.getParameter("searchFilter");
        // The search column is kept in the session, so it survives requests that do not post it.
        // It is name until one is chosen.
        if (Arrays.asList(COLUMNS).contains(filter)) session.setAttribute("searchFilter", filter);
        if (session.getAttribute("searchFilter") == null) session.setAttribute("searchFilter", COLUMNS[0]);
        session.setAttribute("searchList", Arrays.asList("middlewarenode.name:name", "middlewarenode.hostName:hostName",
                "middlewarenode.version:version"));
        String pattern = request.getParameter("searchPattern");
        if (pattern != null) session.setAttribute("searchPattern", pattern);
        String regex = patternRegex(nodes.getSearchPattern());
        String searched = (String) session.getAttribute("searchFilter");

        List rows = new ArrayList();
        Set agents = new HashSet();
        Set dmgrs = new HashSet();
        int total = 0;
        // total counts every node of the cell, while rows holds only the matches, so the page can
        // show e.g. 3 of 10.
        for (Object o : cell.getChildren()) {
            RepositoryContext node = (RepositoryContext) o;
            // Only children under <cell>/nodes/ are nodes; the cell's other children are skipped.
            if (!node.getURI().startsWith(cell.getURI() + "/nodes/")) continue;
            total++;
            String contextId = ConfigFileHelper.encodeContextUri(node.getURI());
            Properties metadata = ConfigFileHelper.getNodeMetadataProperties(contextId);
            MiddlewareNodeDetailForm row = new MiddlewareNodeDetailForm();
            row.setName(node.getName());
            row.setHostName(metadata.getProperty("host", ""));
            row.setVersion(new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(
                    new Properties())).getNodeBaseProductVersion(node.getName()));
            row.setContextId(contextId);
            row.setResourceUri("node.xml");
            row.setRefId(node.getName());
            row.setPerspective("tab.configuration");
            row.setSelectedObjectIds(nodes.getSelectedObjectIds());
            // A node is classed by its servers: one named dmgr marks a deployment manager node,
            // one named middlewareagent an agent node. A node can be both.
            for (Object s : node.getChildren()) {
                String server = ((RepositoryContext) s).getName();
                if (server.equals("dmgr")) dmgrs.add(node.getName());
                if (server.equals("middlewareagent")) agents.add(node.getName());
            }
            // Only the chosen column is searched. A null value reads as empty text, so "*" still
            // matches it.
            if (valueOf(row, searched).matches(regex)) rows.add(row);
        }
        // String order is case-sensitive, so uppercase sorts before lowercase. Any order but DSC
        // sorts ascending. Sorting comes after filtering and before paging, so each page is cut
        // from the sorted matches.
        Comparator<Object> order = Comparator.comparing(r -> valueOf(r, nodes.getColumn()));
        rows.sort("DSC".equals(nodes.getOrder()) ? order.reversed() : order);
        nodes.setContents(page(rows, nodes.getPageNumber(), request, visibleRows(session, "MiddlewareNodeCollection.do", "paging.visibleRows"), nodes::setPageNumber));
        nodes.setNodeKinds(agents, dmgrs);
        nodes.setContextId(ConfigFileHelper.encodeContextUri(cell.getURI()));
        nodes.setTotalRows(String.valueOf(total));
        nodes.setFilteredRows(String.valueOf(rows.size()));
    }

    /**
     * The rows a page of the view holds: the user's preference "paging.visibleRows" of the view (its collection page's
     * path), 20 where none or no number is set, all rows for 0; put in the session under the key its paging layout reads.
     */
    public static int visibleRows(HttpSession session, String view, String key) {
        Map stored = (Map) session.getAttribute(view + ".preferences");
        int rows;
        try {
            rows = Integer.parseInt(String.valueOf(stored == null ? null : stored.get("paging.visibleRows")).trim());
        } catch (NumberFormatException e) {
            rows = 20;
        }
        // A missing preference reads as the text "null", which fails to parse and gives 20. A
        // negative number also gives 20, while 0 stays and means no paging.
        if (rows < 0) rows = 20;
        session.setAttribute(key, String.valueOf(rows));
        return rows;
    }

    /**
     * The rows of the page shown: the current page (a page number posted as pageNumber), one on with nextAction, one
     * back with previousAction, kept within the pages the rows fill; the page shown goes to setPage.
     */
    public static List page(List rows, String current, HttpServletRequest request, int visibleRows, Consumer<String> setPage) {
        // The page count rounds up and is at least 1. For example, 45 rows at 20 a page make (45 +
        // 19) / 20 = 3 pages, and 0 rows make one empty page.
        int pages = visibleRows == 0 ? 1 : Math.max(1, (rows.size() + visibleRows - 1) / visibleRows);
        int page;
        try {
            page = Integer.parseInt(current.trim());
        } catch (RuntimeException e) {
            page = 1;
        }
        if (request.getParameter("nextAction") != null) page++;
        if (request.getParameter("previousAction") != null) page--;
        // The page is clamped after stepping, so next on the last page and previous on the first
        // stay put. A page number left from a larger result moves to the last page.
        page = Math.max(1, Math.min(page, pages));
        setPage.accept(String.valueOf(page));
        // For example, page 3 of 45 rows at 20 a page is subList(40, 45), which is five rows. The
        // sublist is copied into a new list.
        return visibleRows == 0 ? rows : new ArrayList(rows.subList((page - 1) * visibleRows, Math.min(rows.size(), page * visibleRows)));
    }

    private static String valueOf(Object row, String column) {
        MiddlewareNodeDetailForm r = (MiddlewareNodeDetailForm) row;
        // Any column other than hostName or version, null included, reads the name.
        String v = "hostName".equals(column) ? r.getHostName() : "version".equals(column) ? r.getVersion() : r.getName();
        return v == null ? "" : v;
    }

    /** A search pattern where * stands for any text, as a regular expression; no pattern matches all. */
    private static String patternRegex(String pattern) {
        if (pattern == null || pattern.trim().isEmpty()) return "(?s).*";
        StringBuilder re = new StringBuilder("(?is)");
        // The limit -1 keeps empty parts, so a leading or trailing * still adds .*. For example,
        // "web*" gives (?is)\Qweb\E.*\Q\E, which matches "WebServer".
        for (String part : pattern.trim().split("\\*", -1)) {
            // 5 is the length of the (?is) prefix, so .* goes only between parts. (?is) makes the
            // match case-insensitive, and String.matches needs the whole value to match.
            if (re.length() > 5) re.append(".*");
            re.append(java.util.regex.Pattern.quote(part));
        }
        return re.toString();
    }
}
