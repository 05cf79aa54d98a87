package app.backup2

import android.content.Context
import android.net.Uri
import android.os.Looper
import app.backup3.AutoBackupManager
import app.backup3.BackupSettings
import app.backup4.BackupRepository
import app.backup4.PreferenceStore
import app.compat.BackupStore
import app.data.schema.SymptomEventEntity
import app.pointer.DayCommentRepository
import garsavik.ReminderScheduler
import garsavik.SolvoNixAlarmScheduler
import host.AndroidKeyStoreProvider
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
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
import org.robolectric.Shadows.shadowOf
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.BackupData
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.EventType

/** Turning automatic backups off (the switch's handler) and "backup now" (the button's function reference). */
@RunWith(RobolectricTestRunner::class)
class SettingsHandlersTest {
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
    fun turningAutomaticBackupsOffStoresItAndTellsSo() {
        backupSettings.preferences!!.edit().putBoolean("enabled", true).commit()
        app.report.ui.ActionCallback2(null, viewModel, null, 6).k(false)
        var sent = message()
        for (attempt in 0 until 250) {
            if (sent != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            sent = message()
        }
        assertTrue(!backupSettings.loadSettings().enabled)
        assertEquals("Wyłączono automatyczne kopie.", sent)
    }

    @Test
    fun backupNowEnqueuesTheOneTimeWorkWhileAutomaticBackupsAreOn() {
        backupSettings.preferences!!.edit().putBoolean("enabled", true).commit()
        androidx.room.j0_2(0, viewModel, SettingsViewModel::class.java, "runAutomaticBackupNow", "runAutomaticBackupNow()V", 0, 0, 6).get()
        var sent = message()
        for (attempt in 0 until 250) {
            if (sent != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            sent = message()
        }
        assertTrue((viewModel.backupScheduler.delegate as app.work.impl.JobManager).getWorkInfosForUniqueWork("wzjg_automatic_backup_now").isNotEmpty())
        assertEquals("Rozpoczęto tworzenie kopii w wybranym folderze.", sent)
    }
}
