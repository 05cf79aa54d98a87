package app.diary

import android.content.Context
import android.os.Looper
import app.backup4.BackupRepository
import app.backup4.PreferenceStore
import app.compat.BackupStore
import app.pointer.DayCommentRepository
import app.report.ui.ActionCallback
import app.report.ui.ActivityCallbacks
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
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity

/** The home screen's quick entry tile and Mayo prompt, through their click handlers, on the real database. */
@RunWith(RobolectricTestRunner::class)
class HomeHandlersTest {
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
    fun aQuickStoolWithBloodIsStoredNowAndQueuesBothPrompts() {
        val before = System.currentTimeMillis()
        ActionCallback(21, viewModel, EventType.STOOL_BLOOD).invoke()

        val events = await({ runBlocking { viewModel.repository.getEventsWithCauses() } }) { it.isNotEmpty() }
        val event = events.single()
        assertEquals(EventType.STOOL_BLOOD, event.type)
        assertTrue(event.occurredAtMillis >= before)
        await({ viewModel.causesState.value }) { it.isNotEmpty() }
        assertEquals(listOf(event.id), viewModel.symptomsState.value.map { it.eventId })
        assertEquals(listOf(event.id), viewModel.causesState.value.map { it.eventId })
    }

    @Test
    fun choosingAMayoLevelStoresItAndDropsThePrompt() {
        runBlocking { x.l0(viewModel, EventType.BLOOD, null).invoke(null) }
        val prompt = viewModel.symptomsState.value.single()
        ActivityCallbacks(5, viewModel, prompt).invoke(MayoBleedingSeverity.MAYO_2)

        val event = await({ runBlocking { viewModel.repository.getEventsWithCauses() }.single() }) { it.bleedingSeverity != null }
        assertEquals(2, event.bleedingSeverity)
        assertTrue(viewModel.symptomsState.value.isEmpty())
    }
}
