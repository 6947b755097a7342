package com.ibm.ws.console.xdoperations.prefs;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.item.PropertyItem;
import java.util.ArrayList;

/**
 * One operations preference: its name (the request parameter it is posted as), its value, and the item that says
 * how it is shown (label and description keys, field type, choices).
 */
public class PropertyDetailForm extends AbstractDetailForm {
    private final PropertyItem item;
    private String value;
    private boolean hidden;

    public PropertyDetailForm(PropertyItem item, String value) {
        this.item = item;
        this.value = value;
    }

    public String getName() {
        // The preference's attribute names both the request parameter and the key its value is
        // stored under.
        return item.getAttribute();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /** The items the property layout renders for this preference. */
    public ArrayList getPropertyItems() {
        // A new list on each call, holding only this item; changing it does not change the form.
        ArrayList items = new ArrayList();
        items.add(item);
        return items;
    }
}
