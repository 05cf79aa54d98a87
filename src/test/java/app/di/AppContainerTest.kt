package app.di

import android.content.SharedPreferences
import app.backup3.BackupInterval
import app.work.impl.JobManager
import app.work.impl.JobRecord
import host.AndroidKeyStoreProvider
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.valradex.wzjg.WzjgApplication
import pl.valradex.wzjg.data.local.AppDatabase

/** The application builds its container once; the container's backup scheduler enqueues work that runs the app's worker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WzjgApplication::class)
class AppContainerTest {
    private val application = RuntimeEnvironment.getApplication() as WzjgApplication

    @Before
    fun setUp() {
        // Runs before application.container is first read in the test.
        AndroidKeyStoreProvider.install()
        // Clearing the singleton makes each test open its own database instead of reusing one left
        // by an earlier test; tearDown closes it for the same reason.
        AppDatabase.instance = null
    }

    @After
    fun tearDown() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun containerSchedulesBackupsThatRunTheWorker() {
        val container = application.container
        // Reading the property twice must give the same object: the container is built once per
        // application.
        assertSame(container, application.container)
        val workManager = JobManager.getInstance(application)

        // backups are off: the worker runs at once, fails and leaves the reason in the backup status
        container.eventRepository.scheduleAutomaticBackup()
        val now = workManager.getWorkInfosForUniqueWork("wzjg_automatic_backup_now").single()
        // State is read only after the one-off work has finished, waiting at most 30 seconds.
        now.finished.get(30, TimeUnit.SECONDS)
        assertEquals(JobRecord.State.FAILED, now.state)
        assertEquals("Automatyczne kopie są wyłączone.",
            (container.noteStore.statusPreferences as SharedPreferences).getString("last_error", null))

        // the periodic backup is kept with its period; a second schedule updates it instead of adding one
        container.eventRepository.schedulePeriodicBackup(BackupInterval.EVERY_3_DAYS, false)
        container.eventRepository.schedulePeriodicBackup(BackupInterval.WEEKLY, false)
        // Waiting on an empty task submitted to the serial executor lets both earlier schedule
        // calls run first, so the query sees them applied.
        workManager.taskExecutor.serialExecutor.submit {}.get(30, TimeUnit.SECONDS)
        val periodic = workManager.getWorkInfosForUniqueWork("wzjg_automatic_backup").single()
        assertEquals(JobRecord.State.ENQUEUED, periodic.state)
        // WEEKLY replaced EVERY_3_DAYS in the single unique work: 7 days is 604 800 000 ms.
        assertEquals(TimeUnit.DAYS.toMillis(7), periodic.request.spec.intervalDuration)
    }
}
