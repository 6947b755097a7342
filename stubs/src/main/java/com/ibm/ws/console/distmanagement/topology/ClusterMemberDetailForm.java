// Stand-in for the console's cluster member detail form.
package com.ibm.ws.console.distmanagement.topology;

import com.ibm.ws.console.core.form.AbstractDetailForm;

public class ClusterMemberDetailForm extends AbstractDetailForm {
    private String memberName;
    private String node;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
