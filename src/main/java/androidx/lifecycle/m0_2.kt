package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.backup2.SettingsViewModel
import app.backup3.BackupInterval
import app.backup3.SecretKeyStore
import arrays.CharArrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Suspend blocks merged by R8, chosen by kind. Kind 0 is repeatOnLifecycle's body on the main
 * dispatcher: each time the lifecycle reaches the state the block is launched (k0 kind 0, one at a
 * time through a mutex), when it falls below the state the block is cancelled, and the body returns
 * when the lifecycle is destroyed. Kind 2 turns automatic backups on once the folder and the
 * password were given (ImportActionHandler, mode 1). Kind 3 (the import of a backup file) is not
 * written yet.
 */
class m0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any? = null
) : suspend (Any?) -> Any? {

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third, fourth, fifth)

    constructor(
        lifecycle: v_2,
        state: o_2,
        scope: CoroutineScope,
        block: androidx.room.p_2,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, lifecycle, state, scope, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 2) {
            enableAutomaticBackups(first as CharArray, second as Context, third as Uri, fourth as SettingsViewModel, fifth as BackupInterval)
            return Unit
        }
        if (kind != 0) throw UnsupportedOperationException("m0_2 kind $kind")
        val lifecycle = first as Lifecycle
        val state = second as Lifecycle.State
        val scope = third as CoroutineScope
        val block = fourth as androidx.room.p_2
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startWorkEvent = upTo(state)
                val cancelWorkEvent = downFrom(state)
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = scope.launch(block = k0(mutex, block, null) as suspend CoroutineScope.() -> Unit)
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        continuation.resume(Unit)
                    }
                }
                observer = eventObserver
                lifecycle.a(eventObserver)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }

    /**
     * The folder's permission is kept across restarts, the password stored encrypted, the settings
     * written, and the periodic work scheduled with a first backup at once; the password's chars
     * are cleared whatever the outcome.
     */
    private suspend fun enableAutomaticBackups(
        password: CharArray,
        context: Context,
        folderUri: Uri,
        viewModel: SettingsViewModel,
        interval: BackupInterval
    ) {
        val outcome = runCatching {
            require(password.size >= 8) { "Has\u0142o musi mie\u0107 co najmniej 8 znak\u00f3w." }
            context.contentResolver.takePersistableUriPermission(
                folderUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            val settings = viewModel.backupSettingsRepository
            (settings.passwordStore as SecretKeyStore).storeBackupPassword(password)
            settings.preferences!!.edit()
                .putBoolean("enabled", true)
                .putString("folder_uri", folderUri.toString())
                .putString("interval", interval.name)
                .apply()
            viewModel.backupScheduler.schedulePeriodicBackup(interval, true)
        }
        CharArrays.clear(password)
        val error = outcome.exceptionOrNull()
        viewModel.messages.send(
            if (error == null) "W\u0142\u0105czono automatyczne kopie."
            else "Nie uda\u0142o si\u0119 w\u0142\u0105czy\u0107 automatycznych kopii: " + (error.message ?: "nieznany b\u0142\u0105d")
        )
    }

    private fun upTo(state: Lifecycle.State): Lifecycle.Event? = when (state) {
        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
        else -> null
    }

    private fun downFrom(state: Lifecycle.State): Lifecycle.Event? = when (state) {
        Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
        Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
        else -> null
    }
}
