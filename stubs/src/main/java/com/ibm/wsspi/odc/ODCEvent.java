// Stand-in for the host's ODC tree SPI: a change in the tree, handed to the listeners that asked for its type.
package com.ibm.wsspi.odc;

public abstract class ODCEvent {
    /** The edge type or property descriptor this change is of. */
    public abstract ODCEventType getEventType();
}
