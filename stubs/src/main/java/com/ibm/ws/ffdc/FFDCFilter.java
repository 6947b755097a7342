// Stand-in for the host runtime's first-failure data capture: prints the failure and where it was caught.
package com.ibm.ws.ffdc;

public class FFDCFilter {
    public static void processException(Throwable t, String sourceId, String probeId) {
        System.err.println("[ffdc] " + sourceId + " probe " + probeId + ": " + t);
    }

    public static void processException(Throwable t, String sourceId, String probeId, Object callerThis) {
        processException(t, sourceId, probeId);
    }
}
