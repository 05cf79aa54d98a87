/*
 * Drives the activity through AppDriver, switched to the "Lekarz" tab before each test and closed
 * after it, and compares screen actions with the doctor note store read through runBlocking. The
 * helpers chain the UI steps the tests repeat: addNote fills the note dialog, and fillAppointment
 * sets date and time through the platform pickers before typing the note and saving. informed
 * toggles the single check box and swipeCard drags the appointment card. Many checks wait with
 * waitForText or waitUntil rather than asserting right after a press.
 */
package app.doctor

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.provider.CalendarContract
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pl.valradex.wzjg.AppDriver
import pl.valradex.wzjg.domain.model.DoctorNoteType

/** The doctor tab ("Lekarz") of MainActivity: notes and appointments through the screen's own handlers. */
@RunWith(RobolectricTestRunner::class)
class DoctorScreenTest {
    private lateinit var app: AppDriver

    @Before
    fun start() {
        app = AppDriver.start()
        app.tab("Lekarz")
    }

    @After
    fun stop() = app.close()

    /**
     * Reads the notes the screen saved from the store in the app's container, blocking the test
     * thread until the suspend call returns.
     */
    private fun notes() = runBlocking { app.container().doctorNoteStore.getDoctorNotes() }

    private fun appointments() = runBlocking { app.container().doctorNoteStore.getDoctorAppointments() }

    /**
     * Converts a wall-clock time in the default zone to epoch millis, the form in which
     * scheduledAtMillis and the calendar intent's begin time are compared.
     */
    private fun millis(at: LocalDateTime) = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** The new-note dialog: text, type chip, "Zapisz". */
    private fun addNote(text: String, type: String = "Pytanie") {
        app.press("Dodaj notatkę")
        app.type("Treść notatki", text)
        // The type chip and Zapisz are both pressed relative to the "Typ notatki" label.
        app.pressAfter("Typ notatki", type)
        app.pressAfter("Typ notatki", "Zapisz")
    }

    /** The appointment form: date and time through the phone's pickers, the note, "Zapisz". */
    private fun fillAppointment(at: LocalDateTime, note: String) {
        app.press("Data")
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog takes a zero-based month, so 14 March 2030 becomes updateDate(2030, 2,
        // 14).
        date.updateDate(at.year, at.monthValue - 1, at.dayOfMonth)
        // onClick with BUTTON_POSITIVE acts as the OK button and delivers the picked date. settle
        // then lets the screen update before the time picker is opened.
        date.onClick(date, DialogInterface.BUTTON_POSITIVE)
        app.settle()
        app.press("Godzina")
        val time = ShadowDialog.getLatestDialog() as TimePickerDialog
        time.updateTime(at.hour, at.minute)
        time.onClick(time, DialogInterface.BUTTON_POSITIVE)
        app.settle()
        app.type("Krótka informacja", note)
        app.press("Zapisz")
    }

    /** The note card's "Lekarz poinformowany" check box (the one note's). */
    private fun informed() {
        // single() fails when more than one check box is shown, so this helper fits only tests
        // with exactly one note.
        app.items("checkbox").single().press()
        app.settle()
    }

    @Test
    fun aNoteOfEachTypeIsAdded() {
        // These are five chip labels, and the stored types must then cover every DoctorNoteType
        // entry.
        val chips = listOf("Pytanie", "Objaw", "Zalecenie", "Od lekarza", "Inne")
        for (chip in chips) {
            addNote("Notatka: $chip", chip)
            // Each note must be on screen before the next dialog is opened.
            app.waitForText("Notatka: $chip")
        }
        app.waitForText("Do omówienia z lekarzem (5)")
        assertEquals(DoctorNoteType.entries.toSet(), notes().map { it.type }.toSet())
        assertEquals(chips.map { "Notatka: $it" }.toSet(), notes().map { it.text }.toSet())
    }

    @Test
    fun aBlankNoteCannotBeSaved() {
        app.press("Dodaj notatkę")
        app.type("Treść notatki", "   ")
        // "Zapisz" is shown without a handler while the text is blank
        org.junit.Assert.assertThrows(IllegalArgumentException::class.java) { app.pressAfter("Typ notatki", "Zapisz") }
        assertEquals(emptyList<Any>(), notes())
    }

    @Test
    fun aNoteIsEdited() {
        addNote("Zapytać o dawkę")
        app.waitForText("Zapytać o dawkę")
        // pressAfter with the note's text picks that note's Edytuj.
        app.pressAfter("Zapytać o dawkę", "Edytuj")
        app.type("Treść notatki", "Zapytać o mesalazynę")
        app.pressAfter("Typ notatki", "Zalecenie")
        app.pressAfter("Typ notatki", "Zapisz")
        app.waitForText("Zapytać o mesalazynę")
        val note = notes().single()
        // Text and type are compared as one pair, and the Zalecenie chip is stored as
        // RECOMMENDATION.
        assertEquals("Zapytać o mesalazynę" to DoctorNoteType.RECOMMENDATION, note.text to note.type)
    }

    @Test
    fun aNoteIsDeletedAfterConfirming() {
        addNote("Wyniki morfologii")
        app.waitForText("Wyniki morfologii")
        app.pressAfter("Wyniki morfologii", "Usuń")
        app.waitForText("Usunąć notatkę?")
        assertEquals(1, notes().size)
        app.pressAfter("Usunąć notatkę?", "Usuń")
        // Both the store and the screen must drop the note.
        app.waitUntil("the note is gone") { notes().isEmpty() && !app.shows("Wyniki morfologii") }
    }

    @Test
    fun doctorInformedIsMarkedAndUnmarked() {
        addNote("Bóle brzucha")
        app.waitForText("Bóle brzucha")
        informed()
        // Checking the box sets a timestamp and moves the note to the discussed section, whose
        // header then counts 1.
        app.waitForText("Omówione / użyte notatki (1)")
        assertNotNull(notes().single().doctorInformedAtMillis)
        // Unchecking clears the timestamp and returns the note to the open section.
        informed()
        app.waitForText("Do omówienia z lekarzem (1)")
        assertNull(notes().single().doctorInformedAtMillis)
    }

    @Test
    fun anAppointmentIsAddedAndEdited() {
        val first = LocalDateTime.of(2030, 3, 14, 10, 30)
        fillAppointment(first, "Kontrola")
        app.waitUntil("the appointment is stored") { appointments().size == 1 }
        val added = appointments().single()
        // Stored time and note are compared as a pair against the picked wall-clock time.
        assertEquals(millis(first) to "Kontrola", added.scheduledAtMillis to added.note)

        app.press("Edytuj termin wizyty")
        val moved = LocalDateTime.of(2030, 3, 15, 8, 0)
        fillAppointment(moved, "Wyniki badań")
        app.waitUntil("the appointment is moved") { appointments().single().scheduledAtMillis == millis(moved) }
        val updated = appointments().single()
        // The id stays the same, so the edit replaced the stored appointment rather than adding a
        // second one.
        assertEquals(added.id to "Wyniki badań", updated.id to updated.note)
    }

    @Test
    fun anAppointmentIsDeletedAfterConfirming() {
        fillAppointment(LocalDateTime.of(2030, 3, 14, 10, 30), "Kontrola")
        app.waitUntil("the appointment is stored") { appointments().size == 1 }
        app.press("Usuń termin wizyty")
        app.waitForText("Usunąć termin wizyty?")
        assertEquals(1, appointments().size)
        app.pressAfter("Usunąć termin wizyty?", "Usuń")
        app.waitUntil("the appointment is gone") { appointments().isEmpty() }
    }

    @Test
    fun appointmentsAreBrowsed() {
        // April is entered before March, yet the browser opens on the earlier one, shown as 1 / 2.
        fillAppointment(LocalDateTime.of(2030, 4, 2, 9, 0), "Druga")
        app.waitUntil("one appointment") { appointments().size == 1 }
        app.press("Dodaj wizytę")
        fillAppointment(LocalDateTime.of(2030, 3, 14, 10, 30), "Pierwsza")
        app.waitUntil("two appointments") { appointments().size == 2 }
        app.waitForText("1 / 2")
        assertTrue(app.shows("Pierwsza") && !app.shows("Druga"))
        app.press("Następna")
        // Dates are shown as day.month.year, hour:minute, e.g. 02.04.2030, 09:00.
        assertTrue(app.shows("2 / 2") && app.shows("02.04.2030, 09:00") && app.shows("Druga"))
        app.press("Poprzednia")
        assertTrue(app.shows("1 / 2") && app.shows("14.03.2030, 10:30") && app.shows("Pierwsza"))
        // A leftward drag of 200 px moves to the next appointment, and a rightward one moves back.
        swipeCard(-200f)
        assertTrue(app.shows("2 / 2") && app.shows("Druga"))
        swipeCard(200f)
        assertTrue(app.shows("1 / 2") && app.shows("Pierwsza"))
    }

    /** Swipes the appointment card dx pixels sideways through its pointer input, as a finger would. */
    private fun swipeCard(dx: Float) {
        // The drag runs horizontally from x 500 to 500 + dx at a fixed y of 200, on the handler of
        // the only "pointer" item.
        v1.PointerInputHost.start(app.items("pointer").single().handler, 1000, 400).drag(500f, 200f, 500f + dx, 200f)
        app.settle()
    }

    @Test
    fun addToCalendarStartsTheCalendarInsert() {
        val at = LocalDateTime.of(2030, 3, 14, 10, 30)
        fillAppointment(at, "Kontrola")
        app.waitUntil("the appointment is stored") { appointments().size == 1 }
        app.press("Dodaj do kalendarza")
        // Robolectric records the started intent instead of opening a calendar, and
        // nextStartedActivity returns it.
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, intent.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.data)
        // -1 as the default makes a missing begin-time extra fail the check.
        assertEquals(millis(at), intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, -1))
        assertEquals("Wizyta u gastroenterologa", intent.getStringExtra(CalendarContract.Events.TITLE))
    }

    @Test
    fun helpIsShownAndClosed() {
        app.press("Instrukcja")
        assertTrue(app.showsPart("Zakładka Lekarz pomaga przygotować się do wizyty"))
        app.press("Rozumiem")
        // showsPart matches a fragment of the help text, so the absence of this shorter fragment
        // means the whole text is gone.
        assertTrue(!app.showsPart("Zakładka Lekarz pomaga"))
    }

    @Test
    fun anAppointmentWithoutDateAndTimeIsRefused() {
        app.type("Krótka informacja", "Kontrola")
        app.press("Zapisz")
        app.waitForText("Wybierz datę i godzinę wizyty.")
        assertEquals(emptyList<Any>(), appointments())
    }

    @Test
    fun aPastAppointmentIsTitledPreviousVisit() {
        // A 2020 date lies before the current date, so the card is titled as a previous visit.
        fillAppointment(LocalDateTime.of(2020, 5, 4, 12, 0), "Kolonoskopia")
        app.waitForText("Poprzednia wizyta")
        assertTrue(!app.shows("Najbliższa wizyta"))
    }

    @Test
    fun withoutACalendarAppTheScreenSaysSo() {
        // With checkActivities(true), Robolectric makes startActivity throw
        // ActivityNotFoundException when no activity resolves the intent, as on a phone with no
        // calendar app.
        shadowOf(app.activity.application).checkActivities(true)
        fillAppointment(LocalDateTime.of(2030, 3, 14, 10, 30), "Kontrola")
        app.waitUntil("the appointment is stored") { appointments().size == 1 }
        app.press("Dodaj do kalendarza")
        app.waitForText("Nie znaleziono aplikacji kalendarza.")
    }
}
