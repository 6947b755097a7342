/*
 * Holds the table's sort and search state as plain string properties. A new form sorts by name
 * ascending, has quick search off and sets every filter to "*". Each setter stores its argument as
 * given and checks nothing, so callers decide which values are valid.
 */
package com.ibm.ws.console.middlewareapps.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The collection of middleware application editions ({@link MiddlewareAppsDetailForm} rows in the contents), with
 * the sort (column, order) and the quick search (filter column and pattern, "*" for all) the table shows.
 */
public class MiddlewareAppsCollectionForm extends AbstractCollectionForm {
    /**
     * The default sort column, so an unsorted first view orders rows by name.
     */
    private String column = "name";
    private String order = "ASC";
    /**
     * Kept as text rather than a boolean, so it holds whatever string the page posts.
     */
    private String quickSearchState = "false";
    /**
     * Empty until a filter column is set; unlike the other filters it does not start at "*".
     */
    private String searchFilter = "";
    private String searchPattern = "*";
    /**
     * The node, cluster and status filters start at the same "*" as the search pattern.
     */
    private String selectedNodeFilter = "*";
    private String selectedClusterFilter = "*";
    private String selectedStatusFilter = "*";

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    /** ASC or DSC. */
    public String getOrder() {
        return order;
    }

    /**
     * Accepts any string; nothing here limits it to ASC or DSC.
     */
    public void setOrder(String order) {
        this.order = order;
    }

    public String getQuickSearchState() {
        return quickSearchState;
    }

    public void setQuickSearchState(String quickSearchState) {
        this.quickSearchState = quickSearchState;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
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
}
