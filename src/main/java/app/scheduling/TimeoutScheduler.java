/*
 * Keeps one pending ActionRunnable per token in a map guarded by lock and posts it to the Handler
 * in runnableScheduler.f. When it fires, ActionRunnable kind 0 passes the token to clock. cancel
 * removes the token's map entry and its posted callback.
 */
package app.scheduling;

import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import r0.j1_2;

import app.pointer.s_2;

import z4.j_2;

// Posts a timeout action per token that runs after 90 minutes unless cancelled first.
public final class TimeoutScheduler {
    public final LinkedHashMap scheduledRunnables;
    public final j1_2 runnableScheduler;
    public final Object lock;
    public final s_2 clock;
    public final long timeoutMillis;

    public TimeoutScheduler(j1_2 runnableScheduler, s_2 clock) {
        // Example: 90 minutes converts to 5,400,000 milliseconds.
        long toMillis = TimeUnit.MINUTES.toMillis(90L);
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.timeoutMillis = toMillis;
        this.lock = new Object();
        this.scheduledRunnables = new LinkedHashMap();
    }

    /**
     * Reads the map under lock but calls the Handler outside it. A token with no entry, including
     * one already cancelled, leaves the Handler untouched.
     */
    public final void cancel(j_2 startToken) {
        Runnable remove;
        synchronized (this.lock) {
            remove = (Runnable) this.scheduledRunnables.remove(startToken);
        }
        if (remove != null) {
            Handler handler = (Handler) this.runnableScheduler.f;
            handler.removeCallbacks(remove);
        }
    }

    /**
     * The map entry is stored before the post, so a cancel that follows schedule finds the
     * runnable it must remove.
     */
    public final void schedule(j_2 startToken) {
        ActionRunnable action = new ActionRunnable(0, this, startToken);
        synchronized (this.lock) {
            Runnable prev = (Runnable) this.scheduledRunnables.put(startToken, (Runnable) action);
        }
        j1_2 runnableScheduler = this.runnableScheduler;
        long delay = this.timeoutMillis;
        ((Handler) runnableScheduler.f).postDelayed((Runnable) action, delay);
    }
}
