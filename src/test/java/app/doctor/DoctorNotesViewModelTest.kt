/*
 * Writes notes straight into BackupStore over the test database, then polls DoctorNotesViewModel's
 * uiState until all three notes show up. It checks that an informed timestamp moves a note into
 * informedNotes and that active notes come out ordered by creation time.
 */
package app.doctor

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.TestDatabase
import app.compat.BackupStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.valradex.wzjg.domain.model.DoctorNote

/** The doctor notes screen state over the real doctor repository. */
@RunWith(RobolectricTestRunner::class)
class DoctorNotesViewModelTest {
    @get:Rule
    val database = TestDatabase()

    @Test
    fun notesAddedToTheRepositoryAreSplitByWhetherTheDoctorWasInformed() {
        val repository = BackupStore(database.db.doctorNoteDao())
        val viewModel = DoctorNotesViewModel(repository)
        // A collector on uiState runs in viewModelScope for the whole test while the loop below
        // reads uiState.value.
        viewModel.viewModelScope.launch { viewModel.uiState.collect { } }
        runBlocking {
            repository.addNote(DoctorNote(text = "Zapytać o dawkę", createdAtMillis = 2000L))
            repository.addNote(DoctorNote(text = "Wyniki morfologii", createdAtMillis = 1000L))
            repository.addNote(DoctorNote(text = "Bóle brzucha", createdAtMillis = 3000L))
            val told = repository.getDoctorNotes().first { it.text == "Bóle brzucha" }
            repository.saveNote(told.copy(doctorInformedAtMillis = 4000L))
        }

        var state = viewModel.uiState.value as DoctorNotesUiState
        // Runs up to 250 rounds of idling the main looper and sleeping 20 ms, about five seconds,
        // before the assertions run on whatever state was reached.
        for (attempt in 0 until 250) {
            if (state.activeNotes.size + state.informedNotes.size == 3) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.uiState.value as DoctorNotesUiState
        }
        // The two active notes were inserted at 2000 and then 1000 but are expected with 1000
        // first, so the order follows createdAtMillis, not insertion.
        assertEquals(listOf("Wyniki morfologii", "Zapytać o dawkę"), state.activeNotes.map { (it as DoctorNote).text })
        assertEquals(listOf("Bóle brzucha"), state.informedNotes.map { (it as DoctorNote).text })
        viewModel.clear()
    }
}
