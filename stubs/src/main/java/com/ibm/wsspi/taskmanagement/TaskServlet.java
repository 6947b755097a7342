// Stand-in for the console's task servlet (/wastask?text=true&taskId=<id>&type=state|severity), which the runtime
// tasks table shows in its state and severity cells: the task's state or severity as the console labels it.
package com.ibm.wsspi.taskmanagement;

import java.io.IOException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public class TaskServlet extends HttpServlet {
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        for (TaskService.Task task : TaskService.getTasks()) {
            if (!task.getId().equals(request.getParameter("taskId"))) continue;
            String key = "severity".equals(request.getParameter("type")) ? task.getSeverity() : task.getState();
            MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
            String label = messages.getMessage(request.getLocale(), key);
            response.setContentType("text/html; charset=UTF-8");
            response.getWriter().print("<span class=\"table-text\">" + ResponseUtils.filter(label == null ? key : label) + "</span>");
            return;
        }
        response.sendError(HttpServletResponse.SC_NOT_FOUND, "no such task");
    }
}
