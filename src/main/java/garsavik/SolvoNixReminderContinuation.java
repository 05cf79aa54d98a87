/*
 * Continuation for the suspending resolveSolvoNixContent of SolvoNixReminderReceiver; its object,
 * int and long slots carry that method's locals between suspensions, with label recording where to
 * resume.
 */
package garsavik;

import java.util.ArrayList;
import java.util.Set;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.treatment.SolvoNixReminderReceiver;

import s5.c_2;

public final class SolvoNixReminderContinuation extends c_2 {
    /**
     * Suspended state slots, saved and restored across resumes of resolveSolvoNixContent.
     */
    public ReminderType L$0;
    public Object L$1;
    public Object L$2;
    public SolvoNix L$3;
    public ArrayList L$4;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final SolvoNixReminderReceiver this$0;

    public SolvoNixReminderContinuation(SolvoNixReminderReceiver solvoNixReminderReceiver, c_2 completion) {
        super(completion);
        this.this$0 = solvoNixReminderReceiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit in label marks a resume, so resolveSolvoNixContent reuses this object
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        Set inactiveStatuses = SolvoNixReminderReceiver.INACTIVE_STATUSES;
        // On resume, the saved slots and result supply the method's state, not the null arguments.
        return this.this$0.resolveSolvoNixContent(null, null, this);
    }
}
