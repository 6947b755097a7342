package com.ibm.ws.console.middlewareserver;

/** Helpers of the middleware server screens, shared with the screens that offer middleware server types. */
public class MiddlewareServerUtils {
    /** The operations of a middleware server that runs in a Java virtual machine (a Java process definition). */
    public static final String JAVA_SERVER_OP = "java";
    /** The operations of a middleware server that runs as a native executable (a process definition). */
    public static final String NON_JAVA_SERVER_OP = "nonjava";
}
