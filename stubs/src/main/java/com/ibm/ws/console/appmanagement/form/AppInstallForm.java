// Stand-in for the console's application install form: the items of a list step and the one selected.
package com.ibm.ws.console.appmanagement.form;

import org.apache.struts.action.ActionForm;

public class AppInstallForm extends ActionForm {
    private String[] selectedList = new String[0];
    private String selectedItem;

    public String[] getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(String[] selectedList) {
        this.selectedList = selectedList;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }
}
