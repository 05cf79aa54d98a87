package comments;

import java.util.Comparator;

/** Name under which TieBreakComparator (kind 4) casts the day-comment date comparator, app.report.SortComparator. */
public interface DayCommentComparator extends Comparator {
}
