// Stand-in for the console core's collection form base: the rows of a collection page and the selected rows' ids.
package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;
import org.apache.struts.action.ActionForm;

public abstract class AbstractCollectionForm extends ActionForm {
    private List contents = new ArrayList();
    private String[] selectedObjectIds;
    private String contextId;
    private String resourceUri;
    private String perspective;
    private String column;
    private String order;
    private String searchPattern;
    private String pageNumber;
    private String totalRows;
    private String filteredRows;

    public List getContents() {
        return contents;
    }

    public void setContents(List contents) {
        this.contents = contents;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    /** The column the rows are sorted on. */
    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    /** ASC or DSC */
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    /** The filter pattern (* matches any text) the shown rows match. */
    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(String totalRows) {
        this.totalRows = totalRows;
    }

    public String getFilteredRows() {
        return filteredRows;
    }

    public void setFilteredRows(String filteredRows) {
        this.filteredRows = filteredRows;
    }

    private String wrapColumnNames = "true";

    /** Whether the table's column names may wrap ("false" keeps each on one line). */
    public String getWrapColumnNames() {
        return wrapColumnNames;
    }
}
