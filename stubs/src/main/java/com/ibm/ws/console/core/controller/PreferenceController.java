// Stand-in for the console core's preference controller: before the preferences tile renders, puts the user's stored
// preferences of the parent page (session attribute "<parent>.preferences", a map of name to value) into the tile
// as attribute "preferenceValues".
package com.ibm.ws.console.core.controller;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

public class PreferenceController extends ControllerSupport {
    public void execute(ComponentContext tile, HttpServletRequest request, HttpServletResponse response,
            ServletContext context) {
        Object stored = request.getSession().getAttribute(tile.getAttribute("parent") + ".preferences");
        tile.putAttribute("preferenceValues", stored instanceof Map ? stored : new HashMap());
    }
}
