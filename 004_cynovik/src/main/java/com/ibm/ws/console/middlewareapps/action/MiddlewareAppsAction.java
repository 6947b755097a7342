/*
 * Rebuilds the rows on every request by walking the session workspace's cell contexts, so both
 * mappings read one in-memory view of the application documents. The detail branch copies the
 * matching row into the posted form and returns. The collection branch reads its filter, pattern,
 * sort column and order from the collection form. It narrows the rows by pattern, then by state,
 * then by application, and sorts what remains by a lowercase string comparison on the chosen
 * column.
 */
package com.ibm.ws.console.middlewareapps.action;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsCollectionForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The middleware applications' pages. Each edition of an application in the session's workspace is a row (context
 * cells/&lt;cell&gt;/middlewareapps/&lt;name&gt;, document middlewareapp.xml: the MiddlewareApp's type, then each
 * MiddlewareAppEdition's edition and state).
 * Mapping parameter "collection": the rows that match the quick search (a column and a pattern with * for any text),
 * the selected edition state and, from an application's page, that application (parentRefId), sorted by the column
 * and order asked for. Parameter "detail": the row of the ref id into the detail form.
 */
public class MiddlewareAppsAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.setAttribute("contextType", "MiddlewareApp");
        List<MiddlewareAppsDetailForm> rows = rows(request);
        if ("detail".equals(mapping.getParameter())) {
            for (MiddlewareAppsDetailForm row : rows) {
                // If several rows share the ref id, the last one copied wins; if none match, the
                // form keeps what it already held.
                if (row.getRefId().equals(request.getParameter("refId"))) BeanUtils.copyProperties(form, row);
            }
            return mapping.findForward("success");
        }
        MiddlewareAppsCollectionForm f = (MiddlewareAppsCollectionForm) form;
        if (request.getParameter("col") != null) f.setColumn(request.getParameter("col"));
        String column = f.getSearchFilter().equals("") ? "name" : f.getSearchFilter();
        // Quoting makes every character literal, and each * closes the quote, inserts .* and
        // reopens it, so "web*" becomes \Qweb\E.*\Q\E and matches "WebSphere" ignoring case;
        // matches() needs the whole value, so a pattern without * must equal it.
        Pattern pattern = Pattern.compile(Pattern.quote(f.getSearchPattern()).replace("*", "\\E.*\\Q"), Pattern.CASE_INSENSITIVE);
        String app = null;
        // The parent ref id names one edition row, and taking its application name keeps every
        // edition of that application; with no match app stays null and no application filter
        // applies.
        for (MiddlewareAppsDetailForm row : rows) {
            if (row.getRefId().equals(request.getParameter("parentRefId"))) app = row.getName();
        }
        List contents = new ArrayList();
        for (MiddlewareAppsDetailForm row : rows) {
            if (!pattern.matcher(BeanUtils.getProperty(row, column)).matches()) continue;
            String state = f.getSelectedStatusFilter();
            // Both "*" and "" mean any state; otherwise the state is compared ignoring case.
            if (!state.equals("*") && !state.equals("") && !state.equalsIgnoreCase(row.getEditionState())) continue;
            if (app != null && !app.equals(row.getName())) continue;
            contents.add(row);
        }
        // A null or unreadable property falls into the catch and sorts as "", ahead of every other
        // value when ascending; List.sort is stable, so equal keys keep workspace order.
        Comparator<Object> byColumn = Comparator.comparing(row -> {
            try {
                return BeanUtils.getProperty(row, f.getColumn()).toLowerCase();
            } catch (Exception e) {
                return "";
            }
        });
        // Any order other than DSC, in any case, sorts ascending.
        contents.sort(f.getOrder().equalsIgnoreCase("DSC") ? byColumn.reversed() : byColumn);
        f.setContents(contents);
        // Every row already carries contextId(request), so both branches give the same id; the
        // fallback covers an empty workspace.
        f.setContextId(rows.isEmpty() ? contextId(request) : rows.get(0).getContextId());
        f.setPerspective("tab.configuration");
        return mapping.findForward("success");
    }

    private List<MiddlewareAppsDetailForm> rows(HttpServletRequest request) {
        RepositoryContext cell = ((WorkSpace) request.getSession().getAttribute("workspace")).getRootContext();
        MessageResources messages = getResources(request);
        List<MiddlewareAppsDetailForm> rows = new ArrayList<>();
        for (Object c : cell.getChildren()) {
            RepositoryContext app = (RepositoryContext) c;
            // Only a child whose URI is exactly the cell URI plus /middlewareapps/ and its own
            // name counts; other child contexts of the cell are skipped.
            if (!app.getURI().equals(cell.getURI() + "/middlewareapps/" + app.getName())) continue;
            String name = app.getName(), typeKey = null;
            for (Resource doc : app.getResourceSet().getResources()) for (EObject o : doc.getContents()) {
                // The type key carries over to each edition read after this object in the same
                // context.
                if (o.eClass().getName().equals("MiddlewareApp")) typeKey = "middlewareapps.type." + o.eGet(o.eClass().getEStructuralFeature("type"));
                if (!o.eClass().getName().equals("MiddlewareAppEdition")) continue;
                String edition = (String) o.eGet(o.eClass().getEStructuralFeature("edition"));
                MiddlewareAppsDetailForm row = new MiddlewareAppsDetailForm();
                row.setName(name);
                row.setEdition(edition);
                row.setEditionAlias(edition);
                row.setEditionState((String) o.eGet(o.eClass().getEStructuralFeature("state")));
                row.setTypeKey(typeKey);
                row.setType(messages.getMessage(request.getLocale(), typeKey));
                // Application orders with edition 2 gives "MiddlewareApp_orders_2"; an empty
                // edition drops the suffix, giving "MiddlewareApp_orders".
                row.setRefId("MiddlewareApp_" + name + (edition.isEmpty() ? "" : "_" + edition));
                row.setResourceUri("middlewareapp.xml");
                row.setContextId(contextId(request));
                row.setPerspective("tab.configuration");
                row.setAction("Edit");
                row.setActionList(Arrays.asList("middlewareapps.action.start", "middlewareapps.action.stop"));
                rows.add(row);
            }
        }
        return rows;
    }

    private static String contextId(HttpServletRequest request) {
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        // Without a current cell in the session the id is "nocontext"; otherwise it is the cell
        // URI as ConfigFileHelper encodes it.
        return cell == null ? "nocontext" : ConfigFileHelper.encodeContextUri(cell.getURI());
    }
}
