// Stand-in helper: a real kotlinx ProducerScope (every call handed on) also seen under the code's scope
// names, so a block of the code's run by callbackFlow/channelFlow gets its receiver as both.
// Kotlin because a Java class cannot implement SendChannel's mangled trySend.
package p6

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeAdapter(@JvmField val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope, q6.c_2,
    app.concurrency.CoroutineScope, app.concurrency.w_2, n6.SettingsSink {
    override fun toString(): String = scope.toString()

    /** n6.SettingsSink's name for trySend. */
    override fun setValue(value: Any?) {
        scope.trySend(value)
    }
}
