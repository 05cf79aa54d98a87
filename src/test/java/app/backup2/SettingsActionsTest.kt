/*
 * Drives SettingsViewModel with repositories, schedulers and stores built over the test database
 * and the Robolectric context, and checks both the messages it sends on its intents channel and
 * what lands in shared preferences. A seven-character backup password is refused and nothing is
 * stored, a twelve-character one is stored as ciphertext and its char array is zeroed, and
 * enabling automatic backups with a short password leaves them disabled. setUp builds the view
 * model before each test and tearDown clears it.
 */
package app.backup2

import android.net.Uri
import app.TestDatabase
import app.backup3.AutoBackupManager
import app.backup3.BackupInterval
import app.backup4.BackupRepository
import app.backup4.PreferenceStore
import app.compat.BackupStore
import app.pointer.DayCommentRepository
import garsavik.ReminderScheduler
import garsavik.SolvoNixAlarmScheduler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings screen's data actions, on the container's real objects. */
@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    @get:Rule
    val database = TestDatabase()
    private lateinit var backupSettings: BackupStore
    private lateinit var viewModel: SettingsViewModel

    @Before
    fun setUp() {
        val db = database.db
        val context = database.context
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
    }

    /**
     * tryReceive does not suspend, so this returns null when nothing has been sent; each check
     * reads it right after invoking an action.
     */
    private fun message(): Any? = viewModel.intents.tryReceive().getOrNull()

    @Test
    fun theBackupPasswordIsStoredEncryptedAndAShortOneIsRefused() = runBlocking {
        // Mode 0 is Context.MODE_PRIVATE; the assertions look for the "ciphertext" key in this
        // preferences file.
        val secrets = database.context.getSharedPreferences("automatic_backup_secret", 0)
        // Seven characters, so it falls under the minimum named in the expected message.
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
    fun aShortPasswordLeavesAutomaticBackupsOff() = runBlocking {
        // Only the settings' enabled flag and the message are checked afterwards, not anything in
        // this folder.
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AKopie")
        androidx.lifecycle.m0_2("krótkie".toCharArray(), database.context, folder, viewModel, BackupInterval.DAILY, null, 2).invoke(null)
        assertTrue(!backupSettings.loadSettings().enabled)
        assertEquals("Nie udało się włączyć automatycznych kopii: Hasło musi mieć co najmniej 8 znaków.", message())
    }
}
