// Stand-in for the host runtime's base of its checked exceptions.
package com.ibm.ws.exception;

public class WsException extends Exception {
    public WsException() {
    }

    public WsException(String msg) {
        super(msg);
    }

    public WsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public WsException(Throwable cause) {
        super(cause);
    }
}
