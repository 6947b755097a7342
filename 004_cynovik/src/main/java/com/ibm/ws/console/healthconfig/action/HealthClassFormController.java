package com.ibm.ws.console.healthconfig.action;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

/**
 * Hands the health class detail layouts their form: the definition's "testForm" names the session form, and the
 * layout reads the form object itself under that attribute.
 */
public class HealthClassFormController extends ControllerSupport {
    public void execute(ComponentContext tile, HttpServletRequest request, HttpServletResponse response,
            ServletContext context) {
        Object name = tile.getAttribute("testForm");
        // The name is replaced by the object itself. A name missing from the session puts null,
        // and a testForm that is not a string is left as it is.
        if (name instanceof String) tile.putAttribute("testForm", request.getSession().getAttribute((String) name));
    }
}
