// Stand-in for the host runtime's component life-cycle exception of this name.
package com.ibm.ws.exception;

public class RuntimeWarning extends WsException {
    public RuntimeWarning() {
    }

    public RuntimeWarning(String msg) {
        super(msg);
    }

    public RuntimeWarning(String msg, Throwable cause) {
        super(msg, cause);
    }

    public RuntimeWarning(Throwable cause) {
        super(cause);
    }
}
