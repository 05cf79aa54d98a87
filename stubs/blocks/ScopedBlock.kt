// Stands in for Compose foundation suspend blocks under a renamed name (kind 5: the text selection gesture loop, kind 9:
// the bring-into-view scroll); the app never runs them, so their bodies are not written.
package blocks

import input.GestureScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import scroll.ContentViewNode
import scroll.UpdatableState
import scroll.ViewSpec
import selection.Registry
import selection.SelectionGesture

class ScopedBlock private constructor(private val kind: Int, private val captures: Array<Any?>) : suspend (Any?) -> Any? {
    constructor(
        scope: GestureScope,
        block: Function1<*, *>,
        registry: Registry,
        gesture: SelectionGesture,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, arrayOf(scope, block, registry, gesture))

    constructor(
        state: UpdatableState,
        node: ContentViewNode,
        spec: ViewSpec,
        job: Job,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, arrayOf(state, node, spec, job))

    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("ScopedBlock kind $kind is not written")
}
