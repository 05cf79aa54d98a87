// Stands in for the syncTriggers block of Room's TriggerBasedInvalidationTracker.createFlow (R8 name c1_2).
package androidx.room

import kotlin.coroutines.Continuation

class c1_2(private val tracker: l1_2, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = tracker.f(null)
}
