// Stand-in for the host runtime's component life-cycle exception of this name.
package com.ibm.ws.exception;

public class ComponentDisabledException extends WsException {
    public ComponentDisabledException() {
    }

    public ComponentDisabledException(String msg) {
        super(msg);
    }

    public ComponentDisabledException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ComponentDisabledException(Throwable cause) {
        super(cause);
    }
}
