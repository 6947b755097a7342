// Stand-in for the host's admin session: the user a configuration change is made for, and whether it is shared.
package com.ibm.websphere.management;

public class Session implements java.io.Serializable {
    private final String userName;
    private final boolean shareWorkspace;

    public Session(String userName, boolean shareWorkspace) {
        this.userName = userName;
        this.shareWorkspace = shareWorkspace;
    }

    public String getUserName() {
        return userName;
    }
}
