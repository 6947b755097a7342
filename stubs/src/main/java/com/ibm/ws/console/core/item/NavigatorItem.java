// Stand-in for the console core's navigator item: one link of a navigation or additional-properties list.
package com.ibm.ws.console.core.item;

import com.ibm.wsspi.IConfigurationElement;

public class NavigatorItem implements java.io.Serializable {
    private String nodeId;
    private String parentId;
    private String value;
    private String link;
    private String description;
    private String summary;
    private String tooltip;
    private String icon;
    private String[] roles;
    private boolean externalLink;
    private String perspective;

    public NavigatorItem() {
    }

    /** An item from a plugin.xml element: each property from the attribute of the same name. */
    public NavigatorItem(IConfigurationElement e) {
        nodeId = e.getAttributeValue("nodeId");
        parentId = e.getAttributeValue("parentId");
        value = e.getAttributeValue("value");
        link = e.getAttributeValue("link");
        description = e.getAttributeValue("description");
        summary = e.getAttributeValue("summary");
        tooltip = e.getAttributeValue("tooltip");
        icon = e.getAttributeValue("icon");
        roles = e.getAttributeValue("roles") == null ? new String[0] : e.getAttributeValue("roles").split(",");
        externalLink = Boolean.parseBoolean(e.getAttributeValue("externalLink"));
        perspective = e.getAttributeValue("perspective");
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getValue() {
        return value;
    }

    /** A value "nodeId:parentId", as the console's navigator lists give an item, also sets those two. */
    public void setValue(String value) {
        this.value = value;
        int colon = value == null ? -1 : value.indexOf(':');
        if (colon >= 0) {
            nodeId = value.substring(0, colon);
            parentId = value.substring(colon + 1);
        }
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSummary() {
        return summary;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public boolean isExternalLink() {
        return externalLink;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

}
