/*
 * Checks a nested TieBreakComparator chain on day comments, where the expected order is by date,
 * then by createdAtMillis, then by id, each ascending.
 */
package app.diarrhea.format;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.report.SortComparator;
import pl.valradex.wzjg.domain.model.DayComment;

public class TieBreakComparatorTest {

    @Test
    public void dayCommentsSortByDateThenCreationThenId() {
        LocalDate day = LocalDate.of(2024, 5, 2);
        DayComment nextDay = new DayComment(1L, day.plusDays(1), "b", 100L, 100L);
        DayComment later = new DayComment(2L, day, "c", 300L, 300L);
        // higherId and lowerId share the date and creation time 200, so only the id separates
        // them; higherId is listed first so the id tie-break must reorder them.
        DayComment higherId = new DayComment(4L, day, "d", 200L, 200L);
        DayComment lowerId = new DayComment(3L, day, "e", 200L, 200L);
        List<DayComment> comments = new ArrayList<>(List.of(nextDay, later, higherId, lowerId));

        // The chain SymptomReportBuilder sorts comments with.
        comments.sort(new TieBreakComparator(new TieBreakComparator(new SortComparator(0), 4), 5));

        assertEquals(List.of(lowerId, higherId, later, nextDay), comments);
    }
}
