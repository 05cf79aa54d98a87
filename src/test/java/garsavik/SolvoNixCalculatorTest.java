/*
 * Tests SolvoNixCalculator on one plan, whose status varies by test, and on the default schedule
 * of 70 days, seven to a week. Progress, week ranges and the remaining dose are counted from the
 * plan's start date in whole seven-day weeks, and the current week decides the dose. Dose texts
 * are parsed leniently and formatted with a comma.
 */
package garsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixComputedStatus;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange;

public class SolvoNixCalculatorTest {

    private static final SolvoNixCalculator CALC = SolvoNixCalculator.INSTANCE;
    /**
     * Day 1 of the cycle is this date, so week n covers days 7n−6 to 7n.
     */
    private static final LocalDate START = LocalDate.of(2024, 1, 1);

    private static SolvoNix plan(SolvoNixStatus status) {
        return new SolvoNix(1L, null, "Solvonix", START, status, "Rano", "Wieczorem", "tabletki", null, null,
                false, true, true, 8, 0, 20, 0, true, true, true, false, false, 0L, 0L, null, null);
    }

    @Test
    public void progressFindsTheCurrentWeekOfTheDefaultSchedule() {
        List<SolvoNixWeek> weeks = SolvoNixCalculator.defaultWeeks;
        // Nine days after the start is day 10, in week 2 (days 8 to 14). From day 10 the next week
        // begins 5 days later, and 10 weeks give 70 days, ending on day 70.
        SolvoNixProgress progress = CALC.computeProgress(plan(SolvoNixStatus.ACTIVE), weeks, LocalDate.of(2024, 1, 10));

        assertEquals(SolvoNixComputedStatus.ACTIVE, progress.getStatus());
        assertEquals(Integer.valueOf(2), progress.getCurrentWeekNumber());
        assertEquals("6", progress.getCurrentWeek().getFirstDoseValue());
        assertEquals(Integer.valueOf(10), progress.getDayOfCycle());
        assertEquals(LocalDate.of(2024, 1, 8), progress.getCurrentWeekStartDate());
        assertEquals(LocalDate.of(2024, 1, 14), progress.getCurrentWeekEndDate());
        assertEquals(Long.valueOf(5), progress.getDaysUntilNextChange());
        assertEquals(70, progress.getTotalDays());
        assertEquals(LocalDate.of(2024, 3, 10), progress.getEndDate());

        // The last week has no next change; the day after the end counts as completed.
        assertNull(CALC.computeProgress(plan(SolvoNixStatus.ACTIVE), weeks, LocalDate.of(2024, 3, 4)).getDaysUntilNextChange());
        assertEquals(SolvoNixComputedStatus.COMPLETED,
                CALC.computeProgress(plan(SolvoNixStatus.ACTIVE), weeks, LocalDate.of(2024, 3, 11)).getStatus());
        // Three days before the start, a planned plan is not started and counts 3 days to go.
        SolvoNixProgress early = CALC.computeProgress(plan(SolvoNixStatus.PLANNED), weeks, LocalDate.of(2023, 12, 29));
        assertEquals(SolvoNixComputedStatus.NOT_STARTED, early.getStatus());
        assertEquals(Long.valueOf(3), early.getDaysUntilStart());
        // A paused plan reports paused even on a day inside the schedule.
        assertEquals(SolvoNixComputedStatus.PAUSED,
                CALC.computeProgress(plan(SolvoNixStatus.PAUSED), weeks, LocalDate.of(2024, 1, 10)).getStatus());
    }

    @Test
    public void remainingDoseCountsTheRestOfThisWeekAndAllLaterWeeks() {
        List<SolvoNixWeek> weeks = SolvoNixCalculator.defaultWeeks;
        // Day 3 of week 9 (2 + 0 a day): 5 days left, then week 10 (1 + 0) for 7 days.
        assertEquals(new BigDecimal("17"), CALC.computeRemainingDose(plan(SolvoNixStatus.ACTIVE), weeks, LocalDate.of(2024, 2, 28)));
        // Not started yet: the whole schedule.
        assertEquals(new BigDecimal("385"), CALC.computeRemainingDose(plan(SolvoNixStatus.PLANNED), weeks, LocalDate.of(2023, 12, 1)));
        // A completed plan has nothing left, whatever the date.
        assertEquals(BigDecimal.ZERO, CALC.computeRemainingDose(plan(SolvoNixStatus.COMPLETED), weeks, LocalDate.of(2024, 1, 10)));
    }

    @Test
    public void weeksAreOrderedBySortOrderAndRenumbered() {
        List<SolvoNixWeek> weeks = List.of(
                new SolvoNixWeek(7L, 1L, 9, 5, " 1,5 ", "", "  "),
                new SolvoNixWeek(8L, 1L, 3, 2, "3", "1", " po jedzeniu "));

        // The week given 3 and 2 comes first, and the weeks are renumbered from 1 with indexes
        // from 0. Each dose text is trimmed and its comma turned into a point. A blank note
        // becomes null and is otherwise trimmed, while an empty dose text stays empty.
        List<SolvoNixWeek> normalized = CALC.normalizeWeeks(weeks);
        assertEquals(List.of(
                new SolvoNixWeek(8L, 1L, 1, 0, "3", "1", "po jedzeniu"),
                new SolvoNixWeek(7L, 1L, 2, 1, "1.5", "", null)), normalized);

        // The ranges are built from the unsorted list. On day 9 the first week (days 1 to 7) is
        // over, and the second is active until day 14.
        List<SolvoNixWeekRange> ranges = CALC.buildWeekRanges(plan(SolvoNixStatus.ACTIVE), weeks, LocalDate.of(2024, 1, 9));
        assertEquals(List.of(SolvoNixComputedStatus.COMPLETED, SolvoNixComputedStatus.ACTIVE),
                ranges.stream().map(SolvoNixWeekRange::getStatus).collect(Collectors.toList()));
        assertEquals(LocalDate.of(2024, 1, 14), ranges.get(1).getEndDate());
    }

    @Test
    public void doseTextParsesLenientlyAndFormatsWithAComma() {
        // Parsing trims the text, accepts a comma and keeps the scale as written (2.50). A
        // negative or unreadable value gives zero.
        assertEquals(new BigDecimal("2.50"), CALC.parseDose(" 2,50 "));
        assertEquals(BigDecimal.ZERO, CALC.parseDose("-1"));
        assertEquals(BigDecimal.ZERO, CALC.parseDose("pół"));
        // Formatting drops trailing zeros, writes plain digits rather than an exponent and uses a
        // comma.
        assertEquals("2,5", CALC.formatDose(new BigDecimal("2.50")));
        assertEquals("10", CALC.formatDose(new BigDecimal("1E+1")));
        // Empty text counts as valid, while a negative or non-numeric one does not.
        assertTrue(CALC.isValidDose(""));
        assertFalse(CALC.isValidDose("-0,5"));
        assertFalse(CALC.isValidDose("abc"));
    }
}
