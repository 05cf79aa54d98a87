/*
 * Each instance runs the switch branch for its kind and casts target and argument to the types
 * that branch expects. A mismatched pair only fails with ClassCastException when run is called,
 * not when the object is built. TimeoutScheduler creates kind 0 instances, posting them delayed
 * with the timed-out token as argument.
 */
package app.scheduling;

import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.view.ViewGroup;

import androidx.room.x0_2;

import c.h_2;
import c.o_2;
import c.y_2;

import h5.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import pl.valradex.wzjg.MainActivity;

import z4.j_2;
import z4.q_2;
import z4.s_2;

// Runnable that performs one of several small actions, selected by kind.
public final class ActionRunnable implements Runnable {
    public final Object argument;
    public final Object target;
    /**
     * Selects the branch in run: 0 to 7 have their own case, and every other value reaches the
     * default branch, which expects a z4.d_2 target and a k_2 argument.
     */
    public final int kind;

    /**
     * Stores the three values without checks; only the casts in run test their types.
     */
    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Reached when a runnable posted by TimeoutScheduler.schedule fires; it hands the
            // start token to the scheduler's clock together with the value 3.
            case 0:
                ((TimeoutScheduler) target).clock.z((j_2) argument, 3);
                break;
            // The finally block makes releasable.a() run after the wrapped runnable whether it
            // returns or throws.
            case 1:
                Runnable runnable = (Runnable) target;
                x0_2 releasable = (x0_2) argument;
                try {
                    runnable.run();
                } finally {
                    releasable.a();
                }
                break;
            case 2:
                MainActivity mainActivity = (MainActivity) target;
                y_2 handle = (y_2) argument;
                int ignoredConstant = o_2.w;
                mainActivity.e.a(new h_2(handle, mainActivity));
                break;
            case 3:
                ((m2.f_2) target).i((Typeface) argument);
                break;
            case 4:
                f1.a_2.a((f1.c_2) target, (LongSparseArray) argument);
                break;
            // Calls each element of the list, in iteration order, with the same scope.d value.
            case 5:
                Iterator iterator = ((List) target).iterator();
                f5.f_2 scope = (f5.f_2) argument;
                while (iterator.hasNext()) {
                    ((e5.a_2) iterator.next()).a(scope.d);
                }
                break;
            case 6:
                s_2.y((q_2) target, ((UUID) argument).toString());
                break;
            case 7:
                ViewGroup container = (ViewGroup) target;
                container.endViewTransition(null);
                throw null;
            // Holds hub.k while walking hub.j, the same lock TaskRunnable kind 4 takes for its
            // hub.c lookup; each listener receives the result with false.
            default:
                z4.d_2 hub = (z4.d_2) target;
                k_2 result = (k_2) argument;
                synchronized (hub.k) {
                    ArrayList listeners = hub.j;
                    // The size is read once, inside the lock, before the loop starts.
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((z4.a_2) listeners.get(i)).b(result, false);
                    }
                }
                break;
        }
    }
}
