/*
 * Sorts values largest or newest first. The variant, fixed at construction, decides whether
 * elements are cast to year-months, to numbers or to symptom events, so one raw comparator type
 * serves three kinds of list.
 */
package app.symptoms.ui;

import java.time.YearMonth;
import java.util.Comparator;


import kotlin.comparisons.ComparisonsKt;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class EventComparator implements Comparator {
    public final int variant;

    public EventComparator(int variant) {
        this.variant = variant;
    }

    // Every variant orders descending: months, numbers, or events by occurrence time.
    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            case 0:
                // The arguments are passed swapped. For months Jan and Mar, compare(Jan, Mar)
                // compares Mar against Jan and returns a positive value, which puts Mar first.
                return ComparisonsKt.compareValues((YearMonth) second, (YearMonth) first);
            case 1:
                return ComparisonsKt.compareValues(((Number) second).intValue(), ((Number) first).intValue());
            default:
                return ComparisonsKt.compareValues(((SymptomEvent) second).getOccurredAtMillis(), ((SymptomEvent) first).getOccurredAtMillis());
        }
    }
}
