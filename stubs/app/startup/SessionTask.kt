// Stands in for activity-compose's OnBackInstance (PredictiveBackHandler) under a renamed name: a channel of back
// events handed as a flow to the onBack block, launched in the scope when the callback is enabled.
package app.startup

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class SessionTask(scope: q6.c_2, @JvmField var active: Boolean, onBack: a6.e_2, callback: c.s_2) {
    @JvmField
    val channel: Any = n6.e_2(Channel(Channel.BUFFERED, BufferOverflow.SUSPEND))

    private val job: Job = scope.launch {
        if (callback.a) {
            var completed = false
            val events = (channel as n6.e_2).channel.consumeAsFlow().onCompletion { completed = true }
            suspendCoroutineUninterceptedOrReturn<Any?> { onBack.h(events, s5.Bridge.continuation(it)) }
            check(completed) { "You must collect the progress flow" }
        }
    }

    fun cancel() {
        (channel as n6.e_2).channel.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
