package ordering;

import java.util.Comparator;

/**
 * Name under which TieBreakComparator (kind 11) casts the comparator of per-cause summaries that
 * DiarrheaReportBuilder passes as sorting.NameComparator(9).
 */
public interface ItemComparator extends Comparator {
}
