// Stands in for Compose foundation's awaitEachGesture loop under a renamed name. No pointer events reach this stand-in,
// so it waits for the next gesture until its pointer-input coroutine is cancelled.
package support

import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope
import scroll.GestureBlock

object Gestures {
    @JvmStatic
    suspend fun runLoop(scope: PointerScope, block: GestureBlock): Nothing = awaitCancellation()
}
