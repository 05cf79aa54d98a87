/*
 * A single Comparator whose kind field picks one of three unrelated orderings and casts both
 * arguments to the matching type, so passing other objects throws ClassCastException.
 * RhythmAnalyzer sorts TimedEvents with kind 1, and TreatmentReportBuilder sorts medications with
 * kind 2.
 */
package app.report;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.Medication;


public final class SortComparator implements Comparator, comments.DayCommentComparator {
    // 0: day comments by date, 1: timed events by time, otherwise medications by name.
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((DayComment) obj).getDate(), ((DayComment) obj2).getDate());
            case 1:
                return ComparisonsKt.compareValues(((TimedEvent) obj).localDateTime, ((TimedEvent) obj2).localDateTime);
            default:
                // Lowercasing with Locale.ROOT makes the name order case-insensitive and
                // independent of the device locale.
                Locale locale = Locale.ROOT;
                String lowerCase = ((Medication) obj).getName().toLowerCase(locale);
                String lowerCase2 = ((Medication) obj2).getName().toLowerCase(locale);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
        }
    }
}
