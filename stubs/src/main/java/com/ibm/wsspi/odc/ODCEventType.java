// Stand-in for the host's ODC tree SPI: a kind of change a listener can ask for (an edge type or a property).
package com.ibm.wsspi.odc;

public interface ODCEventType {
    String getName();
}
