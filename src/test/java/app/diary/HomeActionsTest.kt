package app.diary

import android.content.Context
import android.os.Looper
import app.backup4.BackupRepository
import app.backup4.PreferenceStore
import app.compat.BackupStore
import app.pointer.DayCommentRepository
import host.AndroidKeyStoreProvider
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity

/** The home screen's quick entry, prompts and day comments, on the real database. */
@RunWith(RobolectricTestRunner::class)
class HomeActionsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var viewModel: ReportViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        AppDatabase.instance = null
        db = AppDatabase.Companion.getDatabase(context)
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
        viewModel.clear()
        db.close()
        AppDatabase.instance = null
    }

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        var value = read()
        for (attempt in 0 until 250) {
            if (done(value)) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    @Test
    fun aQuickStoolWithBloodIsStoredNowAndQueuesBothPrompts() = runBlocking {
        val before = System.currentTimeMillis()
        x.l0(viewModel, EventType.STOOL_BLOOD, null).invoke(null)
        val event = viewModel.repository.getEventsWithCauses().single()
        assertEquals(EventType.STOOL_BLOOD, event.type)
        assertTrue(event.occurredAtMillis >= before)
        assertEquals(listOf(event.id), viewModel.symptomsState.value.map { it.eventId })
        assertEquals(listOf(event.id), viewModel.causesState.value.map { it.eventId })
    }

    @Test
    fun aQuickMucusEntryQueuesNoPrompt() = runBlocking {
        x.l0(viewModel, EventType.MUCUS, null).invoke(null)
        assertEquals(1, viewModel.repository.getEventsWithCauses().size)
        assertTrue(viewModel.symptomsState.value.isEmpty() && viewModel.causesState.value.isEmpty())
    }

    @Test
    fun choosingAMayoLevelStoresItAndDropsThePrompt() = runBlocking {
        x.l0(viewModel, EventType.BLOOD, null).invoke(null)
        val prompt = viewModel.symptomsState.value.single()
        app.report.BleedingScoreCoroutine(viewModel, prompt.eventId, MayoBleedingSeverity.MAYO_2.score, null).invoke(null)
        assertEquals(2, viewModel.repository.getEventsWithCauses().single().bleedingSeverity)
        assertTrue(viewModel.symptomsState.value.isEmpty())
    }

    @Test
    fun markingTheDiarrhoeaPromptStoresTheFlagAndDropsThePrompt() {
        runBlocking { x.l0(viewModel, EventType.STOOL, null).invoke(null) }
        val prompt = viewModel.causesState.value.single()
        PromptAction(viewModel, prompt, 0).a()

        val event = await({ runBlocking { viewModel.repository.getEventsWithCauses() }.single() }) { it.isDiarrhea }
        assertTrue(event.isDiarrhea)
        assertTrue(viewModel.causesState.value.isEmpty())
    }

    @Test
    fun aDayCommentIsAddedTrimmedAndThenDeleted() = runBlocking {
        val date = LocalDate.of(2026, 3, 4)
        androidx.room.p_2("  gorączka ", viewModel, date, null, 20).invoke(null)
        val comment = viewModel.dayCommentRepository.loadComments().single()
        assertEquals("gorączka", comment.text)
        assertEquals(date, comment.date)
        assertEquals("Dodano komentarz dzienny.", viewModel.eventChannel.tryReceive().getOrNull())

        androidx.lifecycle.j0_2(viewModel, comment, null, 27).invoke(null)
        assertTrue(viewModel.dayCommentRepository.loadComments().isEmpty())
        assertEquals("Usunięto komentarz dzienny.", viewModel.eventChannel.tryReceive().getOrNull())
    }

    @Test
    fun aBlankDayCommentIsRefused() = runBlocking {
        androidx.room.p_2("   ", viewModel, LocalDate.of(2026, 3, 4), null, 20).invoke(null)
        assertTrue(viewModel.dayCommentRepository.loadComments().isEmpty())
        assertEquals("Komentarz jest pusty.", viewModel.eventChannel.tryReceive().getOrNull())
    }
}
