/*
 * Composes the month-deletion confirmation on its own and reads back its texts. It checks the
 * record count the message states and when the warning about entries hidden by filters is added.
 */
package app.symptoms.ui;

import static org.junit.Assert.assertEquals;

import java.time.YearMonth;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import kotlin.Unit;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public class MonthDeleteConfirmComposeTest {
    /**
     * Builds the confirmation from the month, its stored record count, the chosen type filters and
     * the note-only switch, composes it once and returns every text shown; dispose runs even if
     * composing fails.
     */
    private static List<String> message(CalendarMonth month, int count, Set<EventType> types, boolean onlyWithNotes) {
        r0.s0_2 notesFilter = r0.d_2.J(onlyWithNotes, r0.n0_2.j);
        r0.CompositionHost host = new r0.CompositionHost((composer, changed) -> {
            new MonthDeleteConfirm(month, count, types, notesFilter).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        try {
            host.compose();
            return host.texts();
        } finally {
            host.dispose();
        }
    }

    /**
     * Deleting a month names all its records; the note about entries hidden by the filters appears
     * only while a filter is on and the month holds more records than it shows.
     */
    @Test
    public void monthDeletionWarnsAboutEntriesHiddenByActiveFilters() {
        SymptomEvent shown = new SymptomEvent(1L, EventType.BLOOD, 1_000L, null, null, false, List.of());
        // The month lists one entry, so any count above 1 means some records are not shown.
        CalendarMonth march = new CalendarMonth("2025-3", YearMonth.of(2025, 3), List.of(shown));

        // A type filter is on and 3 records stand against 1 shown, so the warning sentence is
        // appended.
        assertEquals(List.of("Usunięte zostaną wszystkie wpisy z miesiąca marzec 2025: 3 rekordów."
                + " Obejmuje to także wpisy ukryte przez aktualne filtry."), message(march, 3, Set.of(EventType.BLOOD), false));
        // No filter is active, so no warning appears, though 3 records exceed the 1 shown.
        assertEquals(List.of("Usunięte zostaną wszystkie wpisy z miesiąca marzec 2025: 3 rekordów."), message(march, 3, Set.of(), false));
        // The note filter is on, but the count of 1 equals the entries shown, so no warning
        // appears.
        assertEquals(List.of("Usunięte zostaną wszystkie wpisy z miesiąca marzec 2025: 1 rekordów."), message(march, 1, Set.of(), true));
    }
}
