// Stand-in for the host's HA manager exception of this name.
package com.ibm.wsspi.hamanager;

public class HAException extends Exception {
    public HAException() {
    }

    public HAException(String msg) {
        super(msg);
    }

    public HAException(Throwable cause) {
        super(cause);
    }
}
