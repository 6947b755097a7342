// Stand-in for the host's HA manager exception of this name.
package com.ibm.wsspi.hamanager;

public class HAGroupLeftException extends HAException {
    public HAGroupLeftException() {
    }

    public HAGroupLeftException(String msg) {
        super(msg);
    }

    public HAGroupLeftException(Throwable cause) {
        super(cause);
    }
}
