/*
 * Coroutine body object with two behaviours, picked by kind. Kind 1 is built from a Context. It
 * receives a Boolean through h, copies itself with that flag via p, and in r passes the context,
 * WorkManager's RescheduleReceiver class and the flag to i5.g_2.a. Kind 0 is built from a
 * ScopedSessionController and a flag. It writes that flag into the controller's inherited field a,
 * first cancelling the controller's task when the flag turns off while the controller is not
 * paused. It then calls the controller's c callback.
 */
package app.startup;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.concurrency.w_2;

import m5.p_2;

public final class BootReceiverCoroutine extends s5.i_2 implements a6.e_2 {
    /**
     * 0 selects the session-controller behaviour and 1 the receiver behaviour. captured holds the
     * controller or the Context to match.
     */
    public final int kind;
    public final Object captured;
    public boolean enabled;

    public BootReceiverCoroutine(Context context, q5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.captured = context;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // For kind 0 the incoming argument is cast but not used as the flag. The copy made
                // by p keeps this.enabled from construction.
                BootReceiverCoroutine coroutine = (BootReceiverCoroutine) this.p((w_2) object, (q5.c_2) object2);
                p_2 unit = p_2.a;
                coroutine.r(unit);
                return unit;
            }
            default: {
                Boolean flag = (Boolean) object;
                flag.booleanValue();
                BootReceiverCoroutine coroutine = (BootReceiverCoroutine) this.p(flag, (q5.c_2) object2);
                p_2 unit = p_2.a;
                coroutine.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final q5.c_2 p(Object object, q5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new BootReceiverCoroutine((ScopedSessionController) this.captured, this.enabled, continuation);
            default: {
                BootReceiverCoroutine bootReceiverCoroutine = new BootReceiverCoroutine((Context) this.captured, continuation);
                // The copy carries the Boolean given to h, and r later passes it on.
                bootReceiverCoroutine.enabled = (Boolean) object;
                return bootReceiverCoroutine;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0: {
                r5.a_2 coroutineSingletons = r5.a_2.COROUTINE_SUSPENDED;
                m0.b_2.L(result);
                ScopedSessionController scopedSessionController = (ScopedSessionController) this.captured;
                boolean bl = this.enabled;
                // Cancels only on a change from enabled to disabled while not paused. For example,
                // a true, enabled false and paused false cancel the task; paused true leaves it
                // running.
                if (!bl && !scopedSessionController.paused && scopedSessionController.a) {
                    SessionTask task = scopedSessionController.task;
                    if (task != null) {
                        task.cancel();
                    }
                }
                // The new value is stored even when nothing was cancelled, so the next run
                // compares against it.
                scopedSessionController.a = bl;
                b6.j_2 onChanged = scopedSessionController.c;
                if (onChanged != null) {
                    ((a6.a_2) onChanged).a();
                }
                return unit;
            }
            default: {
                r5.a_2 coroutineSingletons = r5.a_2.COROUTINE_SUSPENDED;
                m0.b_2.L(result);
                // Each invocation runs on a fresh copy, so the flag passed here is the one given
                // to that call of h.
                i5.g_2.a((Context) this.captured, RescheduleReceiver.class, this.enabled);
                return unit;
            }
        }
    }

    public BootReceiverCoroutine(ScopedSessionController controller, boolean enabled, q5.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.captured = controller;
        this.enabled = enabled;
    }
}
