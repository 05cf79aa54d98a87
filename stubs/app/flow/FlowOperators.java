// Stand-in for kotlinx.coroutines.flow facade statics (FlowKt.receiveAsFlow, FlowKt.stateIn) under a
// renamed name; each hands on to the real call.
package app.flow;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    /** receiveAsFlow(channel). */
    public static EventFlow asFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new o6.FlowAdapter(FlowKt.receiveAsFlow(channel));
    }

    public static SharedState stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new o6.StateFlowAdapter(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
