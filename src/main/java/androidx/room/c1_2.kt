// The suspend blocks R8 merged under the name c1_2: kind 0 is the syncTriggers block of Room's
// TriggerBasedInvalidationTracker.createFlow (first = the tracker), kind 2 the doctor screen's message that an
// appointment without a time cannot go to the calendar (first = the show-message function).
package androidx.room

import kotlin.coroutines.Continuation

class c1_2(private val first: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // Kind 2 ignores the receiver and hands only the fixed message to the show-message
        // function.
        2 -> (first as suspend (Any?) -> Any?)("Najpierw ustaw termin wizyty.")
        else -> (first as l1_2).f(null)
    }
}
