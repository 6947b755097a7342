// Stand-in for the host runtime's component life-cycle exception of this name.
package com.ibm.ws.exception;

public class ConfigurationWarning extends WsException {
    public ConfigurationWarning() {
    }

    public ConfigurationWarning(String msg) {
        super(msg);
    }

    public ConfigurationWarning(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ConfigurationWarning(Throwable cause) {
        super(cause);
    }
}
