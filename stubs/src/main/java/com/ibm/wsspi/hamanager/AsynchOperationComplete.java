// Stand-in for the host HA manager's completion handle of an activation or deactivation.
package com.ibm.wsspi.hamanager;

public interface AsynchOperationComplete {
}
