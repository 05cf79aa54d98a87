// Stand-in for the kotlinx.coroutines.flow facade statics (FlowKt, StateFlowKt) under the name R8 gave
// them; each hands on to the real kotlinx function and hands the result out under the code's names.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h0_2 {
    private h0_2() {
    }

    /** MutableStateFlow(value). */
    public static r0_2 c(Object value) {
        return new StateFlowAdapter(StateFlowKt.MutableStateFlow(value));
    }

    /** receiveAsFlow(channel). */
    public static d_2 m(ReceiveChannel channel) {
        return new FlowAdapter(FlowKt.receiveAsFlow(channel));
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static c0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowAdapter(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /**
     * callbackFlow { block }: its one caller (WorkManager's NetworkRequestConstraintController.track)
     * hands a block that registers a callback with the producer scope and awaits its close.
     */
    public static c_2 g(Function2 block) {
        return new FlowAdapter(FlowKt.callbackFlow(s5.Bridge.block2(block)));
    }

    /** emitAll(channel): with consume the channel is cancelled when collection ends, as emitAll does. */
    public static Object j(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        Flow source = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
        return FlowKt.emitAll(collector, source, continuation);
    }
}
