// Stands in for Compose foundation's gesture loop block under a renamed name: its captures (support.Gestures.runLoop runs it).
package scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GestureBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val onGesture: Function3<*, *, *, *>,
    @JvmField val onEvent: Function1<*, *>,
    @JvmField val handler: PointerHandler,
    completion: Continuation<*>?
)
