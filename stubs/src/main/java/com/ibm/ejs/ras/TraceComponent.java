// Stand-in for the host runtime's trace component: one per registered class, enabled by a setting.
package com.ibm.ejs.ras;

public class TraceComponent {
    private final String name;
    private final String group;

    TraceComponent(String name, String group) {
        this.name = name;
        this.group = group;
    }

    public String getName() {
        return name;
    }

    /** Trace is on for every class when the system property "xd.trace" is "all", or names this class' group or a prefix of its name. */
    private boolean enabled() {
        String spec = System.getProperty("xd.trace", "");
        if (spec.isEmpty()) return false;
        for (String s : spec.split(",")) {
            s = s.trim();
            if (s.equals("all") || s.equals(group) || (!s.isEmpty() && name.startsWith(s))) return true;
        }
        return false;
    }

    public boolean isDebugEnabled() {
        return enabled();
    }

    public boolean isEntryEnabled() {
        return enabled();
    }
}
