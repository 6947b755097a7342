// Stand-in for the console core's property item: one field of a detail form (tiles attribute lists, form extensions).
package com.ibm.ws.console.core.item;

import com.ibm.wsspi.IConfigurationElement;

public class PropertyItem implements java.io.Serializable {
    private String attribute;
    private String label;
    private String description;
    private String units;
    private String required;
    private String type;
    private String enumValues;
    private String enumDesc;
    private String categoryId;
    private String icon;
    private String legend;
    private String readOnly;
    private boolean multiSelect;
    private String value;
    private String perspective;

    public PropertyItem() {
    }

    /** An item from a plugin.xml element: each property from the attribute of the same name. */
    public PropertyItem(IConfigurationElement e) {
        attribute = e.getAttributeValue("attribute");
        label = e.getAttributeValue("label");
        description = e.getAttributeValue("description");
        units = e.getAttributeValue("units");
        required = e.getAttributeValue("required");
        type = e.getAttributeValue("type");
        enumValues = e.getAttributeValue("enumValues");
        enumDesc = e.getAttributeValue("enumDesc");
        categoryId = e.getAttributeValue("categoryId");
        icon = e.getAttributeValue("icon");
        legend = e.getAttributeValue("legend");
        readOnly = e.getAttributeValue("readOnly");
        multiSelect = Boolean.parseBoolean(e.getAttributeValue("multiSelect"));
        value = e.getAttributeValue("value");
        perspective = e.getAttributeValue("perspective");
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(String enumValues) {
        this.enumValues = enumValues;
    }

    public String getEnumDesc() {
        return enumDesc;
    }

    public void setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLegend() {
        return legend;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }

    /** "true" or "false": the layouts that take it as a tile attribute read it as a string. */
    public String isMultiSelect() {
        return String.valueOf(multiSelect);
    }

    public String getValue() {
        return value;
    }

    /** A value "label:attribute:required:type", as the console's item lists give an item, also sets those four. */
    public void setValue(String value) {
        this.value = value;
        String[] f = value == null ? new String[0] : value.split(":", -1);
        if (f.length >= 4) {
            label = f[0];
            attribute = f[1];
            required = f[2];
            type = f[3];
        }
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

}
