package app.report.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.BoundFunctionReference
import app.activity.ActivityRange
import app.backup4.BackupRepository
import app.backup4.PreferenceStore
import app.data.schema.SymptomEventEntity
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

/** Choosing an analysis range on the activity screen recomputes the analysis over that range. */
@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest {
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

    private fun await(viewModel: DashboardViewModel, range: ActivityRange): DiseaseActivityUiState {
        var state = viewModel.uiState.value as DiseaseActivityUiState
        for (attempt in 0 until 250) {
            if (state.selectedRange == range && state.analysis != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.uiState.value as DiseaseActivityUiState
        }
        return state
    }

    @Test
    fun selectingARangeRecomputesTheAnalysisOverIt() {
        val today = LocalDate.now()
        runBlocking {
            for (day in 0L until 20L) {
                val at = today.minusDays(day).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                db.symptomEventDao().insert(SymptomEventEntity(0L, EventType.STOOL, at, null, null, false))
            }
        }
        val viewModel = DashboardViewModel(BackupRepository(db.symptomEventDao()), PreferenceStore(context, 0), app.pointer.DayCommentRepository(context, 6))
        viewModel.viewModelScope.launch { viewModel.uiState.collect { } }
        assertEquals(today.minusDays(29), await(viewModel, ActivityRange.THIRTY_DAYS).analysis!!.dateRange.start)

        BoundFunctionReference(1, viewModel, DashboardViewModel::class.java, "selectRange", "selectRange(Lpl/valradex/wzjg/domain/activity/ActivityDateRange;)V", 0, 0, 4)
            .invoke(ActivityRange.SEVEN_DAYS)
        assertEquals(today.minusDays(6), await(viewModel, ActivityRange.SEVEN_DAYS).analysis!!.dateRange.start)
        viewModel.clear()
    }
}
