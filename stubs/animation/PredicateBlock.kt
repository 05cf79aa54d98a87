// Stands in for a Compose foundation snapshotFlow predicate block under a renamed name; the app never runs it, so its body is not written.
package animation

import kotlin.coroutines.Continuation

class PredicateBlock(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("PredicateBlock kind $kind is not written")
}
