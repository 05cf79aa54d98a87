package app.report.ui2;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * Mode 0 orders symptom events by occurrence time; any other mode orders map entries by their
 * Integer value, largest first.
 */
public final class SymptomComparator implements Comparator {
    /**
     * Selects the ordering at construction; 0 compares events, anything else compares map entries.
     */
    public final int mode;

    public SymptomComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                return ComparisonsKt.compareValues(((SymptomEvent) obj).getOccurredAtMillis(), ((SymptomEvent) obj2).getOccurredAtMillis());
            default:
                // Arguments are swapped, so larger Integer values sort first; entries must hold
                // Integer values.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
