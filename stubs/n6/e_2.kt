// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name R8 gave it (g = close,
// v = trySend, w = send with the caller's continuation): a real Channel, every call handed on to one.
// Written in Kotlin because a Java class cannot implement Channel's mangled members (trySend-JP2dKIU).
package n6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** close(cause). */
    fun g(cause: Throwable?): Boolean = channel.close(cause)

    /** trySend(element); the ChannelResult is handed back boxed. */
    fun v(element: Any?): Any? = channel.trySend(element)

    /** send(element) run under the caller's continuation: COROUTINE_SUSPENDED or Unit. */
    fun w(element: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { channel.send(element) }).startCoroutineUninterceptedOrReturn(continuation)

    /** The Kotlin callers' name for send. */
    suspend fun emit(element: Any?) = channel.send(element)

    override fun toString(): String = channel.toString()
}
