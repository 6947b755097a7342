package com.ibm.ws.console.xdoperations;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.middlewarenodes.topology.MiddlewareNodeCollectionAction;
import com.ibm.ws.console.xdoperations.prefs.PreferencesAction;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.wsspi.taskmanagement.TaskService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The runtime tasks collection of the cell: the tasks of the host's task service in the states and of the severities
 * it is filtered on (request parameters stateFilter and severityFilter, several of each; "all" where none is chosen),
 * sorted on the column asked for, a page at a time. The view opened without parameters shows the user's stored
 * operations preferences of it: the default state and the sort order; its pages hold the rows its preference
 * "paging.visibleRows" says.
 */
public class TaskCollectionAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DynaActionForm tasks = (DynaActionForm) form;
        HttpSession session = request.getSession();
        // The session must hold the current cell; without it getURI throws NullPointerException.
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // PreferencesAction fills this map. A missing map is replaced here for this request only
        // and is not stored.
        Map prefs = (Map) session.getAttribute(PreferencesAction.VIEW + ".preferences");
        if (prefs == null) prefs = new HashMap();
        // Opened means no parameter at all, not even a page number. Stored preferences then apply
        // and page 1 shows.
        boolean opened = request.getParameterMap().isEmpty();
        // The stored sort order applies only when opened; later requests keep the form's order.
        if (opened && prefs.get("taskSortOrder") != null) tasks.set("order", prefs.get("taskSortOrder"));
        tasks.set("contextId", ConfigFileHelper.encodeContextUri(cell.getURI()));
        String[] states = request.getParameterValues("stateFilter");
        // The stored default state applies only when no stateFilter is posted and the view was
        // opened.
        if (states == null && opened && prefs.get("taskDefaultState") != null) states = new String[] {(String) prefs.get("taskDefaultState")};
        List chosenStates = filter(tasks, "selectedStates", states);
        List chosenSeverities = filter(tasks, "selectedSeverities", request.getParameterValues("severityFilter"));
        String column = request.getParameter("col");
        if (column != null) tasks.set("column", column);
        List rows = new ArrayList();
        for (TaskService.Task task : TaskService.getTasks()) {
            // "all" in a chosen list matches every task, even beside other values.
            if ((chosenStates.contains("all") || chosenStates.contains(task.getState()))
                    && (chosenSeverities.contains("all") || chosenSeverities.contains(task.getSeverity()))) {
                rows.add(new TaskDetailForm(task));
            }
        }
        // "currentState" sorts by state; any other column, or none, sorts by task type.
        Comparator<Object> order = Comparator.comparing(r -> "currentState".equals(tasks.get("column"))
                ? ((TaskDetailForm) r).getCurrentState() : ((TaskDetailForm) r).getTaskType());
        // Only "DSC" reverses; any other order sorts ascending.
        rows.sort("DSC".equals(tasks.get("order")) ? order.reversed() : order);
        int visibleRows = MiddlewareNodeCollectionAction.visibleRows(session, PreferencesAction.VIEW,
                PreferencesAction.CONTEXT_TYPE + "paging.visibleRows");
        // The callback stores the page number actually shown back in the form.
        tasks.set("contents", MiddlewareNodeCollectionAction.page(rows, opened ? "1" : (String) tasks.get("pageNumber"),
                request, visibleRows, p -> tasks.set("pageNumber", p)));
        // totalRows counts every task; filteredRows counts only those that pass both filters.
        tasks.set("totalRows", String.valueOf(TaskService.getTasks().size()));
        tasks.set("filteredRows", String.valueOf(rows.size()));
        // Set only once per session, so a search column chosen later stays.
        if (session.getAttribute("searchFilter") == null) session.setAttribute("searchFilter", column == null ? "taskType" : column);
        session.setAttribute("searchList", Arrays.asList("taskmanagement.detail.tasktype:taskType"));
        return mapping.findForward("tasks");
    }

    /** The form's chosen values of the filter: those posted, else those it has, else "all". */
    private static List filter(DynaActionForm tasks, String property, String[] chosen) {
        // A copy is stored so the form owns a list it may change. Posted values replace the form's
        // choice; an empty or missing choice becomes "all".
        if (chosen != null) tasks.set(property, new ArrayList(Arrays.asList(chosen)));
        else if (!(tasks.get(property) instanceof List) || ((List) tasks.get(property)).isEmpty()) {
            tasks.set(property, new ArrayList(Arrays.asList("all")));
        }
        return (List) tasks.get(property);
    }
}
