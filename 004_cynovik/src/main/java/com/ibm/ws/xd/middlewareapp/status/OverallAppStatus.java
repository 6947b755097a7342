package com.ibm.ws.xd.middlewareapp.status;

import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The overall deployment status of one edition of a middleware application over its deployment targets. The
 * application and edition are the request attributes "name" and "edition" ("" for an application without editions);
 * each target's state (SUCCESS, FAILED or PENDING) is a DeploymentTarget of the edition in the application's document
 * in the session's workspace (context cells/&lt;cell&gt;/middlewareapps/&lt;name&gt;).
 */
public class OverallAppStatus {
    public static final String SUCCESS = "ExecutionState.SUCCESS";
    public static final String FAILED = "ExecutionState.FAILED";
    public static final String PARTIAL_FAILED = "ExecutionState.PARTIAL_FAILED";
    public static final String PARTIAL_SUCCESS = "ExecutionState.PARTIAL_SUCCESS";
    public static final String UNKNOWN = "ExecutionState.UNKNOWN";

    private final List<String> states = new ArrayList<>();

    public OverallAppStatus(HttpServletRequest request) {
        String name = String.valueOf(request.getAttribute("name"));
        Object edition = request.getAttribute("edition");
        WorkSpace workspace = (WorkSpace) request.getSession().getAttribute("workspace");
        if (workspace == null) return; // not logged in: no configuration to read
        try {
            // Every document in the application's context is searched for targets.
            for (Resource doc : workspace.findContext(workspace.getRootContext().getURI() + "/middlewareapps/" + name)
                    .getResourceSet().getResources()) {
                for (EObject o : doc.getContents()) {
                    if (o.eClass().getName().equals("DeploymentTarget")
                            && o.eGet(o.eClass().getEStructuralFeature("edition")).equals(edition == null ? "" : edition)) {
                        states.add((String) o.eGet(o.eClass().getEStructuralFeature("state")));
                    }
                }
            }
        } catch (WorkSpaceException e) {
            // an application the cell lacks is deployed nowhere
        }
    }

    /**
     * "" where the edition is deployed nowhere; SUCCESS where every target succeeded, FAILED where every target
     * failed, PARTIAL_FAILED where some failed, PARTIAL_SUCCESS where the rest are still pending, UNKNOWN where a
     * target's state is none of these.
     */
    public String deploymentStatus() {
        int targets = 0, success = 0, failed = 0, pending = 0;
        for (String state : states) {
            targets++;
            // States are compared bare ("SUCCESS"), while the results carry the "ExecutionState."
            // prefix.
            if (state.equals("SUCCESS")) success++;
            else if (state.equals("FAILED")) failed++;
            else if (state.equals("PENDING")) pending++;
            else return UNKNOWN;
        }
        // With no targets, "" is returned.
        if (targets == 0) return "";
        if (success == targets) return SUCCESS;
        if (failed == targets) return FAILED;
        // E.g. with 3 targets: 2 SUCCESS and 1 FAILED give PARTIAL_FAILED. 2 SUCCESS and 1 PENDING
        // give PARTIAL_SUCCESS, and so do 3 PENDING.
        if (failed > 0) return PARTIAL_FAILED;
        return PARTIAL_SUCCESS;
    }
}
