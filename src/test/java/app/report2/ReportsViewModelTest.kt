package app.report2

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.backup4.BackupRepository
import app.compat.BackupStore
import app.data.schema.SymptomEventEntity
import app.pointer.DayCommentRepository
import host.AndroidKeyStoreProvider
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.launch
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
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.ReportMode
import pl.valradex.wzjg.domain.model.SymptomEvent

/** The reports screen's period arrows, through its view model over the real database. */
@RunWith(RobolectricTestRunner::class)
class ReportsViewModelTest {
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

    private fun millis(date: LocalDate) = date.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** The state once it shows anchor and mode; the flow recomputes off the test thread. */
    private fun awaitState(viewModel: ReportsViewModel, anchor: LocalDate, mode: ReportMode): ReportsUiState {
        var state = viewModel.uiState.value as ReportsUiState
        for (attempt in 0 until 250) {
            if (state.anchorDate == anchor && state.mode == mode && state.summary.events.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.uiState.value as ReportsUiState
        }
        return state
    }

    @Test
    fun previousAndNextPeriodMoveTheReportedRange() {
        val today = LocalDate.now()
        runBlocking {
            val dao = db.symptomEventDao()
            dao.insert(SymptomEventEntity(0L, EventType.STOOL, millis(today), "dzisiaj", null, false))
            dao.insert(SymptomEventEntity(0L, EventType.STOOL, millis(today.minusDays(1)), "wczoraj", null, false))
            dao.insert(SymptomEventEntity(0L, EventType.STOOL, millis(today.minusDays(8)), "tydzień temu", null, false))
        }
        val viewModel = ReportsViewModel(BackupRepository(db.symptomEventDao()), BackupStore(db.medicationDao()), DayCommentRepository(db.dayCommentDao()))
        viewModel.viewModelScope.launch { viewModel.uiState.collect { } }

        assertEquals(listOf("dzisiaj"), awaitState(viewModel, today, ReportMode.DAY).eventsInRange.map { (it as SymptomEvent).note })
        viewModel.previousPeriod()
        assertEquals(listOf("wczoraj"), awaitState(viewModel, today.minusDays(1), ReportMode.DAY).eventsInRange.map { (it as SymptomEvent).note })

        viewModel.nextPeriod()
        assertEquals(listOf("dzisiaj"), awaitState(viewModel, today, ReportMode.DAY).eventsInRange.map { (it as SymptomEvent).note })

        viewModel.reportMode.value = ReportMode.WEEK
        val week = awaitState(viewModel, today, ReportMode.WEEK)
        assertEquals(setOf("dzisiaj", "wczoraj"), week.eventsInRange.map { (it as SymptomEvent).note }.toSet())
        viewModel.previousPeriod()
        val weekBefore = awaitState(viewModel, today.minusWeeks(1), ReportMode.WEEK)
        assertEquals(listOf("tydzień temu"), weekBefore.eventsInRange.map { (it as SymptomEvent).note })
        viewModel.clear()
    }
}
