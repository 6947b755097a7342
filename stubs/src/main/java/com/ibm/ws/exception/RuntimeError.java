// Stand-in for the host runtime's component life-cycle exception of this name.
package com.ibm.ws.exception;

public class RuntimeError extends WsException {
    public RuntimeError() {
    }

    public RuntimeError(String msg) {
        super(msg);
    }

    public RuntimeError(String msg, Throwable cause) {
        super(msg, cause);
    }

    public RuntimeError(Throwable cause) {
        super(cause);
    }
}
