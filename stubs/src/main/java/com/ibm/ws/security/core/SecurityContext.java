// Stand-in for the host's security context: global security is on where the cell setting "security.enabled" is true;
// system code runs as the server's own identity, which in this process is the caller's.
package com.ibm.ws.security.core;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import standin.Cell;

public class SecurityContext {
    public static boolean isSecurityEnabled() {
        return Boolean.parseBoolean(Cell.get().value("security.enabled", "false"));
    }

    public static Object runAsSystem(PrivilegedExceptionAction action) throws PrivilegedActionException {
        try {
            return action.run();
        } catch (Exception e) {
            throw new PrivilegedActionException(e);
        }
    }
}
