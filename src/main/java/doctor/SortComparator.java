package doctor;

import java.util.Comparator;

/** Name under which TieBreakComparator (kinds 8, 9) casts the appointment comparator, app.doctor.SortComparator. */
public interface SortComparator extends Comparator {
}
