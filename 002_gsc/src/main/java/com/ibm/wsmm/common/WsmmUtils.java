package com.ibm.wsmm.common;

/** Small helpers shared by the workload-management code. */
public final class WsmmUtils {
    private WsmmUtils() {
    }

    /** An exception and its causes on one line, for trace. */
    public static String fmt(Throwable t) {
        // A null t gives "null". E.g. "java.io.IOException: a caused by java.net.SocketException:
        // b".
        StringBuilder sb = new StringBuilder(String.valueOf(t));
        for (Throwable c = t == null ? null : t.getCause(); c != null; c = c.getCause()) {
            sb.append(" caused by ").append(c);
        }
        return sb.toString();
    }
}
