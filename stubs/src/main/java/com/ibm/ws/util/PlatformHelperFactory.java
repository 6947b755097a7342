// Stand-in for the host's factory of the platform helper.
package com.ibm.ws.util;

public class PlatformHelperFactory {
    private static final PlatformHelper helper = new PlatformHelper();

    public static PlatformHelper getPlatformHelper() {
        return helper;
    }
}
