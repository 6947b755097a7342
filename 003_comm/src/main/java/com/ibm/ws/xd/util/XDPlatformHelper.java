package com.ibm.ws.xd.util;

/** Where this process runs, as the extended edition's components ask. */
public final class XDPlatformHelper {
	private XDPlatformHelper() {
	}

	/** True on z/OS (os.name "z/OS", or "OS/390" on older JVMs). */
	public static boolean isZOS() {
		// The empty default keeps the comparisons below from seeing null where os.name is unset.
		String os = System.getProperty("os.name", "");
		return os.equalsIgnoreCase("z/OS") || os.equalsIgnoreCase("OS/390");
	}

	/** True in a z/OS server's control region: a process started on its own on z/OS is one (servants are started by it). */
	public static boolean isZOSControlRegion() {
		return isZOS();
	}
}
