// Stand-in for the host's ODC tree SPI: a property set on a node of the tree.
package com.ibm.wsspi.odc;

public final class ODCEventSetProperty extends ODCEvent {
    private final ODCNode node;
    private final ODCPropertyDescriptor descriptor;
    private final Object oldValue;
    private final Object newValue;

    ODCEventSetProperty(ODCNode node, ODCPropertyDescriptor descriptor, Object oldValue, Object newValue) {
        this.node = node;
        this.descriptor = descriptor;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public ODCEventType getEventType() {
        return descriptor;
    }

    public ODCNode getNode() {
        return node;
    }

    public ODCPropertyDescriptor getPropertyDescriptor() {
        return descriptor;
    }

    public Object getNewValue() {
        return newValue;
    }

    public String toString() {
        return "set " + descriptor + " on " + node.getPath() + ": " + oldValue + " -> " + newValue;
    }
}
