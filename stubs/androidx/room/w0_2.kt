// Stands in for Room's TransactionElement (R8 name w0_2): the coroutine context element of a suspending transaction.
package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class w0_2(@JvmField val transactionDispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<w0_2>
}
