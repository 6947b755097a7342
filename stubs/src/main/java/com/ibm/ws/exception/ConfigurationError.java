// Stand-in for the host runtime's component life-cycle exception of this name.
package com.ibm.ws.exception;

public class ConfigurationError extends WsException {
    public ConfigurationError() {
    }

    public ConfigurationError(String msg) {
        super(msg);
    }

    public ConfigurationError(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ConfigurationError(Throwable cause) {
        super(cause);
    }
}
