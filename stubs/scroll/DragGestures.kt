// Stands in for Compose foundation's detectHorizontalDragGestures under a renamed name (its callbacks move one float
// offset): on the pointer scope stand-in it listens for the drags the host delivers (v1.y_2.dragListener,
// v1.PointerInputHost.drag) until its pointer-input coroutine is cancelled. As the real detector does, the first move
// after the down starts the drag (onDragStart at that position), each move hands its change and horizontal amount to
// onDrag, and the up ends it (onDragEnd); the host has no touch slop, so the whole move counts.
package scroll

import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

object DragGestures {
    @JvmStatic
    suspend fun detect(scope: PointerScope, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?): Nothing {
        val node = scope as v1.y_2
        var last: v1.q_2? = null
        var dragging = false
        node.dragListener = { event: Any? ->
            val change = event as v1.q_2
            val previous = last
            if (!change.pressed) {
                if (dragging) (onDragEnd as Function0<*>).invoke()
                last = null
                dragging = false
            } else {
                if (previous != null) {
                    if (!dragging) (onDragStart as Function1<Any?, *>).invoke(j1.c_2(change.c))
                    dragging = true
                    (onDrag as Function2<Any?, Any?, *>).invoke(change, j1.c_2.d(change.c) - j1.c_2.d(previous.c))
                }
                last = change
            }
        }
        try {
            awaitCancellation()
        } finally {
            node.dragListener = null
        }
    }
}
