/*
 * Checks that EventComparator, chosen by an integer variant, sorts three element types in
 * descending order: year-months, plain year numbers and symptom entries.
 */
package app.symptoms.ui;

import static org.junit.Assert.assertEquals;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public class EventComparatorTest {
    /** The history lists the newest month, year and entry first (variants 0, 1 and 2). */
    @Test
    public void historyOrdersMonthsYearsAndEntriesNewestFirst() {
        // The input is unsorted, so either no sorting or ascending order fails; 2026-01 must come
        // before 2025-11 across the year boundary.
        List<YearMonth> months = new ArrayList<>(List.of(YearMonth.of(2025, 3), YearMonth.of(2026, 1), YearMonth.of(2025, 11)));
        months.sort(new EventComparator(0));
        assertEquals(List.of(YearMonth.of(2026, 1), YearMonth.of(2025, 11), YearMonth.of(2025, 3)), months);

        List<Integer> years = new ArrayList<>(List.of(2024, 2026, 2025));
        years.sort(new EventComparator(1));
        assertEquals(List.of(2026, 2025, 2024), years);

        // Entries are ordered by time: evening at 5_000 ms sorts before morning at 1_000 ms,
        // though morning has the lower id and comes first in the input.
        SymptomEvent morning = new SymptomEvent(1L, EventType.STOOL, 1_000L, null, null, false, List.of());
        SymptomEvent evening = new SymptomEvent(2L, EventType.BLOOD, 5_000L, null, null, false, List.of());
        List<SymptomEvent> entries = new ArrayList<>(List.of(morning, evening));
        entries.sort(new EventComparator(2));
        assertEquals(List.of(evening, morning), entries);
    }
}
