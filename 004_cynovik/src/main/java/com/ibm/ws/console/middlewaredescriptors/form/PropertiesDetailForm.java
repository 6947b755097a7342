package com.ibm.ws.console.middlewaredescriptors.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;

/**
 * One property of a middleware version descriptor: its name and value, whether it is hidden, and the field that
 * shows it ({@link #getPropertyItems()}: one item for the property's "value"). The page posts the value under
 * "refId|name".
 */
public class PropertiesDetailForm extends AbstractDetailForm {
    private String name = "";
    private String value = "";
    private boolean hidden;
    /**
     * Declared as ArrayList, not List, so setPropertyItems takes only an ArrayList. It starts
     * empty, so a property with no field built yet shows none.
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

    /** The fields ({@code com.ibm.ws.console.core.item.PropertyItem}) that show this property. */
    public ArrayList getPropertyItems() {
        return propertyItems;
    }

    public void setPropertyItems(ArrayList propertyItems) {
        this.propertyItems = propertyItems;
    }
}
