// Stand-in helper for androidx.lifecycle's repeatOnLifecycle as collectAsStateWithLifecycle uses it: while the
// lifecycle is at least minActiveState the flow is collected into sink (in context unless that is empty); below
// it the collection is cancelled, and it ends when the lifecycle is destroyed.
package lifecyclecompose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

suspend fun collectWhileAtLeast(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<Any?>,
    sink: (Any?) -> Unit,
) {
    // This stub accepts an INITIALIZED minActiveState and treats every state but DESTROYED as
    // active; repeatOnLifecycle throws IllegalArgumentException for it.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    val states = MutableStateFlow(lifecycle.currentState)
    val observer = LifecycleEventObserver { _, _ -> states.value = lifecycle.currentState }
    lifecycle.a(observer)
    try {
        states.takeWhile { it != Lifecycle.State.DESTROYED }
            .map { it.isAtLeast(minActiveState) }
            .distinctUntilChanged()
            .collectLatest { active ->
                if (active) {
                    if (context == EmptyCoroutineContext) {
                        flow.collect { sink(it) }
                    } else {
                        withContext(context) { flow.collect { sink(it) } }
                    }
                }
            }
    } finally {
        lifecycle.removeObserver(observer)
    }
}
