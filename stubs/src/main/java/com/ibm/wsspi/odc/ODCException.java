// Stand-in for the host's ODC (on-demand configuration) tree SPI: its checked exception.
package com.ibm.wsspi.odc;

public class ODCException extends Exception {
    public ODCException(String msg) {
        super(msg);
    }
}
