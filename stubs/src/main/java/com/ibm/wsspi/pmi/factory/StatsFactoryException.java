// Stand-in for the host's PMI exception of this name.
package com.ibm.wsspi.pmi.factory;

public class StatsFactoryException extends Exception {
    public StatsFactoryException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
