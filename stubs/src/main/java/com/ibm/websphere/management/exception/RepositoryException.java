// Stand-in for the host's admin exception of this name.
package com.ibm.websphere.management.exception;

public class RepositoryException extends AdminException {
    public RepositoryException() {
    }

    public RepositoryException(String msg) {
        super(msg);
    }

    public RepositoryException(Throwable cause) {
        super(cause);
    }

    public RepositoryException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
