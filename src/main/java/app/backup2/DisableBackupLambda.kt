package app.backup2

import kotlin.coroutines.Continuation

/**
 * Tells that automatic backups were turned off (ActionCallback2 6, after the setting was written
 * and both backup works cancelled). Kind 0 is the only one called.
 */
class DisableBackupLambda(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            // Sends the message only. The setting and the backup works are not touched here.
            0 -> viewModel.messages.send("Wyłączono automatyczne kopie.")
            else -> throw UnsupportedOperationException("DisableBackupLambda kind $kind")
        }
        // Unit for the handled kind; any other kind throws.
        return Unit
    }
}
