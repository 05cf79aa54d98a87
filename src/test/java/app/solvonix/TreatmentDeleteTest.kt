package app.solvonix

import android.app.AlarmManager
import android.content.Context
import app.compat.BackupStore
import garsavik.ReminderScheduler
import garsavik.SolvoNixAlarmScheduler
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
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixWeek

/** Deleting a medication and a dose plan after confirming, with their reminders. */
@RunWith(RobolectricTestRunner::class)
class TreatmentDeleteTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var viewModel: TreatmentViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        AppDatabase.instance = null
        db = AppDatabase.Companion.getDatabase(context)
        viewModel = TreatmentViewModel(BackupStore(db.medicationDao()), ReminderScheduler(context), SolvoNixAlarmScheduler(context))
    }

    @After
    fun tearDown() {
        viewModel.clear()
        db.close()
        AppDatabase.instance = null
    }

    @Test
    fun aDeletedMedicationIsGoneWithItsReminder() = runBlocking {
        SaveMedicationAction(viewModel, Medication(name = "Mesalazyna", dose = "1 g", reminderEnabled = true, reminderHour = 7), null, 0).invoke()
        viewModel.reloadEvents.tryReceive()
        val medication = viewModel.repository.getMedications().single()

        androidx.room.p_2(viewModel, medication, null, 25).invoke(null)
        assertTrue(viewModel.repository.getMedications().isEmpty())
        assertTrue(shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
        assertEquals("Usunięto lek: Mesalazyna", viewModel.reloadEvents.tryReceive().getOrNull())
    }

    @Test
    fun aDeletedDosePlanIsGoneWithItsWeeks() = runBlocking {
        val plan = SolvoNix(title = "Budezonid", startDate = LocalDate.of(2026, 3, 2))
        viewModel.repository.savePlan(plan, listOf(SolvoNixWeek(weekNumber = 1, sortOrder = 0, firstDoseValue = "9", secondDoseValue = "0")), "")
        val stored = viewModel.repository.getDosePlans().single()

        androidx.room.p_2(viewModel, stored, null, 24).invoke(null)
        assertTrue(viewModel.repository.getDosePlans().isEmpty())
        assertEquals("Usunięto plan dawkowania: Budezonid", viewModel.reloadEvents.tryReceive().getOrNull())
    }
}
