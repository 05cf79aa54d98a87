/*
 * Resumption frame for MedicationReminderReceiver.loadMedicationReminder. r stores the incoming
 * value, sets the sign bit of resumeFlags and calls that method again with null arguments and this
 * frame.
 */
package garsavik;

import pl.valradex.wzjg.domain.treatment.MedicationReminderReceiver;

public final class ReminderReceiverContinuation extends s5.c_2 {
    public Object result;
    public int resumeFlags;

    public final MedicationReminderReceiver receiver;

    public ReminderReceiverContinuation(MedicationReminderReceiver receiver, s5.c_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object obj) {
        // Kept in a public field so the re-entered method, which receives this frame, can read it.
        this.result = obj;
        // marks the continuation as resumed
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.receiver.loadMedicationReminder(null, null, this);
    }
}
