// Stand-in for the host's ODC tree SPI: a listener for the tree's changes of the types it names.
package com.ibm.wsspi.odc;

public interface ODCListener {
    ODCEventType[] interestEventTypes();

    void handleEvent(ODCEvent event) throws Exception;
}
