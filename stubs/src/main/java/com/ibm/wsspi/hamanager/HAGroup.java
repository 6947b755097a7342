// Stand-in for the host HA manager's group membership, for members in this process: a member joins and leaves;
// under the one-of-N policy the longest-joined member is the active one; every member is told each new membership,
// and messages go to one member or to all others. Callbacks reach each member in order on its own thread.
package com.ibm.wsspi.hamanager;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.wsspi.hamanager.datastack.MsgQoS;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HAGroup {
    private static final Map<GroupName, List<HAGroup>> groups = new HashMap<>();
    private static final Map<GroupName, HAGroup> active = new HashMap<>();

    private final GroupName name;
    private final GroupMemberId member;
    private final HAGroupCallback callback;
    private final ExecutorService delivery;
    private volatile boolean left;

    /** A member's handle on the group; it takes part once join() is called. */
    public HAGroup(GroupName name, GroupMemberId member, HAGroupCallback callback) {
        this.name = name;
        this.member = member;
        this.callback = callback;
        this.delivery = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "HAGroup " + name + " " + member);
            t.setDaemon(true);
            return t;
        });
    }

    public void join() {
        synchronized (HAGroup.class) {
            groups.computeIfAbsent(name, n -> new ArrayList<>()).add(this);
            changed();
        }
        awaitAll();
    }

    public void leave() {
        synchronized (HAGroup.class) {
            if (left) return;
            groups.get(name).remove(this);
            if (active.get(name) == this) {
                active.remove(name);
                deliver(() -> callback.memberDeactivate(name, new AsynchOperationComplete() { }, null));
            }
            left = true;
            changed();
        }
        await();
        delivery.shutdown();
        awaitAll();
    }

    /** Tells the members the new membership, and activates the longest-joined member if none is active. */
    private void changed() {
        List<HAGroup> members = groups.get(name);
        GroupMemberId[] ids = new GroupMemberId[members.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = members.get(i).member;
        for (HAGroup m : members) m.deliver(() -> m.callback.membershipChanged(name, ids.clone()));
        if (!members.isEmpty() && active.get(name) == null) {
            HAGroup first = members.get(0);
            active.put(name, first);
            first.deliver(() -> first.callback.memberIsActivated(name, new AsynchOperationComplete() { }, null));
        }
    }

    private void deliver(Runnable r) {
        delivery.execute(() -> {
            try {
                r.run();
            } catch (RuntimeException e) {
                FFDCFilter.processException(e, HAGroup.class.getName() + ".deliver", "1", callback);
            }
        });
    }

    /** Waits until the callbacks queued so far for the members have run. */
    private void awaitAll() {
        List<HAGroup> members;
        synchronized (HAGroup.class) {
            members = new ArrayList<>(groups.get(name));
        }
        for (HAGroup m : members) m.await();
    }

    private void await() {
        try {
            delivery.submit(() -> { }).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public GroupMemberId getMemberName() throws HAGroupLeftException {
        if (left) throw new HAGroupLeftException(member + " has left " + name);
        return member;
    }

    /** To every other member of the group. */
    public void sendMessage(MsgQoS qos, byte[] message) throws HAException {
        for (HAGroup m : others()) m.deliver(() -> m.callback.onMessage(member, message.clone()));
    }

    public void sendMessage(MsgQoS qos, GroupMemberId receiver, byte[] message) throws HAException {
        for (HAGroup m : others()) {
            if (m.member.equals(receiver)) {
                m.deliver(() -> m.callback.onMessage(member, message.clone()));
                return;
            }
        }
        throw new HAException(receiver + " is not a member of " + name);
    }

    private List<HAGroup> others() throws HAGroupLeftException {
        synchronized (HAGroup.class) {
            if (left) throw new HAGroupLeftException(member + " has left " + name);
            List<HAGroup> out = new ArrayList<>(groups.get(name));
            out.remove(this);
            return out;
        }
    }
}
