/*
 * Supplies a newest-first Comparator for two record types, picking the timestamp getter by the
 * kind fixed at construction.
 */
package app.diary;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.SymptomEvent;

// Orders newest first: kind 0 compares symptom events, any other kind compares day comments.
public final class ChronologicalComparator implements Comparator {
    public final int kind;

    public ChronologicalComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                // o2's time is read as the first operand, which reverses the order: for times 1000
                // and 2000, compareValues(2000, 1000) is positive, so the 2000 item sorts first.
                // compareValues ranks null below any value, so null times sort last.
                Long a = ((SymptomEvent) o2).getOccurredAtMillis();
                Long b = ((SymptomEvent) o1).getOccurredAtMillis();

                return ComparisonsKt.compareValues(a, b);
            }

            default: {
                Long a = ((DayComment) o2).getCreatedAtMillis();
                Long b = ((DayComment) o1).getCreatedAtMillis();

                return ComparisonsKt.compareValues(a, b);
            }
        }
    }
}
