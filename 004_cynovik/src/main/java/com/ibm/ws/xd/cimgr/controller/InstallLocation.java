package com.ibm.ws.xd.cimgr.controller;

import java.util.Locale;
import java.util.Map;

/**
 * A further directory that an install package asks for when it is installed (beside the install and working
 * locations): what it is for, and its default on each platform.
 */
public class InstallLocation {
    private final String description;
    /** The default location by platform; the entry "*" holds for every platform without its own. */
    private final Map<String, DefaultLocation> defaults;

    public InstallLocation(String description, Map<String, DefaultLocation> defaults) {
        this.description = description;
        this.defaults = defaults;
    }

    /**
     * The locale is not used; every locale gets the same description.
     */
    public String getDescription(Locale locale) {
        return description;
    }

    /** The default of the platform, else the one for every platform; null where the package names neither. */
    public DefaultLocation getDefaultLocation(String platform) {
        DefaultLocation d = defaults.get(platform);
        // The platform's own entry wins. A platform mapped to null also falls back to "*".
        return d != null ? d : defaults.get("*");
    }

    /** The default directory of a location on one platform, whether the user may change it, and a remark on it. */
    public static class DefaultLocation {
        private final String location;
        private final boolean userModifiable;
        private final String remark;

        public DefaultLocation(String location, boolean userModifiable, String remark) {
            this.location = location;
            this.userModifiable = userModifiable;
            this.remark = remark;
        }

        public String getLocation() {
            return location;
        }

        public boolean isUserModifiable() {
            return userModifiable;
        }

        /**
         * The locale is not used; every locale gets the same remark.
         */
        public String getRemark(Locale locale) {
            return remark;
        }
    }
}
