// Stands in for SeekableTransitionState.animateTo's block under a renamed name. The app never seeks a transition, so its body is not written.
package animation

import kotlin.coroutines.Continuation

class SeekBlock(
    private val transition: TransitionRun,
    private val seek: SeekState,
    private val targetState: Any?,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("SeekBlock is not written")
}
