/*
 * Checks two DateUtils helpers. The range label names one month when start and end share it, joins
 * two month labels with a dash otherwise, and falls back to the start month for a reversed range.
 * In the calendar grid, each row is seven Monday-first days padded with nulls, except that a range
 * of exactly seven days becomes one row starting on its first day, with day names rotated to
 * match.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void rangeLabelUsesCapitalisedNominativeMonths() {
        DateUtils u = DateUtils.INSTANCE;
        assertEquals("Styczeń 2025", u.formatDateRange(LocalDate.of(2025, 1, 3), LocalDate.of(2025, 1, 30)));
        assertEquals("Styczeń 2025 - Luty 2025", u.formatDateRange(LocalDate.of(2025, 1, 3), LocalDate.of(2025, 2, 1)));
        // A reversed range is the start day alone.
        assertEquals("Luty 2025", u.formatDateRange(LocalDate.of(2025, 2, 10), LocalDate.of(2025, 1, 1)));
    }

    @Test
    public void calendarGridPadsToMondayFirstWeeksExceptForOneWeek() {
        DateUtils u = DateUtils.INSTANCE;
        // April 2025 starts on a Tuesday: one blank, 30 days, four blanks.
        List<List<LocalDate>> month = u.buildCalendarGrid(LocalDate.of(2025, 4, 1), LocalDate.of(2025, 4, 30));
        // One blank, 30 days and four blanks make 35 cells, which is five rows of seven. 30 April
        // is cell 30, at row 4, index 2.
        assertEquals(5, month.size());
        assertNull(month.get(0).get(0));
        assertEquals(LocalDate.of(2025, 4, 1), month.get(0).get(1));
        assertEquals(LocalDate.of(2025, 4, 30), month.get(4).get(2));
        assertNull(month.get(4).get(6));

        // Exactly seven days: one row from the start day, headers rotated to match.
        LocalDate thursday = LocalDate.of(2025, 4, 3);
        List<List<LocalDate>> week = u.buildCalendarGrid(thursday, thursday.plusDays(6));
        assertEquals(List.of(List.of(thursday, thursday.plusDays(1), thursday.plusDays(2), thursday.plusDays(3),
                thursday.plusDays(4), thursday.plusDays(5), thursday.plusDays(6))), week);
        assertEquals(List.of("Czw", "Pt", "Sob", "Nd", "Pon", "Wt", "Śr"), u.dayNamesInRange(thursday, thursday.plusDays(6)));
        // Eight days is no longer the one-week case, so the standard day names come back.
        assertEquals(u.getDayNames(), u.dayNamesInRange(thursday, thursday.plusDays(7)));
    }
}
