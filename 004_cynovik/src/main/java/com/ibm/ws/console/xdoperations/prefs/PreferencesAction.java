/*
 * Builds the preferences screen of the task management view and stores what the user posts. On
 * each request it reads the preference items that the plug-in registry yields for the view's
 * context type. It lays each item over the session's map of stored values and sorts it into a
 * group by category. The filled groups then replace whatever the form held. The session map, kept
 * under VIEW plus ".preferences", is the state this screen shares with the task collection page,
 * which reads the same key.
 */
package com.ibm.ws.console.xdoperations.prefs;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistryFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The operations preferences: the task management view's preferences (the console plug-ins' preference extensions
 * for its context type), one group per category, with the user's values. A posted screen stores each value under the
 * preference's name in the user's preferences of that view, where its collection page reads them.
 */
public class PreferencesAction extends Action {
    /** The view whose preferences these are: its context type and its page. */
    public static final String CONTEXT_TYPE = "TaskManagement";
    /**
     * The key of the stored values is this constant plus ".preferences", so both actions must use
     * it to meet in one map.
     */
    public static final String VIEW = "TaskCollection.do";

    private static final String EXTENSION_POINT = "com.ibm.websphere.wsc.preferences";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        PropertyGroupDetailForm top = (PropertyGroupDetailForm) form;
        HttpSession session = request.getSession();
        Map stored = (Map) session.getAttribute(VIEW + ".preferences");
        // The new map goes into the session at once, so the puts below change the map the session
        // holds and a later request finds them.
        if (stored == null) {
            stored = new HashMap();
            session.setAttribute(VIEW + ".preferences", stored);
        }
        IExtension[] extensions = IPluginRegistryFactory.getPluginRegistry().getExtensions(EXTENSION_POINT,
                new ConfigurationElementSelector(CONTEXT_TYPE, EXTENSION_POINT));
        List items = PreferenceSelector.getPreferences(extensions, new ArrayList(), new Properties());

        Map<String, PropertyGroupDetailForm> groups = new LinkedHashMap<>();
        for (Object o : items) {
            PropertyItem item = (PropertyItem) o;
            String posted = request.getParameter(item.getAttribute());
            // Only a POST stores a value: a GET that carries a preference's name as a parameter
            // shows the stored or default value and changes nothing.
            if (posted != null && "POST".equalsIgnoreCase(request.getMethod())) stored.put(item.getAttribute(), posted);
            // A stored value, even an empty string, wins over the item's default; a null value
            // becomes an empty field below.
            Object value = stored.containsKey(item.getAttribute()) ? stored.get(item.getAttribute()) : item.getValue();
            String category = item.getCategoryId() == null ? "xdoperations.preferences.general" : item.getCategoryId();
            // Groups keep the order in which their categories first appear: items in categories x,
            // none, x give group x with two items, then the general group.
            PropertyGroupDetailForm group = groups.computeIfAbsent(category, c -> {
                PropertyGroupDetailForm g = new PropertyGroupDetailForm();
                g.setDisplayNameKey(c);
                return g;
            });
            group.getProperties().add(new PropertyDetailForm(item, value == null ? "" : value.toString()));
        }
        top.setDisplayNameKey("xdoperations.preferences");
        // Clearing first keeps a form that already holds properties or groups from showing them
        // twice.
        top.getProperties().clear();
        top.getPropertyGroups().clear();
        top.getPropertyGroups().addAll(groups.values());
        return mapping.findForward("preferences");
    }
}
