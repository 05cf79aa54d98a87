package loaders

import android.content.SharedPreferences
import app.backup3.PreferenceChangeListener
import app.backup4.PreferenceStore
import app.report.ui.ActionCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.awaitCancellation
import n6.SettingsStore

/**
 * The callbackFlow blocks of PreferenceStore's settings flow, chosen by kind (the same bodies as
 * LockScreenCoroutine cases 19 and 20): 19 emits the disease-activity settings, any other kind the
 * app-lock flag, first the current value and again on every change of the preferences file.
 */
class PreferenceLoader(
    private val store: PreferenceStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        val producer = receiver as ProducerScope<Any?>
        val prefs: SharedPreferences = store.prefs
        // The listener is registered before the first value is read, so a change made in between
        // still reaches the flow.
        val listener = PreferenceChangeListener(producer as SettingsStore, store, if (kind == 19) 1 else 2)
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // While the flag has never been set, the lock reads as off.
        val initial: Any = if (kind == 19) store.loadAnalysisSettings() else prefs.getBoolean("app_lock_enabled", false)
        // trySend does not suspend, and a value the channel refuses is not sent again.
        producer.trySend(initial)
        // The producer lives until the flow's collector goes away; then the listener is unregistered so it
        // does not outlive the flow.
        try {
            awaitCancellation()
        } finally {
            // Case 26 unregisters the analysis listener and case 27 the lock listener; it runs
            // even when the flow is cancelled.
            ActionCallback(if (kind == 19) 26 else 27, store, listener).invoke()
        }
    }
}
