// Stands in for Compose foundation's detectDragGestures under a renamed name. No pointer events reach this stand-in,
// so it waits, as the real detector does between gestures, until its pointer-input coroutine is cancelled.
package scroll

import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

object DragGestures {
    @JvmStatic
    suspend fun detect(scope: PointerScope, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?): Nothing = awaitCancellation()
}
