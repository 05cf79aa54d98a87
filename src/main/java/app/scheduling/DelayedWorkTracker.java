/*
 * Groups what delayed work needs: the processor that TaskRunnable kind 0 hands a work spec to, a
 * runnable scheduler, a logger, and a map of scheduled work that starts empty.
 */
package app.scheduling;

import app.scheduling.d_2;

import java.util.HashMap;

import r0.j1_2;

import app.util.a_2;
import app.util.k_2;
import app.util.w_2;

public final class DelayedWorkTracker {
    /**
     * Shared log tag, also used by TaskRunnable kind 0 when logging.
     */
    public static final String TAG = w_2.g("DelayedWorkTracker");
    public final j1_2 runnableScheduler;
    public final d_2 processor;
    public final HashMap scheduledWork;
    public final a_2 logger;

    public DelayedWorkTracker(d_2 processor, j1_2 runnableScheduler, k_2 logger) {
        this.processor = processor;
        this.runnableScheduler = runnableScheduler;
        this.logger = logger;
        this.scheduledWork = new HashMap();
    }
}
