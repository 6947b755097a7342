// Stand-in for the console's server template detail form.
package com.ibm.ws.console.servermanagement.wizard;

import com.ibm.ws.console.core.form.AbstractDetailForm;

public class TemplateDetailForm extends AbstractDetailForm {
    private String name;
    private String description;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
