/*
 * Launches a coroutine job that runs a tracker against one work spec and reports to a listener, on
 * a scope built from the given dispatcher. It also builds the prefixed TAG once, when the class
 * loads.
 */
package app.coroutines;

import h5.p_2;

import app.concurrency.s_2;
import app.concurrency.z_2;

import app.util.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public abstract class ConstraintsTracking {
    public static final String TAG;

    static {
        String tag = w_2.g("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tag;
    }

    public static final Job trackConstraints(c7.g_2 tracker, p_2 workSpec, s_2 dispatcher, ConstraintsListener listener) {
        Job job;
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The returned Job is the caller's handle for cancelling tracking.
        job = z_2.r(z_2.a(dispatcher), null, null, new androidx.room.p_2(tracker, workSpec, listener, null, 5), 3);
        return job;
    }
}
