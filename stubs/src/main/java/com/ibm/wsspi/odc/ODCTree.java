// Stand-in for the host's ODC tree SPI: a named in-memory tree of nodes under one root. Changes are made and
// handed to the listeners under the tree's lock, to each listener whose interestEventTypes name the change.
package com.ibm.wsspi.odc;

import com.ibm.ws.ffdc.FFDCFilter;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ODCTree {
    private final ODCManager mgr;
    private final String name;
    private final ODCNode root;
    private final List<ODCListener> listeners = new CopyOnWriteArrayList<>();

    ODCTree(ODCManager mgr, String name, ODCNodeType rootType) {
        this.mgr = mgr;
        this.name = name;
        this.root = new ODCNode(this, rootType, name);
    }

    ODCManager getManager() {
        return mgr;
    }

    public String getName() {
        return name;
    }

    public ODCNode getRoot() {
        return root;
    }

    /** A new node of this tree, not yet joined to any parent. */
    public ODCNode createNode(ODCNodeType type, String nodeName) {
        return new ODCNode(this, type, nodeName);
    }

    public void addListener(ODCListener l) {
        listeners.add(l);
    }

    public void removeListener(ODCListener l) {
        listeners.remove(l);
    }

    void fire(ODCEvent event) {
        for (ODCListener l : listeners) {
            ODCEventType[] interest = l.interestEventTypes();
            if (interest == null || !Arrays.asList(interest).contains(event.getEventType())) continue;
            try {
                l.handleEvent(event);
            } catch (Exception e) {
                FFDCFilter.processException(e, ODCTree.class.getName() + ".fire", "1", l);
            }
        }
    }
}
