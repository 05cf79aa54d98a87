// Stands in for Compose's MutatorMutex.mutate under a renamed name: the block runs while holding the mutex.
package animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object Mutators {
    /**
     * A second caller waits for the lock here; Compose's MutatorMutex cancels the running block
     * instead.
     */
    @JvmStatic
    suspend fun mutate(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}
