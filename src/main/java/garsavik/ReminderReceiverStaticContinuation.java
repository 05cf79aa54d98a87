/*
 * Resumption frame for the static MedicationReminderReceiver.showMedicationReminder. r stores the
 * incoming value and sets the sign bit of resumeFlags before re-entering that method.
 */
package garsavik;

import android.content.Context;

import pl.valradex.wzjg.domain.treatment.MedicationReminderReceiver;

public final class ReminderReceiverStaticContinuation extends s5.c_2 {
    public Object result;
    public int resumeFlags;
    public final MedicationReminderReceiver receiver;
    public Context context;

    public ReminderReceiverStaticContinuation(MedicationReminderReceiver receiver, s5.c_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.resumeFlags |= Integer.MIN_VALUE;
        // Passes the receiver first, null for the next two arguments and this frame last.
        return MedicationReminderReceiver.showMedicationReminder(this.receiver, null, null, this);
    }
}
