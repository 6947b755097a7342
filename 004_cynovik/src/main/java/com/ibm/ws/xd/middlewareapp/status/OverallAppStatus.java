package com.ibm.ws.xd.middlewareapp.status;

import javax.servlet.http.HttpServletRequest;
import standin.Cell;

/**
 * The overall deployment status of one edition of a middleware application over its deployment targets. The
 * application and edition are the request attributes "name" and "edition" ("" for an application without editions);
 * each target's state (SUCCESS, FAILED or PENDING) is in the cell setting
 * middlewareapp.&lt;name&gt;[.&lt;edition&gt;].deployments as target:state, comma-separated.
 */
public class OverallAppStatus {
    public static final String SUCCESS = "ExecutionState.SUCCESS";
    public static final String FAILED = "ExecutionState.FAILED";
    public static final String PARTIAL_FAILED = "ExecutionState.PARTIAL_FAILED";
    public static final String PARTIAL_SUCCESS = "ExecutionState.PARTIAL_SUCCESS";
    public static final String UNKNOWN = "ExecutionState.UNKNOWN";

    private final String deployments;

    public OverallAppStatus(HttpServletRequest request) {
        String name = String.valueOf(request.getAttribute("name"));
        Object edition = request.getAttribute("edition");
        String key = "middlewareapp." + name + (edition == null || edition.equals("") ? "" : "." + edition);
        deployments = Cell.get().value(key + ".deployments", "");
    }

    /**
     * "" where the edition is deployed nowhere; SUCCESS where every target succeeded, FAILED where every target
     * failed, PARTIAL_FAILED where some failed, PARTIAL_SUCCESS where the rest are still pending, UNKNOWN where a
     * target's state is none of these.
     */
    public String deploymentStatus() {
        int targets = 0, success = 0, failed = 0, pending = 0;
        for (String d : deployments.split(",")) {
            if (d.trim().isEmpty()) continue;
            targets++;
            String state = d.substring(d.lastIndexOf(':') + 1).trim();
            if (state.equals("SUCCESS")) success++;
            else if (state.equals("FAILED")) failed++;
            else if (state.equals("PENDING")) pending++;
            else return UNKNOWN;
        }
        if (targets == 0) return "";
        if (success == targets) return SUCCESS;
        if (failed == targets) return FAILED;
        if (failed > 0) return PARTIAL_FAILED;
        return PARTIAL_SUCCESS;
    }
}
