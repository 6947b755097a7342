package com.ibm.wsspi.xd.pmi.async.server;

import com.ibm.websphere.pmi.stat.WSStats;

/** A source of statistics served by AsyncPmiServer to its subscribers. */
public interface AsyncPmiStatProxy {
    /** Called with the statistics of a module that a subscriber missed; returns those to send. */
    WSStats[] updatedStats(String module, String submod, String uid, String rmid, WSStats[] missedStats);

    /** A subscriber uid subscribed or unsubscribed. */
    void updatedSubscription(String uid, boolean subscribed);
}
