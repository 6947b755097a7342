package com.ibm.ws.dwlm.controller;

/**
 * A dynamic-weight controller of one cluster. While enabled it manages the members' routing weights;
 * while disabled the members keep their static weights.
 */
public abstract class DWLMController {
    /**
     * Starts enabled. Volatile so a change made on one thread is seen by isEnabled on others
     * without locking.
     */
    private volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }
}
