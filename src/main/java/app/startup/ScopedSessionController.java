/*
 * Manages one SessionTask across four overridden methods. a cancels the task and marks it
 * inactive. b replaces an inactive task with a new one, sends null into its channel and marks it
 * inactive. c forwards each event into the task's channel. d cancels the task, builds a new one in
 * the true mode when the inherited field a is set, and marks the controller paused.
 * BootReceiverCoroutine reads paused and a to decide whether to cancel.
 */
package app.startup;

import c.s_2;

public final class ScopedSessionController extends s_2 {
    public q6.c_2 cacheSession;
    public a6.e_2 onStartAction;
    public SessionTask task;
    public boolean paused;

    @Override
    public final void a() {
        SessionTask current = this.task;
        if (current != null) {
            current.cancel();
        }
        SessionTask current1 = this.task;
        if (current1 != null) {
            current1.active = false;
        }
        this.paused = false;
    }

    @Override
    public final void b() {
        SessionTask current = this.task;
        // An inactive task, as both a and b leave it, is cancelled and dropped, so a fresh one is
        // built from the current cacheSession and onStartAction.
        if (current != null && !current.active) {
            current.cancel();
            this.task = null;
        }
        if (this.task == null) {
            this.task = new SessionTask(this.cacheSession, false, this.onStartAction, this);
        }
        SessionTask started = this.task;
        if (started != null) {
            ((n6.e_2) started.channel).g(null);
        }
        SessionTask started1 = this.task;
        if (started1 != null) {
            started1.active = false;
        }
        this.paused = false;
    }

    @Override
    public final void c(c.b_2 backEvent) {
        super.c(backEvent);
        SessionTask current = this.task;
        if (current != null) {
            ((n6.e_2) current.channel).v(backEvent);
        }
    }

    @Override
    public final void d(c.b_2 backEvent) {
        super.d(backEvent);
        SessionTask current = this.task;
        if (current != null) {
            current.cancel();
        }
        // A replacement is created only while a is set. Otherwise the cancelled task stays
        // referenced.
        if (this.a) {
            this.task = new SessionTask(this.cacheSession, true, this.onStartAction, this);
        }
        this.paused = true;
    }

    public ScopedSessionController(boolean underTest) {
        super(underTest);
    }
}
