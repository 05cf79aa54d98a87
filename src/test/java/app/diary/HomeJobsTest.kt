/*
 * Tests the Home tab end to end. AppDriver starts MainActivity, presses and types by visible text,
 * and waits for asynchronous work, while the helpers read stored entries and comments straight
 * from the container's repositories. Each test taps a tile or button, waits until the database
 * shows the result, then checks the screen, the bleeding and diarrhoea prompts, dialogs or a
 * posted notification. A new driver is started before each test and closed after it, so nothing
 * carries over.
 */
package app.diary

import android.app.DatePickerDialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pl.valradex.wzjg.AppDriver
import pl.valradex.wzjg.MainActivity
import pl.valradex.wzjg.domain.model.DoctorNoteType
import pl.valradex.wzjg.domain.model.EventType

/** The Home tab's jobs, run from MainActivity by pressing what the screen offers. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private lateinit var app: AppDriver

    @Before
    fun start() {
        app = AppDriver.start()
    }

    @After
    fun stop() {
        app.close()
    }

    /**
     * runBlocking lets the synchronous test code call the suspending repository methods.
     */
    private fun events() = runBlocking { app.container().symptomEventRepository.getEventsWithCauses() }

    private fun comments() = runBlocking { app.container().dayCommentRepository.loadComments() }

    /** The texts of the "Ostatnie wpisy" card on: each entry's label and its date and time. */
    private fun recent() = app.texts().dropWhile { it != "Ostatnie wpisy" }.drop(1)

    /**
     * Formats in the system default zone with the same pattern the recent list is expected to
     * show, so the texts can be compared directly.
     */
    private fun dateTime(millis: Long) =
        DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm").format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))

    /**
     * Counts events before pressing and waits for exactly one more, so the checks that follow see
     * the new entry.
     */
    private fun tap(tile: String) {
        val before = events().size
        app.press(tile)
        app.waitUntil("entry $tile stored") { events().size == before + 1 }
    }

    @Test
    fun aCategoryTileStoresTheEntryNowAndShowsItTodayAndInTheRecentList() {
        // The time is taken before the tap, so an occurredAtMillis at or after it shows the entry
        // is stamped with the current time.
        val before = System.currentTimeMillis()
        tap("Stolec")
        val event = events().single()
        assertEquals(EventType.STOOL, event.type)
        assertTrue(event.occurredAtMillis >= before)
        app.waitForText("Wpisy dzisiaj: 1, w tym z biegunką: 0")
        app.find("1 Stolce Wypróżnienia ze stolcem bez osobnego oznaczenia krwi.")
        app.find("1 Wizyty w WC Wszystkie wizyty w WC zapisane dzisiaj, we wszystkich kategoriach dziennika.")
        // The first two texts after the card title are the newest entry's label and its formatted
        // date and time.
        assertEquals(listOf("Stolec", dateTime(event.occurredAtMillis)), recent().take(2))
    }

    @Test
    fun choosingAMayoLevelStoresTheBleedingSeverityAndClosesThePrompt() {
        tap("Krew")
        app.waitForText("Jak obfite było krwawienie?")
        app.press("🩸🩸 Mayo 2 Wyraźna domieszka krwi.")
        app.waitUntil("Mayo 2 stored") { events().single().bleedingSeverity == 2 }
        app.waitUntil("the prompt closed") { !app.shows("Jak obfite było krwawienie?") }
    }

    @Test
    fun skippingTheMayoPromptDropsItAndStoresNothing() {
        tap("Krew")
        app.waitForText("Jak obfite było krwawienie?")
        app.press("⏭️ Pomiń")
        // Skipping closes the prompt at once, and the bleeding level stays null.
        assertFalse(app.shows("Jak obfite było krwawienie?"))
        assertNull(events().single().bleedingSeverity)
    }

    @Test
    fun markingTheDiarrhoeaPromptStoresIsDiarrhea() {
        tap("Stolec")
        app.waitForText("Czy wystąpiła biegunka?")
        app.press("Biegunka Oznacz ten zapis jako zdarzenie z biegunką.")
        app.waitUntil("is_diarrhea stored") { events().single().isDiarrhea }
        // The second count of the summary moves from 0 to 1 once the entry is marked.
        app.waitForText("Wpisy dzisiaj: 1, w tym z biegunką: 1")
        assertFalse(app.shows("Czy wystąpiła biegunka?"))
    }

    @Test
    fun skippingTheDiarrhoeaPromptDropsItAndLeavesTheEntry() {
        tap("Stolec")
        app.waitForText("Czy wystąpiła biegunka?")
        app.press("⏭️ Pomiń")
        assertFalse(app.shows("Czy wystąpiła biegunka?"))
        assertFalse(events().single().isDiarrhea)
    }

    // Unanswered, the panel goes after three seconds of main-looper time
    @Test
    fun theDiarrhoeaPromptGoesAfterThreeSeconds() {
        tap("Stolec")
        app.waitForText("Czy wystąpiła biegunka?")
        // 2.9 seconds of looper time leaves the prompt up, and the next 0.1 second reaches the
        // three-second mark and removes it, so both sides of the boundary are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_900))
        app.settle()
        assertTrue(app.shows("Czy wystąpiła biegunka?"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        app.settle()
        assertFalse(app.shows("Czy wystąpiła biegunka?"))
        // Letting the prompt expire counts as no answer, so isDiarrhea stays false.
        assertFalse(events().single().isDiarrhea)
    }

    @Test
    fun aDayCommentIsAddedForTheChosenDate() {
        app.press("Komentarz dnia")
        // Leading and trailing spaces are typed on purpose, since the stored text is expected
        // trimmed.
        app.type("Komentarz", "  gorączka wieczorem ")
        app.press("Data: dziś automatycznie")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so month 2 here is stored as month 3 of the
        // LocalDate.
        picker.updateDate(2026, 2, 4)
        // The positive button is clicked by hand so the dialog applies the chosen date.
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE)
        app.settle()
        app.press("Zapisz")
        app.waitUntil("the comment stored") { comments().isNotEmpty() }
        val comment = comments().single()
        assertEquals("gorączka wieczorem", comment.text)
        assertEquals(LocalDate.of(2026, 3, 4), comment.date)
        app.waitForText("Dodano komentarz dzienny.")
        // The dialog closes after a save, so its Zapisz button is no longer shown.
        assertFalse(app.shows("Zapisz"))
    }

    // An empty text is refused in the dialog
    @Test
    fun anEmptyDayCommentIsRefusedAndTheDialogStays() {
        app.press("Komentarz dnia")
        app.press("Zapisz")
        assertTrue(app.shows("Wpisz treść komentarza."))
        // find fails when the text is absent, as the runCatching use below relies on, so this
        // confirms the dialog stayed open.
        app.find("Zapisz")
        assertTrue(comments().isEmpty())
    }

    /**
     * Adds a comment for today through the dialog and waits until its text is on screen, which the
     * edit and delete tests rely on.
     */
    private fun addTodayComment(text: String) {
        app.press("Komentarz dnia")
        app.type("Komentarz", text)
        app.press("Zapisz")
        app.waitForText(text)
    }

    @Test
    fun aDayCommentIsEditedWithThePencil() {
        addTodayComment("ból brzucha")
        val id = comments().single().id
        app.press("Edytuj komentarz dnia")
        app.type("Komentarz", "lepiej")
        app.press("Zapisz zmiany")
        app.waitUntil("the comment updated") { comments().single().text == "lepiej" }
        // The row id is unchanged, so editing updates the comment in place rather than adding a
        // new one.
        assertEquals(id, comments().single().id)
        app.waitForText("Zaktualizowano komentarz dzienny.")
    }

    @Test
    fun aDayCommentIsDeletedAfterConfirming() {
        addTodayComment("ból brzucha")
        app.press("Usuń komentarz dnia")
        app.waitForText("Usunąć komentarz dnia?")
        // The delete happens only after this confirm button, and waitUntil then sees it in the
        // database.
        app.press("Usuń")
        app.waitUntil("the comment deleted") { comments().isEmpty() }
        app.waitUntil("the comment gone from the screen") { !app.shows("ból brzucha") }
    }

    @Test
    fun aQuickNoteForTheDoctorIsStored() {
        app.press("Notatka dla lekarza")
        app.waitForText("Nowa notatka dla lekarza")
        app.type("Treść notatki", "Czy zmienić dawkę?")
        app.press("Objaw")
        app.press("Zapisz")
        // await polls the repository until the list is not empty and returns that list for the
        // checks below.
        val notes = app.await("the note stored", { runBlocking { app.container().doctorNoteStore.getDoctorNotes() } }) { it.isNotEmpty() }
        assertEquals("Czy zmienić dawkę?", notes.single().text)
        assertEquals(DoctorNoteType.SYMPTOM, notes.single().type)
        assertFalse(app.shows("Nowa notatka dla lekarza"))
    }

    // A stool with blood asks for Mayo first, then for diarrhoea
    @Test
    fun aStoolWithBloodAsksForMayoThenForDiarrhoea() {
        tap("Stolec + krew")
        app.waitForText("Jak obfite było krwawienie?")
        assertFalse(app.shows("Czy wystąpiła biegunka?"))
        app.press("🩸 Mayo 1 Niewielkie smugi krwi.")
        app.waitForText("Czy wystąpiła biegunka?")
        assertFalse(app.shows("Jak obfite było krwawienie?"))
        // The bleeding level is stored while the diarrhoea prompt is still open.
        app.waitUntil("Mayo 1 stored") { events().single().bleedingSeverity == 1 }
    }

    @Test
    fun theTodayTileShowsItsDefinitionAndTodaysEntries() {
        val tile = "1 Z krwią Wpisy z krwią: sama krew, stolec z krwią i wysięk z krwią."
        tap("Krew")
        app.press("⏭️ Pomiń")
        // find fails when the text is absent, so runCatching turns it into a condition that
        // waitUntil can poll until the tile counts 1.
        app.waitUntil("the tile counts the entry") { runCatching { app.find(tile) }.isSuccess }
        app.press(tile)
        assertTrue(app.shows("Wliczane kategorie"))
        assertTrue(app.shows("Dzisiejsze wpisy w tej metryce"))
        assertTrue(app.shows(DateTimeFormatter.ofPattern("HH:mm").format(
            Instant.ofEpochMilli(events().single().occurredAtMillis).atZone(ZoneId.systemDefault()))))
        app.press("Zamknij")
        assertFalse(app.shows("Dzisiejsze wpisy w tej metryce"))
    }

    @Test
    fun theRecentListShowsTheFiveNewestEntriesNewestFirst() {
        assertEquals("Brak wpisów.", recent().first())
        // Six entries are stored, so a list that shows five must leave the oldest out.
        repeat(5) { tap("Śluz") }
        tap("Wysięk")
        app.waitUntil("the newest entry on top") { recent().firstOrNull() == "Wysięk" }
        // Only texts shaped like the date-time pattern are counted, so five matches means five
        // rows are listed.
        val times = recent().filter { Regex("""\d\d\.\d\d\.\d{4}, \d\d:\d\d""").matches(it) }
        assertEquals(5, times.size)
    }

    @Test
    fun theHelpButtonOpensTheDiaryHelp() {
        app.press("Instrukcja")
        assertTrue(app.texts().any { it.startsWith("Do czego służy:") })
        app.press("Rozumiem")
        assertFalse(app.texts().any { it.startsWith("Do czego służy:") })
    }

    @Test
    fun aHeavyBleedingEntryPostsADiseaseActivityNotificationThatOpensMainActivity() {
        val context: Context = RuntimeEnvironment.getApplication()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // commit writes the flag synchronously, so it is in place before the tap.
        context.getSharedPreferences("disease_activity_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("notifications_enabled", true).commit()
        val manager = context.getSystemService(NotificationManager::class.java)
        tap("Krew")
        app.waitForText("Jak obfite było krwawienie?")
        app.press("🩸🩸🩸 Mayo 3 Sama krew lub bardzo obfite krwawienie.")
        app.waitUntil("a notification posted") { shadowOf(manager).allNotifications.isNotEmpty() }
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("disease_activity", posted.channelId)
        assertTrue(posted.extras.getCharSequence("android.title").toString().startsWith("Krwawienia"))
        // The content intent is read back through its shadow to check that it targets
        // MainActivity.
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
    }
}
