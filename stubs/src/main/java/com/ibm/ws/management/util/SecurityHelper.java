// Stand-in for the host's management security helper: the server's own subject, and a per-thread stack of
// invocation subjects that system code pushes and pops.
package com.ibm.ws.management.util;

import java.security.Principal;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import javax.security.auth.Subject;
import standin.Cell;

public class SecurityHelper {
    private static final ThreadLocal<Deque<Subject>> invocation = ThreadLocal.withInitial(ArrayDeque::new);

    /** The server process' identity: a subject whose principal is named after this server. */
    public static Subject getServerSubject() {
        Cell cell = Cell.get();
        String name = cell.cellName() + "/" + cell.serverNode() + "/" + cell.serverName();
        Principal server = () -> name;
        return new Subject(true, Collections.singleton(server), Collections.emptySet(), Collections.emptySet());
    }

    public static void pushInvocationSubject(Subject s) {
        invocation.get().push(s);
    }

    /** Pops the invocation subject s (and any pushed after it that were not popped). */
    public static void popInvocationSubject(Subject s) {
        Deque<Subject> stack = invocation.get();
        if (stack.contains(s)) while (stack.pop() != s) { }
    }
}
