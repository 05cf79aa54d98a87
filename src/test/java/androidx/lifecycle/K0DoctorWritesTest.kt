/*
 * Checks that doctor-screen callbacks, run over a repository backed by a fresh database, report
 * their outcome as one message on the view model's events channel and leave the stored rows as
 * expected. Each test triggers a write, then polls through message() until a message arrives, and
 * then reads the repository back inside runBlocking.
 */
package androidx.lifecycle

import android.os.Looper
import app.TestDatabase
import app.compat.BackupStore
import app.doctor.DoctorNotesViewModel
import app.doctor.SaveAppointmentHandler
import app.report.ui.ActionLambda
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.DoctorNoteType

/** Doctor note edits (k0 kind 16) and appointment saves (kind 15), launched by the doctor screen's own callbacks. */
@RunWith(RobolectricTestRunner::class)
class K0DoctorWritesTest {
    @get:Rule
    val database = TestDatabase()
    private lateinit var repository: BackupStore
    private lateinit var viewModel: DoctorNotesViewModel

    @Before
    fun setUp() {
        repository = BackupStore(database.db.doctorNoteDao())
        viewModel = DoctorNotesViewModel(repository)
    }

    @After
    fun tearDown() {
        viewModel.clear()
    }

    /** Runs the main looper until the launched write has sent its message. */
    private fun message(): Any? {
        // Up to 250 polls with a 20 ms pause each bound the wait to about five seconds plus looper
        // time; on timeout null is returned, so the assertEquals against the expected text fails
        // instead of hanging.
        for (attempt in 0 until 250) {
            // Robolectric's main looper runs queued tasks only when idled, so any work posted to
            // it has to run here before each poll.
            shadowOf(Looper.getMainLooper()).idle()
            val result = viewModel.events.tryReceive()
            if (result.isSuccess) return result.getOrNull()
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun aBlankNoteIsRefusedAndTheNoteKept() {
        val note = runBlocking {
            repository.addNote(DoctorNote(text = "Wyniki morfologii"))
            repository.getDoctorNotes().single()
        }
        // The new text is three spaces; the assertions expect the refusal message and a stored
        // note equal to the one read before the call.
        ActionLambda(3, viewModel, note).apply2("   ", DoctorNoteType.OTHER)

        assertEquals("Notatka jest pusta.", message())
        assertEquals(note, runBlocking { repository.getDoctorNotes().single() })
    }

    @Test
    fun aBlankAppointmentNoteIsStoredAsNone() {
        val save = SaveAppointmentHandler(3, viewModel, DoctorNotesViewModel::class.java, "saveAppointment",
            "saveAppointment(Lpl/valradex/wzjg/domain/model/DoctorAppointment;Ljava/lang/Long;Ljava/lang/String;)V", 0, 0)
        // A null appointment with a blank note; the stored appointment is expected to have a null
        // note, so blank text is kept as no note at all.
        save.g(null, 5_000_000L, "  ")
        assertEquals("Dodano termin wizyty.", message())
        assertNull(runBlocking { repository.getDoctorAppointments().single() }.note)
    }
}
