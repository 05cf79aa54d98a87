/*
 * Acts as a two-argument suspend function with two modes. Kind 0 reduces an array of combined
 * states to one emitted value. Any other kind ignores both arguments and runs the stored block on
 * the holder's current value.
 */
package app.coroutines

import app.data.ValueHolder
import kotlinx.coroutines.flow.FlowCollector

class CombineStatesLambda private constructor(
    val kind: Int,
    val holder: ValueHolder?,
    val block: (suspend (Any?) -> Any?)?,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Kind 0 carries no holder or block, so invoke must only take the state-reduction branch for
     * it.
     */
    constructor() : this(0, null, null)

    constructor(holder: ValueHolder, block: suspend (Any?) -> Any?) : this(1, holder, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val states = p2 as Array<Any?>
                // Emits the first state that is not ConstraintsMet, or ConstraintsMet when every state is met.
                val firstUnmet = states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE
                collector.emit(firstUnmet)
            }

            else -> block!!(holder!!.value)
        }
    }
}
