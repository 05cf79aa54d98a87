// Stand-in for the kotlinx.coroutines.flow facade statics (StateFlowKt.MutableStateFlow,
// FlowKt.receiveAsFlow, FlowKt.stateIn) under a renamed name; each hands on to the real call (o6.h0_2).
package app.flow;

import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return o6.h0_2.c(value);
    }

    public static SharedFlow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new o6.FlowAdapter(FlowKt.receiveAsFlow(channel));
    }

    public static UiStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new o6.StateFlowAdapter(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
