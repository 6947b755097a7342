package com.ibm.ws.console.nodegroups.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/** A node group: a named set of the cell's nodes on which applications are placed. */
public class NodeGroupDetailForm extends AbstractDetailForm {
    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The name is trimmed on the way in, so URI lookups by group name see no surrounding
        // blanks. A null name throws.
        this.name = name.trim();
    }
}
