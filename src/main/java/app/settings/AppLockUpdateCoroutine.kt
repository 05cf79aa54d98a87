package app.settings

import app.backup2.SettingsViewModel
import kotlin.coroutines.Continuation

/** Tells the app lock setting just written (ActivityCallbacks 3); it applies from the next start. */
class AppLockUpdateCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // The message is the only effect and Unit is always returned; enabled alone picks which of
        // the two texts is sent.
        viewModel.messages.send(
            if (enabled) "Włączono ochronę dostępu do aplikacji." else "Wyłączono ochronę dostępu do aplikacji."
        )
        return Unit
    }
}
