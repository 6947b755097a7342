// Stand-in for the host's PMI statistics set of a module.
package com.ibm.websphere.pmi.stat;

public interface WSStats {
}
