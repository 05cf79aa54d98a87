// Stands in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent,
// PointerInputChange and PointerEventPass under renamed names: events are handed in, nothing is tracked.
package app.gestures

enum class PointerPass { Initial, Main, Final }

class PointerChange(
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

class PointerEvent(@JvmField val changes: List<PointerChange>, @JvmField val type: Int)

interface PointerAwaitScope {
    suspend fun awaitEvent(pass: PointerPass): PointerEvent
}
