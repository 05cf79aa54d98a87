package app.settings

import app.backup2.SettingsViewModel
import kotlin.coroutines.Continuation

/**
 * Messages of the settings screen, chosen by kind. Kind 3: app lock was asked for, but the phone
 * has neither biometrics nor a screen lock it could confirm with (ActivityCallbacks 3), so the
 * setting stays off.
 */
class SettingsCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // Only kind 3 has a message. Any other kind throws UnsupportedOperationException naming
        // the kind, so a new kind needs its own branch here.
        when (kind) {
            3 -> viewModel.messages.send(
                "Ustaw w telefonie biometrię albo blokadę ekranu (PIN, wzór lub hasło), aby chronić dostęp do aplikacji."
            )
            else -> throw UnsupportedOperationException("SettingsCoroutine kind $kind")
        }
        return Unit
    }
}
