// Stand-in for the host runtime's trace facility: prints to stdout where the component's trace is on, errors always.
package com.ibm.ejs.ras;

import java.util.Arrays;

public class Tr {
    /**
     * This stub ignores the resource bundle, so info and error print the message text as passed,
     * whereas the host runtime looks message keys up in the bundle.
     */
    public static TraceComponent register(String name, String group, String bundle) {
        return new TraceComponent(name, group);
    }

    public static TraceComponent register(Class<?> c, String group, String bundle) {
        return register(c.getName(), group, bundle);
    }

    private static void print(String kind, TraceComponent tc, String msg, Object o) {
        String extra = o == null ? "" : " " + (o instanceof Object[] ? Arrays.deepToString((Object[]) o) : String.valueOf(o));
        System.out.println("[" + kind + "] " + tc.getName() + " " + msg + extra);
    }

    public static void debug(TraceComponent tc, String msg) {
        if (tc.isDebugEnabled()) print("debug", tc, msg, null);
    }

    public static void debug(TraceComponent tc, String msg, Object o) {
        if (tc.isDebugEnabled()) print("debug", tc, msg, o);
    }

    public static void entry(TraceComponent tc, String msg) {
        if (tc.isEntryEnabled()) print("entry", tc, msg, null);
    }

    public static void entry(TraceComponent tc, String msg, Object o) {
        if (tc.isEntryEnabled()) print("entry", tc, msg, o);
    }

    public static void exit(TraceComponent tc, String msg) {
        if (tc.isEntryEnabled()) print("exit", tc, msg, null);
    }

    public static void exit(TraceComponent tc, String msg, Object o) {
        if (tc.isEntryEnabled()) print("exit", tc, msg, o);
    }

    public static void info(TraceComponent tc, String msg) {
        print("info", tc, msg, null);
    }

    public static void error(TraceComponent tc, String msg, Object o) {
        print("error", tc, msg, o);
    }
}
