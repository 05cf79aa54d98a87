// Stands in for Compose foundation's bring-into-view frame block under a renamed name; the app never runs it, so its body is not written.
package relocation

import animation.AnimationTarget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import state.MutableValue

class FrameBlock(
    private val state: MutableValue,
    private val target: AnimationTarget,
    private val lastValue: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("FrameBlock kind $kind is not written")
}
