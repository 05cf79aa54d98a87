// Stands in for SeekableTransitionState's fraction update block under a renamed name; the app never seeks a transition, so its body is not written.
package input

import animation.SeekState
import kotlinx.coroutines.CoroutineScope

class UpdateBlock(
    private val scope: CoroutineScope,
    private val seek: SeekState,
    private val targetState: Any?,
    private val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = throw UnsupportedOperationException("UpdateBlock kind $kind is not written")
}
