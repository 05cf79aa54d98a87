/*
 * Continuation for the suspending showSolvoNixReminder of SolvoNixReminderReceiver, keeping the
 * receiver, the last result and the resume label between suspensions.
 */
package garsavik;

import android.content.Context;

import pl.valradex.wzjg.domain.treatment.SolvoNixReminderReceiver;

import s5.c_2;

public final class SolvoNixReceiverContinuation extends c_2 {
    /**
     * Holds the context across the suspension of showSolvoNixReminder.
     */
    public Context L$0;
    public Object result;
    public int label;
    public final SolvoNixReminderReceiver this$0;

    public SolvoNixReceiverContinuation(SolvoNixReminderReceiver solvoNixReminderReceiver, c_2 completion) {
        super(completion);
        this.this$0 = solvoNixReminderReceiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label tells showSolvoNixReminder that it is being resumed with
        // this object rather than entered fresh.
        this.label |= Integer.MIN_VALUE;
        return SolvoNixReminderReceiver.showSolvoNixReminder(this.this$0, null, null, this);
    }
}
