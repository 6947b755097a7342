package com.ibm.ws.xd.util;

/**
 * The extended edition's feature switches. They are settings of the process (system properties,
 * which the server sets from its cell settings), not licence keys.
 */
public final class XD {
	private XD() {
	}

	/** True where the extended edition is enabled in this process ("xd.enabled"). */
	public static boolean isEnabled() {
		// False unless the system property reads "true" in any case, so an unset property leaves
		// the edition off.
		return Boolean.getBoolean("xd.enabled");
	}

	/** True where operations optimization runs inside the resource manager ("xd.oo.inRM"). */
	public static boolean isEnabledOOinRM() {
		// Same rule: an unset or non-"true" property means false.
		return Boolean.getBoolean("xd.oo.inRM");
	}
}
