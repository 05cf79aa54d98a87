// Stands in for Compose runtime's monotonicFrameClock and snapshotFlow under a renamed name.
package state

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** MonotonicFrameClock: withFrame runs the block at the next frame. */
interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object Snapshots {
    /** coroutineContext.monotonicFrameClock: the clock in the context, or an error when there is none. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock] ?: throw IllegalStateException(
        "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate " +
            "MonotonicFrameClock using withContext."
    )

    /** snapshotFlow: the value the block reads. There are no snapshot writes to observe here, so it is read once. */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
