// Stand-in for the host's workspace exception.
package com.ibm.ws.sm.workspace;

public class WorkSpaceException extends Exception {
    public WorkSpaceException(String message) {
        super(message);
    }
}
