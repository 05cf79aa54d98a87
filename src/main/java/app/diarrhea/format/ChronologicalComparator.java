/*
 * Orders domain records by one time, date or position key. The kind fixed at construction chooses
 * which record type both arguments are cast to and which getter is read. Keys go through Kotlin's
 * compareValues, which ranks a null key before any non-null one and otherwise uses natural
 * ordering. TieBreakComparator wraps instances of this class to settle equal keys.
 */
package app.diarrhea.format;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.SolvoNixChange;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.MedicationLog;
import pl.valradex.wzjg.domain.model.SymptomEvent;


public final class ChronologicalComparator implements Comparator {
    /**
     * Selects the branch in compare: 0 to 8 each name one record type, and any other value falls
     * through to the same SymptomEvent ordering as 6.
     */
    public final int kind;

    public ChronologicalComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to the chosen branch's type, so a list holding another type
        // throws ClassCastException.
        switch (kind) {
            case 0: return ComparisonsKt.compareValues(((DayComment) obj).getDate(), ((DayComment) obj2).getDate());
            case 1: {
                // appointments without a scheduled time sort last
                Long scheduledAtMillis = ((DoctorAppointment) obj).getScheduledAtMillis();
                // For example, null against 1000 compares MAX_VALUE with 1000 and gives a positive
                // result. Two unscheduled appointments compare equal, as would one scheduled at
                // exactly Long.MAX_VALUE.
                Long millis = scheduledAtMillis != null ? scheduledAtMillis.longValue() : Long.MAX_VALUE;
                Long scheduledAtMillis2 = ((DoctorAppointment) obj2).getScheduledAtMillis();
                return ComparisonsKt.compareValues(millis, scheduledAtMillis2 != null ? scheduledAtMillis2.longValue() : Long.MAX_VALUE);
            }
            case 2: return ComparisonsKt.compareValues(((DoctorNote) obj).getCreatedAtMillis(), ((DoctorNote) obj2).getCreatedAtMillis());
            case 3: return ComparisonsKt.compareValues(((SolvoNixChange) obj).getChangedAtMillis(), ((SolvoNixChange) obj2).getChangedAtMillis());
            case 4: return ComparisonsKt.compareValues(((SolvoNixWeek) obj).getSortOrder(), ((SolvoNixWeek) obj2).getSortOrder());
            case 5: return ComparisonsKt.compareValues(((SolvoNixWithWeeks) obj).getPlan().getStartDate(), ((SolvoNixWithWeeks) obj2).getPlan().getStartDate());
            case 6: return ComparisonsKt.compareValues(((SymptomEvent) obj).getOccurredAtMillis(), ((SymptomEvent) obj2).getOccurredAtMillis());
            case 7: return ComparisonsKt.compareValues(((MedicationLog) obj).getTakenAtMillis(), ((MedicationLog) obj2).getTakenAtMillis());
            case 8: return ComparisonsKt.compareValues(((Medication) obj).getCreatedAtMillis(), ((Medication) obj2).getCreatedAtMillis());
            default: return ComparisonsKt.compareValues(((SymptomEvent) obj).getOccurredAtMillis(), ((SymptomEvent) obj2).getOccurredAtMillis());
        }
    }
}
