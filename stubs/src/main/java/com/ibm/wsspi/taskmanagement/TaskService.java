// Stand-in for the host's task service: the runtime tasks that the autonomic managers raise, held in a list filled
// from the cell settings "tasks" (ids, comma-separated), each with task.<id>.type (0 manual, 2 approval, 3 executing,
// other not planned), .state, .severity, .reason and, once it is done, .finalStatus and .finalStatusMsg.
package com.ibm.wsspi.taskmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.Cell;

public final class TaskService {
    private static List<Task> tasks;

    private TaskService() {
    }

    /** The cell's runtime tasks. */
    public static synchronized List<Task> getTasks() {
        if (tasks == null) {
            List<Task> all = new ArrayList<>();
            Cell cell = Cell.get();
            for (String id : cell.value("tasks", "").split(",")) {
                if (!id.trim().isEmpty()) all.add(new Task(cell, id.trim()));
            }
            tasks = Collections.unmodifiableList(all);
        }
        return tasks;
    }

    /** A runtime task: its id, type, state, severity, the reason it was raised and how it ended. */
    public static final class Task {
        private final String id;
        private final String type;
        private final String state;
        private final String severity;
        private final String reason;
        private final String finalStatus;
        private final String finalStatusMsg;

        Task(Cell cell, String id) {
            String k = "task." + id + ".";
            this.id = id;
            type = cell.value(k + "type", "1");
            state = cell.value(k + "state", "new");
            severity = cell.value(k + "severity", "information");
            reason = cell.value(k + "reason", "");
            finalStatus = cell.value(k + "finalStatus", "");
            finalStatusMsg = cell.value(k + "finalStatusMsg", "");
        }

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getState() {
            return state;
        }

        public String getSeverity() {
            return severity;
        }

        public String getReason() {
            return reason;
        }

        public String getFinalStatus() {
            return finalStatus;
        }

        public String getFinalStatusMsg() {
            return finalStatusMsg;
        }
    }
}
