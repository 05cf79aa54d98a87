package weeks;

import java.util.Comparator;

/** Name under which TieBreakComparator (kind 6) casts the week sort-order comparator, garsavik.SortOrderComparator. */
public interface DosePlanWeekComparator extends Comparator {
}
