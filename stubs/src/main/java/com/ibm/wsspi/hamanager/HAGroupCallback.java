// Stand-in for the host HA manager's callback of a group member.
package com.ibm.wsspi.hamanager;

public interface HAGroupCallback {
    void memberMayActivate(GroupName name);

    void memberMayActivateCancelled(GroupName name);

    void memberIsActivated(GroupName name, AsynchOperationComplete complete, Object token);

    void memberDeactivate(GroupName name, AsynchOperationComplete complete, Object token);

    void membershipChanged(GroupName name, GroupMemberId[] members);

    boolean isAlive(GroupName name);

    void onMessage(GroupMemberId sender, byte[] message);
}
