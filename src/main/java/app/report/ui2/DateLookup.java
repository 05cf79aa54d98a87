/*
 * Maps a list index to the date of the item at that index. The list is read as
 * DailyMayoBleedingScore entries for variant 0 and as DailySymptomCount entries for every other
 * variant.
 */
package app.report.ui2;

import java.util.List;

import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;
import pl.valradex.wzjg.domain.model.DailySymptomCount;

public final class DateLookup implements a6.c_2 {
    public final int variant;
    public final List items;

    public DateLookup(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        // A null argument throws on unboxing, and an index outside 0..size-1 throws in List.get.
        int index = (Integer) obj;
        // items must hold the type that matches variant, otherwise the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return ((DailyMayoBleedingScore) this.items.get(index)).getDate();
            case 1:
                return ((DailySymptomCount) this.items.get(index)).getDate();
            case 2:
                return ((DailySymptomCount) this.items.get(index)).getDate();
            case 3:
                return ((DailySymptomCount) this.items.get(index)).getDate();
            default:
                return ((DailySymptomCount) this.items.get(index)).getDate();
        }
    }
}
