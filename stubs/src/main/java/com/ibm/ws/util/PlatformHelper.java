// Stand-in for the host's platform helper (what platform the process runs on).
package com.ibm.ws.util;

public class PlatformHelper {
}
