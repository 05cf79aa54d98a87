package app.doctor

import android.content.Context
import app.compat.BackupStore
import host.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.DoctorNote

/** Deleting a doctor note after confirming. */
@RunWith(RobolectricTestRunner::class)
class DoctorNoteDeleteTest {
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

    @Test
    fun aConfirmedDeletionRemovesOnlyThatNote() = runBlocking {
        val viewModel = DoctorNotesViewModel(BackupStore(db.doctorNoteDao()))
        viewModel.repository.addNote(DoctorNote(text = "Zapytać o dawkę"))
        viewModel.repository.addNote(DoctorNote(text = "Wyniki morfologii"))
        val note = viewModel.repository.getDoctorNotes().first { it.text == "Wyniki morfologii" }

        androidx.lifecycle.j0_2(viewModel, note, null, 21).invoke(null)
        assertEquals(listOf("Zapytać o dawkę"), viewModel.repository.getDoctorNotes().map { it.text })
        assertEquals("Usunięto notatkę.", viewModel.events.tryReceive().getOrNull())
        viewModel.clear()
    }
}
