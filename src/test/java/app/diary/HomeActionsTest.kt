/*
 * Drives ReportViewModel directly on the TestDatabase rule's database, without the UI. A fresh
 * view model is built for each test from repositories over the rule's DAOs and context, and
 * cleared afterwards. Each test runs one action with a null argument and then checks the
 * repository and the view model's state or event channel.
 */
package app.diary

import app.TestDatabase
import app.backup4.BackupRepository
import app.backup4.PreferenceStore
import app.compat.BackupStore
import app.pointer.DayCommentRepository
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.valradex.wzjg.domain.model.EventType

/** The home screen's quick entry, prompts and day comments, on the real database. */
@RunWith(RobolectricTestRunner::class)
class HomeActionsTest {
    @get:Rule
    val database = TestDatabase()
    private lateinit var viewModel: ReportViewModel

    @Before
    fun setUp() {
        val db = database.db
        val context = database.context
        viewModel = ReportViewModel(
            BackupRepository(db.symptomEventDao()),
            BackupStore(db.doctorNoteDao()),
            DayCommentRepository(db.dayCommentDao()),
            PreferenceStore(context, 0),
            DayCommentRepository(context, 6),
        )
    }

    @After
    fun tearDown() {
        // The view model is built by hand, so it is cleared here after each test.
        viewModel.clear()
    }

    @Test
    fun aQuickMucusEntryQueuesNoPrompt() = runBlocking {
        x.l0(viewModel, EventType.MUCUS, null).invoke(null)
        assertEquals(1, viewModel.repository.getEventsWithCauses().size)
        // A mucus entry must leave both prompt lists empty, unlike blood and stool entries, which
        // ask about bleeding or diarrhoea.
        assertTrue(viewModel.symptomsState.value.isEmpty() && viewModel.causesState.value.isEmpty())
    }

    @Test
    fun aBlankDayCommentIsRefused() = runBlocking {
        androidx.room.p_2("   ", viewModel, LocalDate.of(2026, 3, 4), null, 20).invoke(null)
        assertTrue(viewModel.dayCommentRepository.loadComments().isEmpty())
        // tryReceive does not suspend, so the refusal message must already be in the channel when
        // the action returns.
        assertEquals("Komentarz jest pusty.", viewModel.eventChannel.tryReceive().getOrNull())
    }
}
