/*
 * Checks that a PreferenceStore's settings flow gives the stored app-lock value first and the new
 * value after the preferences change. flow() unwraps the delegate behind the FlowAdapter so it can
 * be collected here.
 */
package app.backup4

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings flows: the current value first, then again whenever the preferences file changes. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun PreferenceStore.flow(): Flow<Any?> = (settings as o6.FlowAdapter).delegate as Flow<Any?>

    @Test
    fun appLockFlagFollowsThePrivacySettings() = runBlocking {
        val store = PreferenceStore(context, 1)
        val seen = withTimeout(10_000) {
            // onEach commits true on the first emission, false, which causes the second; take(2)
            // then ends collection with [false, true].
            store.flow().onEach { store.prefs.edit().putBoolean("app_lock_enabled", true).commit() }.take(2).toList()
        }
        assertEquals(listOf<Any?>(false, true), seen)
    }
}
