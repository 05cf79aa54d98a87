package app.solvonix

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.compat.BackupStore
import garsavik.ReminderScheduler
import garsavik.SolvoNixAlarmScheduler
import host.AndroidKeyStoreProvider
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
import pl.valradex.wzjg.domain.model.Medication

/** The treatment screen's "add medication" through its view model, on the real database and alarms. */
@RunWith(RobolectricTestRunner::class)
class TreatmentViewModelTest {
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
    fun addingAMedicationStoresItShowsItAndSetsItsDailyReminder() {
        val viewModel = TreatmentViewModel(BackupStore(db.medicationDao()), ReminderScheduler(context), SolvoNixAlarmScheduler(context))
        viewModel.viewModelScope.launch { viewModel.uiState.collect { } }
        val medication = Medication(name = "Mesalazyna", dose = "500 mg", reminderEnabled = true, reminderHour = 7, reminderMinute = 30)
        runBlocking { SaveMedicationAction(viewModel, medication, null, 0).invoke() }

        assertEquals("Dodano lek: Mesalazyna", viewModel.reloadEvents.tryReceive().getOrNull())
        var state = viewModel.uiState.value as TreatmentUiState
        for (attempt in 0 until 250) {
            if (state.medications.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.uiState.value as TreatmentUiState
        }
        val stored = state.medications.single() as Medication
        assertEquals("Mesalazyna", stored.name)
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        viewModel.clear()
    }
}
