/*
 * Implements one Flow type whose collect behaviour is chosen by mode. Mode 0 combines an array of
 * flows through combineInternal, and CombineStatesLambda reduces each combined update to a single
 * state. Mode 1 emits source once. Any other mode runs a stored collector block against a
 * SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

public class CombinedFlow : Flow<Any?> {
    val mode: Int
    val source: Any?

    constructor(mode: Int, source: Any?) {
        this.mode = mode
        this.source = source
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.mode = 2
        this.source = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val flows = source as Array<Flow<Any?>>
                // The factory gives combineInternal a fresh null-filled array sized to the flows,
                // one slot per latest value.
                collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }, CombineStatesLambda())
            }
            1 -> {
                collector.emit(source)
            }
            else -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the intercepted continuation is released whether the
                    // block finishes or throws.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
