package c2

import android.content.Context
import android.os.Looper
import app.compat.BackupStore
import app.doctor.DoctorNotesViewModel
import host.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.DoctorNoteType

/** The doctor screen's new-note dialog saves through DoctorNotesViewModel::addNote (c2.o_2 kind 3). */
@RunWith(RobolectricTestRunner::class)
class AddDoctorNoteTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        AppDatabase.instance = null
        db = AppDatabase.Companion.getDatabase(context)
    }

    @After
    fun tearDown() {
        db.close()
        AppDatabase.instance = null
    }

    private fun addNote(viewModel: DoctorNotesViewModel, text: String, type: DoctorNoteType) {
        val addNote = o_2(
            2, viewModel, DoctorNotesViewModel::class.java, "addNote",
            "addNote(Ljava/lang/String;Lpl/valradex/wzjg/domain/model/DoctorNoteType;)V", 0, 0, 3,
        )
        addNote.h(text, type)
    }

    private fun nextMessage(viewModel: DoctorNotesViewModel): String? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.events.tryReceive().getOrNull()?.let { return it as String }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun aNewNoteIsSavedTrimmedWithItsType() = runBlocking {
        val viewModel = DoctorNotesViewModel(BackupStore(db.doctorNoteDao()))
        addNote(viewModel, "  Zapytać o dietę ", DoctorNoteType.SYMPTOM)

        assertEquals("Dodano notatkę.", nextMessage(viewModel))
        val notes = viewModel.repository.getDoctorNotes()
        assertEquals(listOf("Zapytać o dietę" to DoctorNoteType.SYMPTOM), notes.map { it.text to it.type })
        viewModel.clear()
    }

    @Test
    fun aBlankNoteIsRefused() = runBlocking {
        val viewModel = DoctorNotesViewModel(BackupStore(db.doctorNoteDao()))
        addNote(viewModel, "   ", DoctorNoteType.QUESTION)

        assertEquals("Notatka jest pusta.", nextMessage(viewModel))
        assertEquals(emptyList<Any>(), viewModel.repository.getDoctorNotes())
        viewModel.clear()
    }
}
