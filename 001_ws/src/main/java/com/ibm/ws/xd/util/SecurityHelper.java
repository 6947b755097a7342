package com.ibm.ws.xd.util;

import com.ibm.ws.security.core.SecurityContext;

/**
 * Runs a piece of system code under the server's own identity: push the server's credentials as the
 * thread's invocation subject, and pop them when done. Without global security nothing is pushed.
 */
public class SecurityHelper {
    /** What pushServerCredentials pushed, for popServerCredentials. */
    public static final class Subject {
        private final javax.security.auth.Subject pushed;

        private Subject(javax.security.auth.Subject pushed) {
            this.pushed = pushed;
        }
    }

    /** Returns null when nothing was pushed. */
    public static Subject pushServerCredentials() {
        // With security off nothing is pushed; callers can still pass the null result to
        // popServerCredentials.
        if (!SecurityContext.isSecurityEnabled()) return null;
        javax.security.auth.Subject server = com.ibm.ws.management.util.SecurityHelper.getServerSubject();
        if (server == null) return null;
        com.ibm.ws.management.util.SecurityHelper.pushInvocationSubject(server);
        return new Subject(server);
    }

    public static void popServerCredentials(Subject pushed) {
        // Pops exactly the subject that was pushed. Null means nothing was pushed, so nothing is
        // popped.
        if (pushed != null) com.ibm.ws.management.util.SecurityHelper.popInvocationSubject(pushed.pushed);
    }
}
