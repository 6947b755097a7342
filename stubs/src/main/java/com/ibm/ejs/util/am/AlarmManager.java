// Stand-in for the host's alarm manager: a real timer (a daemon thread) that calls the listener once after the delay.
package com.ibm.ejs.util.am;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AlarmManager {
    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "AlarmManager");
        t.setDaemon(true);
        return t;
    });

    private AlarmManager() {
    }

    public static Alarm createNonDeferrable(long millis, AlarmListener listener) {
        return new Alarm(timer.schedule(() -> listener.alarm(null), millis, TimeUnit.MILLISECONDS));
    }
}
