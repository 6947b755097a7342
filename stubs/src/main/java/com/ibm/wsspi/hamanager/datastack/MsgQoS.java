// Stand-in for the host HA manager's message quality of service.
package com.ibm.wsspi.hamanager.datastack;

public enum MsgQoS {
    /** ordinary delivery, never to the sender itself */
    NORMAL_NOSELF
}
