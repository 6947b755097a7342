/*
 * Computes an edition's overall deployment status and answers with either a message or an image.
 * doGet copies the name and edition parameters into request attributes, then builds an
 * OverallAppStatus from the request. With text=true it sends the message that getStatusTextKey
 * names for that status. Otherwise it forwards to the icon that getForwardName picks. The two
 * static helpers only map a status value to a string, so other code can call them directly.
 */
package com.ibm.ws.console.middlewareapps.servlet;

import com.ibm.ws.xd.middlewareapp.status.OverallAppStatus;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The deployment status of a middleware application edition (parameters name and edition) for the applications'
 * table: with text=true the status text, otherwise the status icon of the module.
 */
public class MiddlewareAppsDeploymentStatusServlet extends HttpServlet {
    /** The icon of a deployment status, under the module's web path. */
    public static String getForwardName(String deploymentStatus) {
        // FAILED and PARTIAL_FAILED share the error icon.
        if (OverallAppStatus.FAILED.equals(deploymentStatus) || OverallAppStatus.PARTIAL_FAILED.equals(deploymentStatus)) {
            return "/images/Error3.gif";
        }
        if (OverallAppStatus.PARTIAL_SUCCESS.equals(deploymentStatus)) return "/images/Warning3.gif";
        // Any other value, SUCCESS and the empty string included, gets the unknown icon.
        return "/images/unknown.gif";
    }

    /** The message key of a deployment status's text. */
    public static String getStatusTextKey(String deploymentStatus) {
        if (OverallAppStatus.FAILED.equals(deploymentStatus)) return "middlewareapps.deployment.overall.error";
        if (OverallAppStatus.PARTIAL_FAILED.equals(deploymentStatus)) return "middlewareapps.deployment.overall.partialerror";
        if (OverallAppStatus.PARTIAL_SUCCESS.equals(deploymentStatus)) return "middlewareapps.deployment.overall.partiallydeployed";
        if (OverallAppStatus.SUCCESS.equals(deploymentStatus)) return "middlewareapps.deployment.overall.success";
        // Reached for the empty string or any unrecognized value; doGet never asks for the empty
        // case.
        return "middlewareapps.deployment.unknowndeployment";
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // A missing parameter stores null, which the servlet API treats as removing the attribute.
        request.setAttribute("name", request.getParameter("name"));
        request.setAttribute("edition", request.getParameter("edition"));
        String status = new OverallAppStatus(request).deploymentStatus();
        // Only the exact lowercase "true" selects text; "TRUE" or no parameter gets the icon.
        if ("true".equals(request.getParameter("text"))) {
            MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
            response.setContentType("text/plain; charset=UTF-8");
            // An empty status sends an empty body; any other status sends its HTML-filtered
            // message in the request's locale.
            response.getWriter().print(status.equals("") ? "" : ResponseUtils.filter(messages.getMessage(request.getLocale(), getStatusTextKey(status))));
            return;
        }
        // For example, PARTIAL_SUCCESS forwards to
        // "/com.ibm.ws.console.middlewareapps/images/Warning3.gif".
        request.getRequestDispatcher("/com.ibm.ws.console.middlewareapps" + getForwardName(status)).forward(request, response);
    }
}
