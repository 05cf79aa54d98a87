// Stands in for PredictiveBackHandler's onCompletion block under a renamed name: marks that the progress flow completed.
package back

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CompletionBlock(private val completed: Ref.BooleanRef, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.element = true
    }
}
