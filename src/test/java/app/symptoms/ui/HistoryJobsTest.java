/*
 * Drives the History tab through the running app and its real repository, seeding four entries
 * before each test and closing the app afterwards. Each test acts through visible labels and reads
 * stored entries back through the repository in a blocking call. Where the list or the store
 * update later, it polls with waitUntil or awaitStored. Helpers turn clickable entry cards into
 * type names and read a statistic as the text just before its label. Another helper takes the
 * latest date or time picker so its value can be set directly.
 */
package app.symptoms.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pl.valradex.wzjg.AppDriver;
import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/** The History tab's jobs, driven from MainActivity on the real container and database. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest {
    private AppDriver app;

    /**
     * Epoch millis of a local date-time in the system default zone; stored times are compared
     * against this value.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        return LocalDateTime.of(year, month, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Seeded entries get id 0, no diarrhoea and no causes; only type, time, note and Mayo severity
     * vary.
     */
    private static SymptomEvent event(EventType type, long millis, String note, Integer severity) {
        return new SymptomEvent(0L, type, millis, note, severity, false, List.of());
    }

    /** MainActivity on the History tab, over four entries: two in March 2025, one in February 2025, one in December 2024. */
    @Before
    public void openHistory() {
        app = AppDriver.start();
        // March holds, newest first, the STOOL_BLOOD entry on the 12th with severity 2 and the
        // STOOL entry on the 10th with note "rano". These two cards are what the tests edit,
        // delete and filter.
        List<SymptomEvent> events = List.of(
                event(EventType.STOOL_BLOOD, at(2025, 3, 12, 9, 0), null, 2),
                event(EventType.STOOL, at(2025, 3, 10, 8, 0), "rano", null),
                event(EventType.MUCUS, at(2025, 2, 1, 9, 0), null, null),
                event(EventType.STOOL, at(2024, 12, 1, 9, 0), null, null));
        // Seeded through importBackup in AppendSkipDuplicates mode; the lambda passes its
        // continuation straight to the suspend call.
        blocking((scope, c) -> app.container().symptomEventRepository.importBackup(events, BackupImportMode.AppendSkipDuplicates, c));
        app.tab("Historia");
        // Waits for the 2024 year header, which appears only once the seeded entries reach the
        // list.
        app.waitUntil("the history lists the entries", () -> app.shows("2024"));
    }

    @After
    public void close() {
        app.close();
    }

    /**
     * Runs a suspend block to completion on the test thread; an interruption becomes an
     * AssertionError, so callers need no throws clause.
     */
    private static <T> T blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private List<SymptomEvent> stored() {
        // Reads every stored entry with its causes, to check the database rather than the screen.
        return blocking((scope, c) -> app.container().symptomEventRepository.getEventsWithCauses(c));
    }

    /** The value the list statistics show above label. */
    private String statistic(String label) {
        List<String> texts = app.texts();
        // The value is the text right before its label in screen order; if the label is absent,
        // indexOf gives -1 and get(-2) throws.
        return texts.get(texts.indexOf(label) - 1);
    }

    /** The newest year and its newest month start expanded; headers expand and collapse years and months. */
    @Test
    public void entriesAreGroupedByYearAndMonthAndExpandAndCollapse() {
        // At start only the newest year, 2025, is open, and inside it only March; February's
        // header shows, but 2024's months stay hidden.
        assertTrue(app.shows("Marzec 2025") && app.shows("Luty 2025") && !app.shows("Grudzień 2024"));
        // March's two entries, the 12th before the 10th.
        assertEquals(List.of("Stolec + krew", "Stolec"), entryTypes());

        // Header labels carry the entry count: 2024 holds one entry, 2025 three. Opening 2024,
        // closing March and opening February lists only February's mucus entry, while December's
        // header shows but stays closed.
        app.press("2024 1 wpisów");
        app.press("Marzec 2025 marzec 2025");
        app.press("Luty 2025 luty 2025");
        assertTrue(app.shows("Grudzień 2024"));
        assertEquals(List.of("Śluz"), entryTypes());

        // Closing the 2025 year hides its month headers but leaves 2024 as it was.
        app.press("2025 3 wpisów");
        assertFalse(app.shows("Luty 2025"));
        assertTrue(app.shows("Grudzień 2024"));
    }

    /** A diarrhoea entry's card shows the "Biegunka" mark; an entry without diarrhoea shows none. */
    @Test
    public void aDiarrhoeaEntryIsMarkedOnItsCard() {
        // Dated 11 March, between the two seeded March entries, so it lands in the open month.
        SymptomEvent diarrhoea = new SymptomEvent(0L, EventType.STOOL, at(2025, 3, 11, 7, 0), null, null, true, List.of());
        blocking((scope, c) -> app.container().symptomEventRepository.importBackup(List.of(diarrhoea), BackupImportMode.AppendSkipDuplicates, c));
        app.waitUntil("the list shows the diarrhoea entry", () -> app.shows("11.03.2025"));
        List<String> cards = entryCards();
        for (String card : cards) {
            // The card text serves as the message; each card must carry "Biegunka" exactly when it
            // is the 11.03.2025 card.
            assertEquals(card, card.contains("11.03.2025"), card.contains("Biegunka"));
        }
        // Three cards: the two seeded March entries plus the new one, while the other months stay
        // closed.
        assertEquals(3, cards.size());
    }

    /** The types of the entries the list shows, newest first (each entry card is pressed by its texts). */
    private List<String> entryTypes() {
        List<String> types = new ArrayList<>();
        for (String card : entryCards()) {
            // Drops everything from the space before the dd.MM.yyyy date, e.g. "Stolec + krew
            // 12.03.2025 …" becomes "Stolec + krew".
            types.add(card.replaceAll(" \\d\\d\\.\\d\\d\\.\\d{4}.*", ""));
        }
        return types;
    }

    /** The labels of the entry cards the list shows, newest first. */
    private List<String> entryCards() {
        List<String> cards = new ArrayList<>();
        for (r0.UiItem item : app.items("clickable")) {
            // A clickable item counts as an entry card only when some text, a space and a
            // dd.MM.yyyy date lead its label, which leaves out headers such as "Marzec 2025 marzec
            // 2025" and chips such as "Stolec 2".
            if (item.text.matches(".+ \\d\\d\\.\\d\\d\\.\\d{4}.*")) {
                cards.add(item.text);
            }
        }
        return cards;
    }

    /** Type and note filters narrow the list and its statistics; "Wyczyść" drops the type filter. */
    @Test
    public void filtersNarrowTheListAndItsStatistics() {
        // All four seeded entries count, though only March's are listed.
        assertEquals("4", statistic("Zdarzenia"));

        // The type chip's label carries its count of 2 STOOL entries; with it on, the STOOL_BLOOD
        // entry drops out, so "Z krwią" falls to 0.
        app.press("Stolec 2");
        assertEquals("2", statistic("Zdarzenia"));
        assertEquals("2", statistic("Stolce"));
        assertEquals("0", statistic("Z krwią"));

        // The note filter combines with the type filter, leaving only the 10 March "rano" entry.
        app.press("Tylko z notatką");
        assertEquals("1", statistic("Zdarzenia"));
        assertEquals(List.of("Stolec"), entryTypes());

        // "Wyczyść" clears only the type filter, so the note filter is pressed again to switch it
        // off before all four count again.
        app.press("Wyczyść");
        app.press("Tylko z notatką");
        assertEquals("4", statistic("Zdarzenia"));
    }

    private <T extends android.app.Dialog> T latestDialog(Class<T> type) {
        // Robolectric keeps the latest shown dialog; the cast fails if it is of another type.
        return type.cast(ShadowDialog.getLatestDialog());
    }

    private SymptomEvent awaitStored(String what, java.util.function.Predicate<SymptomEvent> done) {
        // Polls the stored entries until one passes the test and returns the first such entry;
        // app.await repeats until the result is non-null.
        return app.await(what, () -> {
            for (SymptomEvent e : stored()) {
                if (done.test(e)) {
                    return e;
                }
            }
            return null;
        }, e -> e != null);
    }

    /** Type, date, time, note, diarrhoea with a custom cause and Mayo are edited and saved to symptom_events and diarrhea_causes. */
    @Test
    public void editingAnEntrySavesEveryField() {
        // skip(1) takes the second edit button, the one for the 10 March STOOL entry; the first
        // belongs to the 12 March entry.
        app.items("iconbutton").stream().filter(i -> "Edytuj wpis".equals(i.text)).skip(1).findFirst().get().press();
        app.settle();
        assertTrue(app.shows("Edytuj wpis"));

        // The current type's label opens the choice, then "Stolec + krew" picks STOOL_BLOOD.
        app.press("Stolec");
        app.press("Stolec + krew");
        app.press("10.03.2025");
        DatePickerDialog date = latestDialog(DatePickerDialog.class);
        // DatePickerDialog months start at 0, so 2 is March: the date becomes 11 March 2025.
        date.updateDate(2025, 2, 11);
        date.onClick(date, DialogInterface.BUTTON_POSITIVE);
        app.press("08:00");
        TimePickerDialog time = latestDialog(TimePickerDialog.class);
        time.updateTime(21, 30);
        // Confirming with the positive button passes the value back as a tap on OK would.
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        app.settle();
        app.type("Notatka", "po kolacji");
        app.press("Biegunka");
        app.press("Stres");
        app.press("Inna");
        // The custom cause field is the first text field other than the note, shown once "Inna" is
        // chosen.
        r0.UiItem otherCause = app.items("textfield").stream().filter(i -> !"Notatka".equals(i.text)).findFirst().get();
        otherCause.input("pizza");
        app.settle();
        app.press("🩸🩸🩸 Mayo 3 - Sama krew lub bardzo obfite krwawienie.");
        app.press("Zapisz");

        // Severity 3 tells the edited entry apart from the seeded STOOL_BLOOD entry, which has 2.
        SymptomEvent saved = awaitStored("the edited entry is saved", e -> e.getType() == EventType.STOOL_BLOOD && Integer.valueOf(3).equals(e.getBleedingSeverity()));
        assertEquals(at(2025, 3, 11, 21, 30), saved.getOccurredAtMillis());
        assertEquals("po kolacji", saved.getNote());
        assertTrue(saved.isDiarrhea());
        // Causes are compared as sets, so their stored order does not matter; STRESS has no text,
        // OTHER keeps "pizza".
        assertEquals(java.util.Set.of(new DiarrheaCause(DiarrheaCauseType.STRESS, null), new DiarrheaCause(DiarrheaCauseType.OTHER, "pizza")),
                new java.util.HashSet<>(saved.getDiarrheaCauses()));
        // There are still four entries, so the edit replaced the 10 March entry instead of adding
        // a row.
        assertEquals(4, stored().size());
        assertTrue(app.items("dialog").isEmpty());
        app.waitUntil("the list shows the edited entry", () -> app.shows("11.03.2025"));
    }

    /** What the type does not allow is refused: a Mayo score and diarrhoea are dropped for mucus, a blank note is stored as none. */
    @Test
    public void editingRefusesWhatTheTypeDoesNotAllow() {
        // The first edit button belongs to the 12 March STOOL_BLOOD entry with severity 2.
        app.find("Edytuj wpis").press();
        app.settle();
        app.press("Biegunka");
        app.press("Stres");
        // A note of spaces only, which must be stored as null.
        app.type("Notatka", "   ");
        app.press("Stolec + krew");
        // The type switches to mucus after diarrhoea and a cause were chosen, and the Mayo section
        // is gone at once.
        app.press("Śluz");
        assertFalse(app.shows("Rectal Bleeding Subscore (Mayo)"));
        app.press("Zapisz");

        // Found by type and the original 12 March time, since the seeded mucus entry is dated 1
        // February.
        SymptomEvent saved = awaitStored("the entry is saved as mucus", e -> e.getType() == EventType.MUCUS && e.getOccurredAtMillis() == at(2025, 3, 12, 9, 0));
        assertNull(saved.getBleedingSeverity());
        assertNull(saved.getNote());
        assertFalse(saved.isDiarrhea());
        assertEquals(List.of(), saved.getDiarrheaCauses());
    }

    /** An entry is deleted only after confirming. */
    @Test
    public void deletingAnEntryAsksFirst() {
        // The first delete button belongs to the 12 March STOOL_BLOOD entry.
        app.find("Usuń wpis").press();
        app.settle();
        assertTrue(app.shows("Usunąć wpis?"));
        app.press("Anuluj");
        assertEquals(4, stored().size());

        app.find("Usuń wpis").press();
        app.settle();
        app.press("Usuń");
        // waitUntil polls until the store holds three entries.
        app.waitUntil("the entry is deleted", () -> stored().size() == 3);
        assertTrue(stored().stream().noneMatch(e -> e.getType() == EventType.STOOL_BLOOD));
        // March then lists only the 10 March stool.
        app.waitUntil("the list drops it", () -> entryTypes().equals(List.of("Stolec")));
    }

    /** Deleting a month removes all its entries, those hidden by the filters too, and no other month's. */
    @Test
    public void deletingAMonthRemovesItsFilteredOutEntriesToo() {
        // With the note filter on, March shows one card though it holds two entries.
        app.press("Tylko z notatką");
        assertEquals(List.of("Stolec"), entryTypes());

        app.find("Usuń wpisy z miesiąca").press();
        app.settle();
        assertTrue(app.shows("Usunąć wpisy z miesiąca?"));
        // The message counts both March records and warns that entries hidden by the filters go
        // too.
        assertTrue(app.showsPart("marzec 2025: 2 rekordów. Obejmuje to także wpisy ukryte przez aktualne filtry."));
        app.press("Usuń");

        app.waitUntil("March is deleted", () -> stored().size() == 2);
        // The two left are December's STOOL and February's MUCUS; sorted() orders enum constants
        // by declaration, so STOOL is expected first.
        assertEquals(List.of(EventType.STOOL, EventType.MUCUS), stored().stream().map(SymptomEvent::getType).sorted().toList());
    }

    /** The Activity tab's day sheet opens history/day/{epochDay}, which lists only that day's entries. */
    @Test
    public void aDayFromTheActivityTabShowsOnlyThatDaysEntries() {
        // Two entries fall yesterday, at 10:00 and two hours later, plus one at today's midnight,
        // which belongs to the next day and must be left out.
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        long yesterdayAt10 = yesterday.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        List<SymptomEvent> recent = List.of(
                event(EventType.STOOL_BLOOD, yesterdayAt10, null, 2),
                event(EventType.MUCUS, yesterdayAt10 + 7_200_000L, null, null),
                event(EventType.STOOL, yesterday.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), null, null));
        blocking((scope, c) -> app.container().symptomEventRepository.importBackup(recent, BackupImportMode.AppendSkipDuplicates, c));
        app.tab("Aktywność");
        // Waits for a chip whose label starts with "Pierwszy podwyższony dzień", then presses it
        // to open the day sheet.
        app.waitUntil("the activity analysis names its first elevated day",
                () -> app.items("chip").stream().anyMatch(i -> i.text.startsWith("Pierwszy podwyższony dzień")));
        app.items("chip").stream().filter(i -> i.text.startsWith("Pierwszy podwyższony dzień")).findFirst().get().press();
        app.settle();
        app.press("Przejdź do historii wpisów");

        String day = yesterday.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        app.waitUntil("the day's history is shown", () -> app.shows("Wpisy z dnia " + day + "."));
        // Only yesterday's two entries, newest first: mucus at 12:00 before the 10:00 STOOL_BLOOD.
        assertEquals(List.of("Śluz", "Stolec + krew"), entryTypes());
        // The statistics cover that day alone, not the seeded months.
        assertEquals("2", statistic("Zdarzenia"));
    }
}
