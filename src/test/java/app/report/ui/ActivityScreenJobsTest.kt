/*
 * Drives the Activity tab end to end under Robolectric. Each test first seeds the database through
 * openTab, which also opens the tab. It then presses, types and taps through the app driver, and
 * checks both what the screen shows and what lands in the disease_activity_settings preferences.
 * Expected counts are derived from DAYS and today in the same way as the seeded rows, so the "days
 * with entries" texts follow from that constant. Chart taps go through a pointer-input host fed
 * the handler recorded on the chart's item. Every test must call openTab before any helper, since
 * app is lateinit and the helpers read it.
 */
package app.report.ui

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import app.activity.ActivityRange
import app.data.schema.DiarrheaCauseEntity
import app.data.schema.SymptomEventEntity
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.valradex.wzjg.AppDriver
import pl.valradex.wzjg.domain.model.DiarrheaCauseType
import pl.valradex.wzjg.domain.model.EventType
import r0.UiItem

/**
 * The Activity tab's jobs, run from MainActivity through the screen's own handlers on the
 * app's database: a stool entry just after midnight (so none lies ahead of the test's clock) on
 * each of the last [DAYS] days, every other one diarrhoea with a stress cause; then the tab opened.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityScreenJobsTest {
    /**
     * Captured once per test instance, so seeding, range arithmetic and expected sheet titles all
     * use the same day even if the clock passes midnight during the test.
     */
    private val today = LocalDate.now()
    /**
     * Only openTab starts the driver; close checks isInitialized so a test that fails before
     * openTab does not throw a second time in teardown.
     */
    private lateinit var app: AppDriver

    private fun openTab() {
        app = AppDriver.start()
        val dao = app.container().symptomEventRepository.dao
        runBlocking {
            // Offsets 0..19: offset 0 is today and offset 19 is nineteen days back, so all twenty
            // entries fall inside a 30-day window.
            for (day in 0L until DAYS) {
                // 00:01 local time on each day, converted through the system zone to epoch millis,
                // so no entry lies after the test's own clock.
                val at = today.minusDays(day).atTime(0, 1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                // The flag is true on even offsets 0, 2, ..., 18, giving ten diarrhoea entries;
                // the id returned by insert ties the cause row to its entry.
                val id = dao.insert(SymptomEventEntity(0L, EventType.STOOL, at, null, null, day % 2 == 0L))
                if (day % 2 == 0L) {
                    dao.insertCauses(listOf(DiarrheaCauseEntity(id, DiarrheaCauseType.STRESS, null)))
                }
            }
        }
        app.tab("Aktywność")
        // Waiting for this text proves the default 30-day analysis saw every seeded row: 20 days
        // with entries and 30 - 20 = 10 without.
        app.waitUntil("the analysis of 30 days") { app.showsPart("Dni z wpisami: $DAYS. Dni bez wpisów: ${30 - DAYS}.") }
    }

    @After
    fun close() {
        if (::app.isInitialized) app.close()
    }

    /**
     * Reads the same preferences file the screen writes, so assertions check stored values rather
     * than what the UI shows.
     */
    private fun settings(): SharedPreferences =
        app.activity.getSharedPreferences("disease_activity_settings", Context.MODE_PRIVATE)

    /**
     * first throws when no item of that kind carries the label, so a missing control fails the
     * test at the lookup.
     */
    private fun item(kind: String, label: String): UiItem = app.items(kind).first { it.text == label }

    /** The day sheet's title for today, e.g. "Poniedziałek, 14 grudnia 2026". */
    private fun dayTitle(): String =
        today.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", Locale.forLanguageTag("pl"))).replaceFirstChar { it.uppercase() }

    private fun expandSettings() {
        // Matched by prefix, so whatever follows "Ustawienia analizy" in the header text does not
        // matter.
        app.items("clickable").first { it.text.startsWith("Ustawienia analizy") }.press()
        app.settle()
    }

    @Test
    fun eachRangeRecomputesTheAnalysisOverItsDays() {
        openTab()
        // THIRTY_DAYS comes last, after the range has moved off it, so pressing it is a real
        // change back to the range openTab started on.
        for (range in listOf(ActivityRange.THREE_DAYS, ActivityRange.SEVEN_DAYS, ActivityRange.FOURTEEN_DAYS,
                ActivityRange.THREE_MONTHS, ActivityRange.SIX_MONTHS, ActivityRange.TWELVE_MONTHS, ActivityRange.THIRTY_DAYS)) {
            app.press(range.label)
            // between gives the gap and +1 counts today as well; a range starting six days back
            // gives 7 days.
            val days = ChronoUnit.DAYS.between(range.startDate(today), today) + 1
            // Only DAYS days hold entries: a 7-day range expects 7 with and 0 without, a 90-day
            // span 20 with and 70 without.
            val withEntries = minOf(days, DAYS)
            app.waitUntil(range.label) { app.showsPart("Dni z wpisami: $withEntries. Dni bez wpisów: ${days - withEntries}.") }
        }
    }

    @Test
    fun aSeriesChipShowsAndHidesItsSeries() {
        openTab()
        // Activity starts on and frequency off; the chips toggle independently, so turning
        // activity off leaves frequency on.
        assertEquals(true, item("chip", "Aktywność").value)
        assertEquals(false, item("chip", "Częstotliwość").value)
        app.press("Częstotliwość")
        assertEquals(true, item("chip", "Częstotliwość").value)
        app.press("Aktywność")
        assertEquals(false, item("chip", "Aktywność").value)
        assertEquals(true, item("chip", "Częstotliwość").value)
    }

    /** Taps the activity chart over its last day (the right edge of its plot area, 8 px in from a 1000 px width). */
    private fun tapTodayOnTheChart() {
        // Feeds the chart's recorded pointer handler a 1000 x 260 px area; y = 100 lies inside
        // that height.
        v1.PointerInputHost.start(item("pointer", "activity_chart").handler, 1000, 260).tap(992f, 100f)
        app.settle()
    }

    @Test
    fun tappingAChartDayOpensItsSheetAndClosingClosesIt() {
        openTab()
        tapTodayOnTheChart()
        // single throws unless exactly one sheet is showing, and its text must be today's long
        // Polish title.
        assertEquals(dayTitle(), app.items("sheet").single().text)
        // Today is offset 0, which is even, so its entry carries the stress cause.
        assertTrue(app.shows("Prawdopodobne przyczyny: Stres"))
        app.items("sheet").single().press()
        app.settle()
        assertTrue(app.items("sheet").isEmpty())
    }

    @Test
    fun theDaySheetOpensThatDayInHistory() {
        openTab()
        tapTodayOnTheChart()
        app.press("Przejdź do historii wpisów")
        // The history header uses the short dd.MM.yyyy form, unlike the sheet's long title.
        assertTrue(app.shows("Wpisy z dnia " + today.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + "."))
        // The Activity chart's title is gone, showing that the app left the tab.
        assertFalse(app.shows("Przebieg aktywności"))
        // Entries load asynchronously, so the test waits for the empty-list text to disappear
        // rather than checking once.
        app.waitUntil("that day's entry") { !app.shows("Brak zarejestrowanych zdarzeń.") }
    }

    @Test
    fun theStatusCardOpensTheFullAnalysis() {
        openTab()
        // Matched by contains because the tile's text holds more than the hint.
        app.items("clickable").first { it.text.contains("Dotknij kafla, aby zobaczyć pełną analizę wyniku") }.press()
        app.settle()
        assertEquals("Pełna analiza wyniku", app.items("sheet").single().text)
        assertTrue(app.shows("Dni z wpisami"))
        app.press("Zamknij")
        assertTrue(app.items("sheet").isEmpty())
    }

    @Test
    fun helpExplainsTheAnalysis() {
        openTab()
        app.press("Instrukcja")
        // The dialog item's text is its title.
        assertEquals("Jak działa analiza aktywności?", app.items("dialog").single().text)
        assertTrue(app.showsPart("Zakres analizy:"))
        app.press("Rozumiem")
        assertTrue(app.items("dialog").isEmpty())
    }

    @Test
    fun theTypicalDailyCountIsStoredAndAValueTheFieldRefusesIsNot() {
        openTab()
        app.press("Ustaw wartość typową")
        // A non-numeric entry leaves the field empty, and Zapisz then has no handler, so nothing
        // can be saved.
        app.type("Liczba na dobę", "dwa")
        assertEquals("", item("textfield", "Liczba na dobę").value)
        assertNull(item("button", "Zapisz").handler)
        // From "-12345" the field keeps "123": the sign is dropped and the value is cut short.
        app.type("Liczba na dobę", "-12345")
        assertEquals("123", item("textfield", "Liczba na dobę").value)
        app.type("Liczba na dobę", "4")
        app.press("Zapisz")
        // The -1 default tells a missing key apart from any stored count.
        assertEquals(4, settings().getInt("baseline_bowel_movements_per_day", -1))
        app.waitUntil("the baseline in the analysis") { !app.showsPart("Wartość typowa nie jest ustawiona") }
        assertTrue(app.items("dialog").isEmpty())
    }

    @Test
    fun theAnalysisSwitchIsStoredAndReadBack() {
        openTab()
        expandSettings()
        assertEquals(true, item("switch", "Włącz analizę").value)
        app.press("Włącz analizę")
        // The default is true, so only a stored false passes.
        assertFalse(settings().getBoolean("analysis_enabled", true))
        app.waitUntil("the analysis off") { app.shows("Analiza jest wyłączona") }
        assertFalse(app.showsPart("Dni z wpisami"))
    }

    @Test
    fun notificationsAskForThePermissionFirst() {
        openTab()
        expandSettings()
        app.press("Powiadomienia lokalne")
        // Robolectric records the last permission request; its request code and permissions are
        // reused when answering it.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Nothing is stored before the request is answered.
        assertFalse(settings().getBoolean("notifications_enabled", false))

        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // 0 is PERMISSION_GRANTED; the shadow grant plus this callback act as the user allowing
        // the request.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        app.settle()
        assertTrue(settings().getBoolean("notifications_enabled", false))
        app.waitUntil("notifications on") { item("switch", "Powiadomienia lokalne").value == true }

        app.press("Powiadomienia lokalne")
        assertFalse(settings().getBoolean("notifications_enabled", true))
    }

    @Test
    fun notificationsStayOffWhenThePermissionIsRefused() {
        openTab()
        expandSettings()
        app.press("Powiadomienia lokalne")
        val request = shadowOf(app.activity).lastRequestedPermission
        // -1 is PERMISSION_DENIED.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        app.settle()
        assertFalse(settings().getBoolean("notifications_enabled", true))
        assertEquals(false, item("switch", "Powiadomienia lokalne").value)
        // With notifications off, the alert-type switches have no handler and cannot be toggled.
        assertNull(item("switch", "Krwawienia").handler)
    }

    @Test
    fun theThreeAlertTypesAreStoredAndReadBack() {
        openTab()
        // Writing the flag straight to preferences skips the permission flow; the wait below
        // covers the screen reading it back.
        settings().edit().putBoolean("notifications_enabled", true).apply()
        expandSettings()
        app.waitUntil("the alert switches on") { item("switch", "Krwawienia").handler != null }
        for ((label, key) in listOf("Zmiany częstotliwości" to "frequency_notifications_enabled",
                "Krwawienia" to "bleeding_notifications_enabled", "Stabilizacja" to "stabilization_notifications_enabled")) {
            // Each switch is checked against its current value, so the loop holds whatever the
            // defaults are; passing before as getBoolean's default makes a missing key fail.
            val before = item("switch", label).value as Boolean
            item("switch", label).press()
            app.settle()
            assertEquals(label, !before, settings().getBoolean(key, before))
            app.waitUntil("$label read back") { item("switch", label).value == !before }
        }
    }

    @Test
    fun theSensitivityIsStoredAndReadBack() {
        openTab()
        expandSettings()
        assertTrue(app.shows("Wybrano: Standardowa"))
        app.press("Niska")
        // The preference stores the name LOW, while the screen shows the Polish label.
        assertEquals("LOW", settings().getString("detection_sensitivity", null))
        app.waitUntil("low sensitivity shown") { app.shows("Wybrano: Niska") }
    }

    @Test
    fun theDiarrhoeaSectionSwitchesMetricCauseAndDay() {
        openTab()
        app.press("Udział procentowy")
        assertTrue(app.shows("Oś Y: Udział procentowy"))
        // The chip text is the label plus the count; with DAYS = 20 the even offsets give (20 + 1)
        // / 2 = 10.
        val stress = DiarrheaCauseType.STRESS.label + ": " + (DAYS + 1) / 2
        app.press(stress)
        assertTrue(app.showsPart("Stres wskazano ${(DAYS + 1) / 2} razy"))
        // x = 999 sits at the far right of a 1000 px wide chart, the last day, so the sheet opened
        // is today's.
        v1.PointerInputHost.start(item("pointer", "diarrhea_daily_chart").handler, 1000, 180).tap(999f, 90f)
        app.settle()
        assertEquals(dayTitle(), app.items("sheet").single().text)
    }

    private companion object {
        /**
         * The expected counts in openTab, the range loop and the stress chip all follow from this
         * value; it must stay at most 30, or openTab's "days without" text turns negative.
         */
        const val DAYS = 20L
    }
}
