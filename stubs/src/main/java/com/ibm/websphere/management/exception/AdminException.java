// Stand-in for the host's admin exception of this name.
package com.ibm.websphere.management.exception;

public class AdminException extends Exception {
    public AdminException() {
    }

    public AdminException(String msg) {
        super(msg);
    }

    public AdminException(Throwable cause) {
        super(cause);
    }

    public AdminException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
