/*
 * Holds four orderings, picked by classId. Ids 0 and 1 order appointments by scheduled time,
 * earliest first, with unscheduled ones last. Id 2 orders notes by creation time, oldest first.
 * Any other id orders notes newest first by the time the doctor was informed, or by the update
 * time when that is absent.
 */
package app.doctor;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;

public final class SortComparator implements Comparator, doctor.SortComparator {
    public final int classId;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // A null time counts as Long.MAX_VALUE. For times 1000 and null the result is
                // negative, so the scheduled appointment comes first; two nulls compare equal.
                Long maxValue = Long.MAX_VALUE;
                Long scheduledAtMillis = ((DoctorAppointment) obj).getScheduledAtMillis();
                Long valueOf = scheduledAtMillis == null ? maxValue : scheduledAtMillis;
                Long scheduledAtMillis2 = ((DoctorAppointment) obj2).getScheduledAtMillis();
                return ComparisonsKt.compareValues(valueOf, scheduledAtMillis2 != null ? scheduledAtMillis2 : maxValue);
            }
            case 1: {
                Long maxValue = Long.MAX_VALUE;
                Long scheduledAtMillis = ((DoctorAppointment) obj).getScheduledAtMillis();
                Long valueOf = scheduledAtMillis == null ? maxValue : scheduledAtMillis;
                Long scheduledAtMillis2 = ((DoctorAppointment) obj2).getScheduledAtMillis();
                return ComparisonsKt.compareValues(valueOf, scheduledAtMillis2 != null ? scheduledAtMillis2 : maxValue);
            }
            case 2:
                return ComparisonsKt.compareValues(((DoctorNote) obj).getCreatedAtMillis(), ((DoctorNote) obj2).getCreatedAtMillis());
            default: {
                // Newest first: the second note is compared against the first
                DoctorNote doctorNote = (DoctorNote) obj;
                DoctorNote doctorNote2 = (DoctorNote) obj2;
                // Example: note A was informed at 500, and note B was not informed but updated at
                // 900. B's 900 is compared with A's 500, giving a positive result, so B sorts
                // before A.
                Long doctorInformedAtMillis = doctorNote2.getDoctorInformedAtMillis();
                Long valueOf5 = doctorInformedAtMillis != null ? Long.valueOf(doctorInformedAtMillis.longValue()) : Long.valueOf(doctorNote2.getUpdatedAtMillis());
                Long doctorInformedAtMillis2 = doctorNote.getDoctorInformedAtMillis();
                return ComparisonsKt.compareValues(valueOf5, doctorInformedAtMillis2 != null ? Long.valueOf(doctorInformedAtMillis2.longValue()) : Long.valueOf(doctorNote.getUpdatedAtMillis()));
            }
        }
    }

    /**
     * Any id outside 0 to 2 selects the fallback ordering for notes.
     */
    public SortComparator(int i) {
        this.classId = i;
    }
}
