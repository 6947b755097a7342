// Stand-in for the console core's action-set item: one button of a collection or detail page.
package com.ibm.ws.console.core.item;

import com.ibm.wsspi.IConfigurationElement;

public class ActionSetItem implements java.io.Serializable {
    private String action;
    private String label;
    private String[] roles;
    private String perspective;

    public ActionSetItem() {
    }

    /** An item from a plugin.xml element: each property from the attribute of the same name. */
    public ActionSetItem(IConfigurationElement e) {
        action = e.getAttributeValue("action");
        label = e.getAttributeValue("label");
        roles = e.getAttributeValue("roles") == null ? new String[0] : e.getAttributeValue("roles").split(",");
        perspective = e.getAttributeValue("perspective");
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

}
