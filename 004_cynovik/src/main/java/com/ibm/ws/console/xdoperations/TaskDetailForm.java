package com.ibm.ws.console.xdoperations;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.wsspi.taskmanagement.TaskService.Task;

/** One runtime task of the tasks collection: what its columns show (type, state, reason, how it ended). */
public class TaskDetailForm extends AbstractDetailForm {
    private final Task task;

    public TaskDetailForm(Task task) {
        // The task must not be null; each column reads it through its getters.
        this.task = task;
        // The row is identified by the task's id.
        setRefId(task.getId());
        setResourceUri("tasks");
    }

    public String getTaskType() {
        return task.getType();
    }

    public String getCurrentState() {
        return task.getState();
    }

    public String getGlobalSeverity() {
        return task.getSeverity();
    }

    public String getReasonMsg() {
        return task.getReason();
    }

    public String getFinalStatus() {
        return task.getFinalStatus();
    }

    public String getFinalStatusMsg() {
        return task.getFinalStatusMsg();
    }

    /** No task is checked when the table shows. */
    public String[] getSelectedObjectIds() {
        return null;
    }
}
