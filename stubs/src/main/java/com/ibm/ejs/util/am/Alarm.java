// Stand-in for the host's alarm manager: one alarm set on the timer.
package com.ibm.ejs.util.am;

import java.util.concurrent.ScheduledFuture;

public final class Alarm {
    final ScheduledFuture<?> future;

    Alarm(ScheduledFuture<?> future) {
        this.future = future;
    }
}
