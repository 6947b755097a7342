package com.ibm.ws.console.xdoperations.prefs;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import java.util.ArrayList;
import java.util.List;

/** A group of operations preferences: its title key, its preferences and the groups nested in it. */
public class PropertyGroupDetailForm extends AbstractDetailForm {
    /**
     * A message key, not text; for a preference group, its category id.
     */
    private String displayNameKey;
    private boolean hidden;
    /**
     * The lists themselves are handed out, and callers fill them in place: PreferencesAction
     * clears and adds to them.
     */
    private final List propertyGroups = new ArrayList();
    private final List properties = new ArrayList();

    public String getDisplayNameKey() {
        return displayNameKey;
    }

    public void setDisplayNameKey(String displayNameKey) {
        this.displayNameKey = displayNameKey;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /** The nested {@link PropertyGroupDetailForm}s. */
    public List getPropertyGroups() {
        return propertyGroups;
    }

    /** The group's {@link PropertyDetailForm}s. */
    public List getProperties() {
        return properties;
    }
}
