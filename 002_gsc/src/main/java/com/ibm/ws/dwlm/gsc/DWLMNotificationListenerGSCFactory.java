package com.ibm.ws.dwlm.gsc;

/** Hands the started DWLMNotificationListenerGSC to the controllers; null until it has started. */
public final class DWLMNotificationListenerGSCFactory {
    private static final DWLMNotificationListenerGSCFactory instance = new DWLMNotificationListenerGSCFactory();

    /**
     * Volatile so controllers on other threads see the listener once it is set within this
     * package.
     */
    volatile DWLMNotificationListenerGSC listener;

    private DWLMNotificationListenerGSCFactory() {
    }

    public static DWLMNotificationListenerGSCFactory getInstance() {
        return instance;
    }
}
