/*
 * Form bean holding the middleware server list's quick-search settings, all as strings, plus the
 * server types offered as a filter. Struts calls reset before it fills the form from a request. So
 * the type list is rebuilt from the session's server templates on every request. reset leaves the
 * search fields as they are.
 */
package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.servlet.http.HttpServletRequest;
import org.apache.struts.action.ActionMapping;

/**
 * The middleware servers collection: the servers selected (their configuration context ids) and the quick search
 * (the column searched, the pattern, and the node, cluster, status and server type filters).
 */
public class MiddlewareServerCollectionForm extends AbstractCollectionForm {
    /**
     * Kept as text rather than a boolean, starting as "false"; the setter stores any value
     * unchanged.
     */
    private String quickSearchState = "false";
    /**
     * Together with the next line, a fresh form searches the "name" column with the pattern "*".
     */
    private String searchPattern = "*";
    private String searchFilter = "name";
    private String selectedNodeFilter = "";
    private String selectedClusterFilter = "";
    private String selectedStatusFilter = "";
    private String typeFilter = "";
    /**
     * Starts empty and is filled only by reset.
     */
    private List<String> serverTypesList = new ArrayList<>();

    /** The server types to filter by: those of the cell's server templates. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // LinkedHashSet drops duplicate types but keeps the order the templates come in; for
        // example, templates of types A, B, A give [A, B].
        Set<String> types = new LinkedHashSet<>();
        for (TemplateDetailForm t : CreateNewMiddlewareServerForm.templates(request.getSession())) types.add(t.getType());
        // Assigns a new list rather than clearing the old one, so a list handed out earlier by the
        // getter stays as it was.
        serverTypesList = new ArrayList<>(types);
    }

    public List<String> getServerTypesList() {
        // Returns the list itself, so a caller's changes show in the form until the next reset.
        return serverTypesList;
    }

    /** The run states a server is filtered by. */
    public List<String> getStatusTypes() {
        // Arrays.asList gives a fixed-size list, so adding to it throws.
        return Arrays.asList("STARTED", "STOPPED");
    }

    public String getQuickSearchState() {
        return quickSearchState;
    }

    public void setQuickSearchState(String quickSearchState) {
        this.quickSearchState = quickSearchState;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getSelectedNodeFilter() {
        return selectedNodeFilter;
    }

    public void setSelectedNodeFilter(String selectedNodeFilter) {
        this.selectedNodeFilter = selectedNodeFilter;
    }

    public String getSelectedClusterFilter() {
        return selectedClusterFilter;
    }

    public void setSelectedClusterFilter(String selectedClusterFilter) {
        this.selectedClusterFilter = selectedClusterFilter;
    }

    public String getSelectedStatusFilter() {
        return selectedStatusFilter;
    }

    public void setSelectedStatusFilter(String selectedStatusFilter) {
        this.selectedStatusFilter = selectedStatusFilter;
    }

    public String getTypeFilter() {
        return typeFilter;
    }

    public void setTypeFilter(String typeFilter) {
        this.typeFilter = typeFilter;
    }
}
