/*
 * Each instance runs one of fourteen branches chosen by kind, treating target and payload as
 * whatever that branch casts them to. Two constructors take the kind from the caller, and two fix
 * it at 10 (start an animator after a view call) or 11 (set a panel title). Branches include
 * handing a work spec to DelayedWorkTracker's processor, lifecycle-callback housekeeping, and a
 * reflective activity stop. Others register a job for a work spec, or run a task and then release
 * a lock. The default branch drains queued tasks from a loop.
 */
package app.scheduling;

import app.compat.y_2;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import androidx.room.x0_2;

import app.coroutines.m_2;

import h5.p_2;

import java.lang.reflect.Method;

import app.concurrency.h_2;
import app.concurrency.s0_2;
import app.concurrency.s_2;
import app.concurrency.z_2;

import kotlinx.coroutines.Job;
import n3.d0_2;
import n3.h0_2;

import q.q_2;
import q.t_2;

import q5.i_2;

import q6.g_2;

import app.util.w_2;

import z4.e0_2;

// Runnable that performs one of several small actions, selected by kind.
public final class TaskRunnable implements Runnable {
    /**
     * Not final because the default branch replaces it with each next task it pulls from the loop.
     */
    public Object payload;
    public final Object target;
    public final int kind;

    public TaskRunnable(int code, Object target, Object payload) {
        this.kind   = code;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fills the same fields as the three-argument constructor, with payload and target in swapped
     * parameter order; the boolean only selects this overload.
     */
    public TaskRunnable(int code, Object payload, Object target, boolean isSwap) {
        this.kind   = code;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes kind 10, with the view as payload and the animator as target.
     */
    public TaskRunnable(View view, h0_2 host, a1.q_2 viewCallback, ValueAnimator animator) {
        this.kind = 10;
        this.payload = view;
        this.target = animator;
    }

    /**
     * Fixes kind 11, so run sets this title on the owner's panel.
     */
    public TaskRunnable(q.m_2 owner, int ignored, CharSequence title) {
        this.kind = 11;
        this.target = owner;
        this.payload = title;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Logs the spec's id under the tracker's tag, then passes the spec to the tracker's
            // processor.
            case 0: {
                w_2 logger = w_2.e();
                String tag = DelayedWorkTracker.TAG;
                p_2 workSpec = (p_2) this.payload;
                logger.a(tag, "Scheduling work " + workSpec.a);
                ((DelayedWorkTracker) target).processor.e(workSpec);
                return;
            }
            case 1: {
                c3.a_2 callbacks = (c3.a_2) this.payload;
                callbacks.a = target;
                return;
            }
            case 2:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((c3.a_2) this.target);
                return;
            // Prefers the method in c3.b_2.d, invoked on owner with the activity, false and a
            // reason string; otherwise it invokes c3.b_2.e on owner with just the activity and
            // false.
            case 3: {
                Object activity = this.target;
                Object owner = this.payload;
                try {
                    Method stopMethod = c3.b_2.d;
                    if (stopMethod != null) {
                        stopMethod.invoke(owner, activity, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        c3.b_2.e.invoke(owner, activity, Boolean.FALSE);
                    }
                } catch (RuntimeException exception) {
                    // Rethrows only a plain RuntimeException, not a subclass, whose message starts
                    // with "Unable to stop". Any other RuntimeException is dropped, and any other
                    // throwable is logged.
                    if (exception.getClass() == RuntimeException.class && exception.getMessage() != null && exception.getMessage().startsWith("Unable to stop")) {
                        throw exception;
                    }
                } catch (Throwable throwable) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
                }
                return;
            }
            // Looks up the record and copies its spec under hub.k, then releases that lock before
            // taking the target's g lock, so this branch never holds both at once.
            case 4: {
                z4.d_2 hub = ((g5.a_2) this.target).e.n;
                String id = (String) this.payload;
                p_2 workSpec;
                synchronized (hub.k) {
                    e0_2 record = hub.c(id);
                    if (record != null) {
                        workSpec = record.a;
                    } else {
                        workSpec = null;
                    }
                }
                // Registers only a spec whose c() returns true. The j and k maps each get an entry
                // keyed by y4.e0_2.s(workSpec), and both change within one hold of g.
                if (workSpec != null && workSpec.c()) {
                    synchronized (((g5.a_2) this.target).g) {
                        ((g5.a_2) this.target).j.put(y4.e0_2.s(workSpec), workSpec);
                        g5.a_2 launcher = (g5.a_2) this.target;
                        Job state = m_2.a(launcher.l, workSpec, launcher.f.b, launcher);
                        ((g5.a_2) this.target).k.put(y4.e0_2.s(workSpec), state);
                    }
                }
                return;
            }
            // The finally block releases the lock even when the task throws, calling a() while
            // holding lock.i.
            case 5:
                try {
                    ((Runnable) this.target).run();
                } finally {
                    x0_2 lock = (x0_2) this.payload;
                    synchronized (lock.i) {
                        lock.a();
                    }
                }
                return;
            case 6: {
                y_2 holder = (y_2) this.payload;
                Typeface typeface = (Typeface) this.target;
                m2.f_2 callback = (m2.f_2) holder.e;
                // Does nothing when holder.e is null.
                if (callback != null) {
                    callback.i(typeface);
                }
                return;
            }
            case 7:
                ((k3.f_2) this.payload).accept(this.target);
                return;
            case 8:
                ((h_2) this.target).F((s0_2) this.payload);
                return;
            case 9:
                ((h_2) this.payload).F((m6.d_2) this.target);
                return;
            case 10: {
                View view = (View) this.payload;
                d0_2.g(view);
                ((ValueAnimator) this.target).start();
                return;
            }
            // Creates panel.c on first use; case 12 shares this lazy creation, so either case may
            // run first.
            case 11: {
                t_2 panel = ((q.m_2) this.target).Z;
                if (panel.c == null) {
                    panel.c = new q_2();
                }
                panel.c.C((CharSequence) this.payload);
                return;
            }
            case 12: {
                t_2 panel = ((q.m_2) this.target).Z;
                if (panel.c == null) {
                    panel.c = new q_2();
                }
                panel.c.D((q.p_2) this.payload);
                return;
            }
            // Runs the current task and reports any throwable through z_2.m instead of letting it
            // end the loop. It then pulls the next task from loop.A() until that returns null.
            // Example: when the sixteenth task finishes and a seventeenth is fetched, iterations
            // reaches 16. If dispatcher.v(loop) is true, dispatcher.g receives this same runnable,
            // whose payload already holds task seventeen; otherwise the check repeats after every
            // later task.
            default: {
                g_2 loop = (g_2) this.target;
                s_2 dispatcher = loop.h;
                int iterations = 0;
                while (true) {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable throwable) {
                        z_2.m(throwable, i_2.e);
                    }
                    Runnable next = loop.A();
                    // A null next ends the loop, leaving payload on the last task that ran.
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                    // After 16 tasks, hand this worker back to the dispatcher if it wants to dispatch.
                    if (++iterations >= 16 && dispatcher.v(loop)) {
                        dispatcher.g(loop, this);
                        return;
                    }
                }
            }
        }
    }
}
