// Stand-in for the console core's collection item: one column of a collection table.
package com.ibm.ws.console.core.item;

import com.ibm.wsspi.IConfigurationElement;

public class CollectionItem implements java.io.Serializable {
    private String columnField;
    private String value;
    private String link;
    private String icon;
    private String tooltip;
    private String isSortable;
    private boolean translate;
    private String statusServlet;

    public CollectionItem() {
    }

    /** An item from a plugin.xml element: each property from the attribute of the same name. */
    public CollectionItem(IConfigurationElement e) {
        columnField = e.getAttributeValue("columnField");
        value = e.getAttributeValue("value");
        link = e.getAttributeValue("link");
        icon = e.getAttributeValue("icon");
        tooltip = e.getAttributeValue("tooltip");
        isSortable = e.getAttributeValue("isSortable");
        translate = Boolean.parseBoolean(e.getAttributeValue("translate"));
        statusServlet = e.getAttributeValue("statusServlet");
    }

    public String getColumnField() {
        return columnField;
    }

    public void setColumnField(String columnField) {
        this.columnField = columnField;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String isSortable) {
        this.isSortable = isSortable;
    }

    public boolean getTranslate() {
        return translate;
    }

    public String getStatusServlet() {
        return statusServlet;
    }

}
