package pl.valradex.wzjg.data.backup

import android.content.Context
import android.content.SharedPreferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import pl.valradex.wzjg.WzjgApplication

/**
 * The automatic backup, run by WorkManager (periodic and "now" work scheduled by the backup
 * scheduler, DayCommentRepository(ctx, 2)). It writes one encrypted backup through the container's
 * backup data service. A failure is kept as last_error in the backup status; a setting the user must
 * fix (IllegalStateException: backups off, no folder, unreadable password) fails the run, anything
 * else is retried.
 */
class AutomaticBackupWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val application = applicationContext as WzjgApplication
        val backupDataService = application.container.viewModelFactory
        return try {
            backupDataService.runAutoBackup()
            Result.success()
        } catch (e: CancellationException) {
            // Rethrown so WorkManager sees the stop; a cancellation is never stored as a backup
            // error.
            throw e
        } catch (e: Exception) {
            (backupDataService.preferences.statusPreferences as SharedPreferences).edit()
                .putString("last_error", e.message ?: e.javaClass.simpleName)
                .apply()
            // An IllegalStateException needs the user to act, so a retry would fail again. Other
            // errors are retried with WorkManager's backoff. A null message is stored as the
            // exception's class name.
            if (e is IllegalStateException) Result.failure() else Result.retry()
        }
    }
}
