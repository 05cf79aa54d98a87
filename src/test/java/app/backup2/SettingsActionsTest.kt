package app.backup2

import android.content.Context
import android.net.Uri
import app.backup3.AutoBackupManager
import app.backup3.BackupInterval
import app.backup3.BackupSettings
import app.backup4.BackupRepository
import app.backup4.PreferenceStore
import app.compat.BackupStore
import app.data.schema.SymptomEventEntity
import app.pointer.DayCommentRepository
import app.work.impl.JobManager
import garsavik.ReminderScheduler
import garsavik.SolvoNixAlarmScheduler
import host.AndroidKeyStoreProvider
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.BackupData
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.EventType

/** The settings screen's data actions, on the container's real objects. */
@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var backupSettings: BackupStore
    private lateinit var viewModel: SettingsViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        AppDatabase.instance = null
        db = AppDatabase.Companion.getDatabase(context)
        val symptoms = BackupRepository(db.symptomEventDao())
        val treatment = BackupStore(db.medicationDao())
        val doctor = BackupStore(db.doctorNoteDao())
        val comments = DayCommentRepository(db.dayCommentDao())
        backupSettings = BackupStore(context)
        viewModel = SettingsViewModel(
            symptoms, treatment, doctor, comments, ReminderScheduler(context), SolvoNixAlarmScheduler(context),
            AutoBackupManager(context, symptoms, treatment, doctor, comments, backupSettings), backupSettings,
            DayCommentRepository(context, 2), db, PreferenceStore(context, 1), PreferenceStore(context, 0),
            DayCommentRepository(context, 6),
        )
    }

    @After
    fun tearDown() {
        viewModel.clear()
        db.close()
        AppDatabase.instance = null
    }

    private fun message(): Any? = viewModel.intents.tryReceive().getOrNull()

    @Test
    fun deletingAllDataEmptiesEveryTable() = runBlocking {
        viewModel.symptomRepository.dao.insert(SymptomEventEntity(0L, EventType.STOOL, 1_000L, null, null, false))
        viewModel.doctorRepository.addNote(DoctorNote(text = "Zapytać o dawkę"))

        androidx.lifecycle.j0_2(viewModel, null, 12).invoke(null)
        assertTrue(viewModel.symptomRepository.getEventsWithCauses().isEmpty())
        assertTrue(viewModel.doctorRepository.getDoctorNotes().isEmpty())
        assertEquals("Usunięto wszystkie dane z urządzenia.", message())
    }

    @Test
    fun theBackupPasswordIsStoredEncryptedAndAShortOneIsRefused() = runBlocking {
        val secrets = context.getSharedPreferences("automatic_backup_secret", 0)
        val short = "krótkie".toCharArray()
        androidx.room.p_2(short, viewModel, null, 11).invoke(null)
        assertNull(secrets.getString("ciphertext", null))
        assertEquals("Nie udało się zmienić hasła: Hasło musi mieć co najmniej 8 znaków.", message())

        val password = "dlugie-haslo".toCharArray()
        androidx.room.p_2(password, viewModel, null, 11).invoke(null)
        assertNotNull(secrets.getString("ciphertext", null))
        assertTrue(password.all { it == '\u0000' })
        assertEquals("Zmieniono hasło kolejnych kopii.", message())
    }

    @Test
    fun theExportWritesAnEncryptedEnvelopeToTheChosenFile() = runBlocking {
        viewModel.symptomRepository.dao.insert(SymptomEventEntity(0L, EventType.STOOL, 1_000L, null, null, false))
        val file = File(context.cacheDir, "kopia.wzjgbak")
        val data = androidx.room.p_2(viewModel, Uri.fromFile(file), "dlugie-haslo".toCharArray(), null, 10).invoke(null) as BackupData
        assertEquals(1, data.events.size)
        assertTrue(file.readText().contains("wzjg-encrypted-backup-v1"))
    }

    @Test
    fun theBackupSettingsFlowEmitsTheStoredSettingsAndEachChange() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val settings = backupSettings.extraFlow as Flow<BackupSettings>
        assertTrue(!settings.first().enabled)
        val changes = launch {
            val seen = withTimeout(5_000L) { settings.take(2).toList() }
            assertTrue(seen.last().enabled)
        }
        repeat(50) { yield() }
        backupSettings.preferences!!.edit().putBoolean("enabled", true).commit()
        changes.join()
    }

    @Test
    fun turningAutomaticBackupsOnStoresTheFolderIntervalAndPassword() = runBlocking {
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AKopie")
        androidx.lifecycle.m0_2("dlugie-haslo".toCharArray(), context, folder, viewModel, BackupInterval.DAILY, null, 2).invoke(null)
        val settings = backupSettings.loadSettings()
        assertTrue(settings.enabled)
        assertEquals(folder, settings.folderUri)
        assertEquals(BackupInterval.DAILY, settings.interval)
        // the enqueue runs on the work manager's serial executor
        val jobs = viewModel.backupScheduler.delegate as JobManager
        withTimeout(5_000L) { while (jobs.getWorkInfosForUniqueWork("wzjg_automatic_backup").isEmpty()) delay(10) }
        assertNotNull(context.getSharedPreferences("automatic_backup_secret", 0).getString("ciphertext", null))
        assertEquals("Włączono automatyczne kopie.", message())
    }

    @Test
    fun aShortPasswordLeavesAutomaticBackupsOff() = runBlocking {
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AKopie")
        androidx.lifecycle.m0_2("krótkie".toCharArray(), context, folder, viewModel, BackupInterval.DAILY, null, 2).invoke(null)
        assertTrue(!backupSettings.loadSettings().enabled)
        assertEquals("Nie udało się włączyć automatycznych kopii: Hasło musi mieć co najmniej 8 znaków.", message())
    }
}
