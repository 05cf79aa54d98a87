/*
 * Orders SolvoNixWeek objects by ascending getSortOrder value through compareValues; arguments of
 * other types fail the cast with ClassCastException.
 */
package garsavik;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;

public final class SortOrderComparator implements Comparator, weeks.DosePlanWeekComparator {
    @Override // java.util.Comparator
    public final int compare(Object solvoNixWeek, Object solvoNixWeek2) {
        return ComparisonsKt.compareValues(((SolvoNixWeek) solvoNixWeek).getSortOrder(), ((SolvoNixWeek) solvoNixWeek2).getSortOrder());
    }
}
