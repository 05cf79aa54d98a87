/*
 * Drives the Reports tab of the running app through AppDriver, with test data stored straight into
 * the app's container before the tab opens. The tests press chips and buttons and pick dates in
 * the date picker. They then wait for the period label and the visit count that the chosen range
 * should show. Other tests open detail dialogs, edit or delete the day comment, and export PDF or
 * CSV files into the cache folder. The export tests then either share or discard the file after
 * the health-data warning.
 */
package app.report2

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import app.data.schema.SymptomEventEntity
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import pl.valradex.wzjg.AppDriver
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.Medication

/**
 * The Reports tab of MainActivity, on two entries of today (a stool at 10:00, blood Mayo 2 at
 * 12:00), one of yesterday, a day comment of today and a medication.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [host.ShadowPdfDocument::class, host.ShadowCopiedPaint::class])
class ReportsScreenTest {
    /**
     * Read once per test instance, and both the stored entries and the expected labels are built
     * from this value.
     */
    private val today = LocalDate.now()
    private val format = DateTimeFormatter.ofPattern("dd.MM.yyyy")
    private lateinit var app: AppDriver

    /**
     * Turns a date and a whole hour in the system time zone into epoch milliseconds, which is the
     * form the stored entries use.
     */
    private fun millis(date: LocalDate, hour: Int) = date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private fun day(date: LocalDate) = date.format(format)

    @Before
    fun openReports() {
        // The fixture gives three entries: two today (so 2 visits in day mode) and one yesterday
        // (so 3 visits over any range that covers both days).
        app = AppDriver.start()
        val container = app.container()
        runBlocking {
            val events = container.database.symptomEventDao()
            events.insert(SymptomEventEntity(0L, EventType.STOOL, millis(today, 10), null, null, false))
            events.insert(SymptomEventEntity(0L, EventType.BLOOD, millis(today, 12), null, 2, false))
            events.insert(SymptomEventEntity(0L, EventType.STOOL, millis(today.minusDays(1), 10), null, null, false))
            container.dayCommentRepository.saveComment(DayComment(date = today, text = "Ból brzucha"))
            container.medicationStore.addMedication(Medication(name = "Mesalazyna", dose = "2 g"))
        }
        app.tab("Raporty")
        // The tab opens in day mode on today, and the test waits until today's label and today's
        // single blood entry are shown before going on.
        app.waitUntil("today's figures") { app.shows("Dzień: Dzień " + day(today)) && app.shows("Krew: 1") }
    }

    @After
    fun close() {
        app.close()
    }

    private fun pressStartingWith(prefix: String) {
        // Takes the first clickable item whose text starts with the prefix; if no item matches,
        // first throws.
        app.items("clickable").first { it.text.startsWith(prefix) }.press()
        app.settle()
    }

    /** Today's day in the blood calendar. */
    private fun pressToday() = app.pressAfter("Kalendarz dni z krwią", today.dayOfMonth.toString())

    /** The date picker the last press opened: picks date and confirms. */
    private fun pick(date: LocalDate) {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from zero, hence monthValue - 1.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.settle()
    }

    private fun comments() = runBlocking { app.container().dayCommentRepository.loadComments() }

    private fun exportedFile(folder: String): File =
        app.await("the exported file", { File(app.activity.cacheDir, folder).listFiles()?.singleOrNull() }, { it != null })!!

    @Test
    fun modeChipsChooseSevenDaysAndMonth() {
        app.press("Tydzień")
        // The week is today minus 6 through today, seven days in all, and it covers all three
        // entries.
        app.waitForText("Tydzień: Ostatnie 7 dni " + day(today.minusDays(6)) + " - " + day(today))
        app.find("3 Wizyty WC")
        app.press("Miesiąc")
        app.waitForText("Miesiąc: Miesiąc " + today.format(DateTimeFormatter.ofPattern("MM.yyyy")))
    }

    @Test
    fun todayReturnsToThePeriodOfToday() {
        app.press("Tydzień")
        app.press("Poprzedni okres")
        // One step back in week mode moves the whole seven days, to today minus 13 through today
        // minus 7.
        app.waitForText("Tydzień: Ostatnie 7 dni " + day(today.minusDays(13)) + " - " + day(today.minusDays(7)))
        app.press("Dziś")
        app.waitForText("Tydzień: Ostatnie 7 dni " + day(today.minusDays(6)) + " - " + day(today))
    }

    @Test
    fun previousAndNextPeriodMoveByADay() {
        app.press("Poprzedni okres")
        app.waitForText("Dzień: Dzień " + day(today.minusDays(1)))
        // Yesterday holds a single stool, so it shows 1 visit; today shows 2.
        app.find("1 Wizyty WC")
        app.press("Następny okres")
        app.waitForText("Dzień: Dzień " + day(today))
        app.find("2 Wizyty WC")
    }

    @Test
    fun customDatesSwitchToTheirRangeInOrder() {
        // Before any custom pick, the start button shows today minus 6.
        app.press("Od " + day(today.minusDays(6)))
        pick(today.minusDays(1))
        // Picking a start of yesterday makes the range yesterday through today, which has 3
        // visits.
        app.waitForText("Własny zakres: Zakres " + day(today.minusDays(1)) + " - " + day(today))
        app.find("3 Wizyty WC")
        // An end before the start: the two dates are put in order.
        app.press("Do " + day(today))
        pick(today.minusDays(3))
        // Here the end, today minus 3, falls before the start, yesterday, so the range becomes
        // today minus 3 through yesterday, and only yesterday's stool (1 visit) falls inside it.
        app.waitForText("Własny zakres: Zakres " + day(today.minusDays(3)) + " - " + day(today.minusDays(1)))
        app.find("1 Wizyty WC")
    }

    @Test
    fun customRangeMovesByItsLengthAndTodayResetsIt() {
        app.press("Od " + day(today.minusDays(6)))
        pick(today.minusDays(1))
        app.press("Poprzedni okres")
        // The custom range is two days long, so one step back from yesterday to today gives today
        // minus 3 to today minus 2.
        app.waitForText("Własny zakres: Zakres " + day(today.minusDays(3)) + " - " + day(today.minusDays(2)))
        app.press("Dziś")
        // Dziś sets the custom range back to the default seven days ending today.
        app.waitForText("Własny zakres: Zakres " + day(today.minusDays(6)) + " - " + day(today))
    }

    @Test
    fun tilesChartsCategoriesAndBloodDaysOpenDetails() {
        // The tile text joins its count and title, and pressing it opens an explanation dialog.
        app.press("2 Wizyty WC")
        assertTrue(app.shows("Ile razy w okresie była potrzebna wizyta w toalecie."))
        app.press("Zamknij")
        pressStartingWith("Aktywność dzień po dniu")
        assertTrue(app.items("dialog").any { it.text == "Wizyty w WC" } && app.shows("Dzień po dniu"))
        app.press("Zamknij")
        app.press("Krew 1")
        assertTrue(app.items("dialog").any { it.text == "Krew" })
        app.press("Zamknij")
        pressStartingWith("Krew: 1 Najczęściej")
        assertTrue(app.items("dialog").any { it.text == "Krew" })
        app.press("Zamknij")
        // Every detail dialog was closed, so none should be left open before the calendar check.
        assertTrue(app.items("dialog").isEmpty())
        // Only today has a blood entry, so the blood days list names just today.
        assertTrue(app.shows("Dni z krwią: " + day(today)))
        pressToday()
        assertTrue(app.shows("Komentarze dnia"))
        assertTrue(app.shows("Ból brzucha"))
    }

    @Test
    fun editDayCommentFromDayDetails() {
        pressToday()
        app.press("Edytuj komentarz dnia")
        app.type("Komentarz", "Ból ustąpił")
        app.press("Zapisz zmiany")
        // The wait lasts until exactly one comment holds the new text, and that comment must still
        // be dated today.
        val saved = app.await("the edited comment", { comments() }, { it.singleOrNull()?.text == "Ból ustąpił" })
        assertEquals(today, saved.single().date)
    }

    @Test
    fun deleteDayCommentAfterConfirming() {
        pressToday()
        app.press("Usuń komentarz dnia")
        // Pressing delete only asks for confirmation, so the comment is still stored until Usuń is
        // pressed.
        assertEquals(1, comments().size)
        app.press("Usuń")
        app.await("no comment", { comments() }, { it.isEmpty() })
    }

    @Test
    fun pdfReportHasSixPagesOfThePeriod() {
        app.press("PDF")
        val pdf = exportedFile("reports")
        app.waitForText("Udostępnić dane zdrowotne?")
        assertTrue(pdf.name, pdf.name.startsWith("wzjg_raport_dla_lekarza_") && pdf.name.endsWith(".pdf"))
        val reader = PdfReader(pdf.path)
        // The fixture's day period still gives a six-page PDF, and the category list and closing
        // note run over onto page 2.
        assertEquals(6, reader.numberOfPages)
        val summary = PdfTextExtractor(reader).getTextFromPage(1)
        assertTrue(summary, summary.contains("Tylko krew: 1"))
        // The category list and the closing note, which ran off page 1, are on page 2.
        val categories = PdfTextExtractor(reader).getTextFromPage(2)
        assertTrue(categories, categories.contains("Wysięk + krew") && categories.contains("nie zastępuje konsultacji medycznej"))
    }

    @Test
    fun csvReportHasOneRowPerEntryOfThePeriod() {
        app.press("CSV")
        val csv = exportedFile("exports")
        app.waitForText("Udostępnić dane zdrowotne?")
        val lines = csv.readLines()
        val header = lines.indexOfFirst { it.startsWith("id,typ,") }
        // Rows after the header line are counted, and the day period has today's two entries, so
        // the count is 2.
        assertEquals(2, lines.size - header - 1)
    }

    @Test
    fun shareAfterTheWarningOrDiscardTheFile() {
        app.press("CSV")
        val csv = exportedFile("exports")
        app.waitForText("Udostępnić dane zdrowotne?")
        app.press("Udostępnij")
        // Share starts a chooser whose EXTRA_INTENT is the send intent, and the file goes through
        // a content URI from the app's FileProvider under the exports path.
        val chooser = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", send.type)
        assertEquals(Uri.parse("content://pl.valradex.wzjg.fileprovider/exports/" + csv.name), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // Sharing also closes the warning dialog.
        assertFalse(app.shows("Udostępnić dane zdrowotne?"))

        app.press("PDF")
        val pdf = exportedFile("reports")
        app.waitForText("Udostępnić dane zdrowotne?")
        app.press("Anuluj")
        // Cancelling on the warning deletes the exported file as well as closing the dialog.
        assertFalse(pdf.exists())
        assertFalse(app.shows("Udostępnić dane zdrowotne?"))
    }

    @Test
    fun helpExplainsTheReports() {
        app.press("Instrukcja")
        assertTrue(app.items("dialog").any { it.text == "Jak czytać raporty?" })
        // showsPart matches a piece of a longer help text, while shows is used elsewhere for whole
        // texts.
        assertTrue(app.showsPart("Przyciski PDF i CSV na dole generują pliki"))
        app.press("Rozumiem")
        assertTrue(app.items("dialog").isEmpty())
    }
}
