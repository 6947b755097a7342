// Stand-in for the host's HA manager exception of this name.
package com.ibm.wsspi.hamanager;

public class HAParameterRejectedException extends HAException {
    public HAParameterRejectedException() {
    }

    public HAParameterRejectedException(String msg) {
        super(msg);
    }

    public HAParameterRejectedException(Throwable cause) {
        super(cause);
    }
}
