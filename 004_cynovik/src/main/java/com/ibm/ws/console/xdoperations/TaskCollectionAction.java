package com.ibm.ws.console.xdoperations;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import java.util.ArrayList;
import java.util.Arrays;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The runtime tasks collection of the cell: the task states and severities it is filtered on (request parameters
 * stateFilter and severityFilter, several of each; "all" where none is chosen) and the tasks. The autonomic managers
 * that raise runtime tasks do not run in this process, so there are none to list.
 */
public class TaskCollectionAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DynaActionForm tasks = (DynaActionForm) form;
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        tasks.set("contextId", ConfigFileHelper.encodeContextUri(cell.getURI()));
        filter(tasks, "selectedStates", request.getParameterValues("stateFilter"));
        filter(tasks, "selectedSeverities", request.getParameterValues("severityFilter"));
        String column = request.getParameter("col");
        if (column != null) tasks.set("column", column);
        ArrayList rows = new ArrayList();
        tasks.set("contents", rows);
        tasks.set("totalRows", String.valueOf(rows.size()));
        tasks.set("filteredRows", String.valueOf(rows.size()));
        if (request.getSession().getAttribute("searchFilter") == null) request.getSession().setAttribute("searchFilter", column == null ? "taskType" : column);
        request.getSession().setAttribute("searchList", Arrays.asList("taskmanagement.detail.tasktype:taskType"));
        return mapping.findForward("tasks");
    }

    private static void filter(DynaActionForm tasks, String property, String[] chosen) {
        if (chosen != null) tasks.set(property, new ArrayList(Arrays.asList(chosen)));
        else if (!(tasks.get(property) instanceof java.util.List) || ((java.util.List) tasks.get(property)).isEmpty()) {
            tasks.set(property, new ArrayList(Arrays.asList("all")));
        }
    }
}
