package com.ibm.ws.console.middlewareserver;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;

/**
 * One custom property of a middleware server (its name, value and configuration id) with the field that shows it
 * (a PropertyItem whose attribute is "value"). Its input is named "<refId>|<name>".
 */
public class PropertiesDetailForm extends AbstractDetailForm {
    private String name;
    private String value;
    private boolean hidden;
    /**
     * Holds the one PropertyItem that the detail action adds for the property's value.
     */
    private ArrayList propertyItems = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * The live list, not a copy.
     */
    public ArrayList getPropertyItems() {
        return propertyItems;
    }
}
