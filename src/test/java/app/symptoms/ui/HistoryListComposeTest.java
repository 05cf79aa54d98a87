package app.symptoms.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kotlin.Unit;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public class HistoryListComposeTest {
    private final SymptomEvent blood = new SymptomEvent(1L, EventType.BLOOD, 1_741_600_000_000L, "po kawie", null, false, List.of());
    private final SymptomEvent stool = new SymptomEvent(2L, EventType.STOOL, 1_738_400_000_000L, null, null, false, List.of());
    private final CalendarMonth march = new CalendarMonth("2025-3", YearMonth.of(2025, 3), List.of(blood));
    private final CalendarMonth february = new CalendarMonth("2025-2", YearMonth.of(2025, 2), List.of(stool));

    private final r0.s0_2 onlyWithNotes = state(Boolean.FALSE);
    private final r0.s0_2 selectedTypes = state(Set.of());
    private final r0.s0_2 expandedMonths = state(Set.of("2025-3"));
    private final r0.s0_2 monthToDelete = state(null);
    private final r0.s0_2 eventToEdit = state(null);
    private final r0.s0_2 eventToDelete = state(null);
    private r0.CompositionHost host;

    private static r0.s0_2 state(Object value) {
        return r0.d_2.J(value, r0.n0_2.j);
    }

    @Before
    public void composeTheList() {
        host = compose(null);
    }

    private r0.CompositionHost compose(LocalDate day) {
        List<SymptomEvent> events = List.of(blood, stool);
        DiaryListContent content = new DiaryListContent(events, List.of(new YearGroup(2025, List.of(march, february))), day,
                events, List.of(EventType.STOOL, EventType.BLOOD), Set.of(), Map.of(EventType.STOOL, 1, EventType.BLOOD, 1),
                onlyWithNotes, selectedTypes, state(Set.of(2025)), expandedMonths, monthToDelete, eventToEdit, eventToDelete);
        r0.CompositionHost list = new r0.CompositionHost((composer, changed) -> {
            a0.i_2 lazyColumn = new a0.i_2();
            content.k(lazyColumn);
            lazyColumn.compose(composer);
            return Unit.INSTANCE;
        });
        list.compose();
        return list;
    }

    @After
    public void dispose() {
        host.dispose();
    }

    private int buttons(String label) {
        int n = 0;
        for (Object item : host.emitted()) {
            if (item instanceof r0.UiItem && "iconbutton".equals(((r0.UiItem) item).kind) && label.equals(((r0.UiItem) item).text)) {
                n++;
            }
        }
        return n;
    }

    /** J15: only the expanded month shows its entries; expanding the other month shows its entry too. */
    @Test
    public void expandingAMonthShowsItsEntries() {
        assertEquals(1, buttons("Edytuj wpis"));

        new ToggleFilterAction(february, expandedMonths, 0).invoke();
        host.settle();

        assertEquals(Set.of("2025-3", "2025-2"), expandedMonths.getValue());
        assertEquals(2, buttons("Edytuj wpis"));
    }

    /** J16: the "only with notes" chip turns the notes filter on. */
    @Test
    public void notesChipTurnsTheNotesFilterOn() {
        host.press("Tylko z notatką");

        assertEquals(Boolean.TRUE, onlyWithNotes.getValue());
    }

    /** J17, J18, J19: the entry's edit and delete buttons and the month's delete button pick what the dialogs act on. */
    @Test
    public void entryAndMonthButtonsPickWhatTheDialogsActOn() {
        host.press("Edytuj wpis");
        host.press("Usuń wpis");
        host.press("Usuń wpisy z miesiąca");

        assertSame(blood, eventToEdit.getValue());
        assertSame(blood, eventToDelete.getValue());
        assertSame(march, monthToDelete.getValue());
    }

    /** J20: the list of one day says which day it shows. */
    @Test
    public void dayListNamesItsDay() {
        r0.CompositionHost day = compose(LocalDate.of(2025, 3, 10));
        try {
            assertEquals("Wpisy z dnia 10.03.2025.", day.texts().get(1));
        } finally {
            day.dispose();
        }
    }
}
