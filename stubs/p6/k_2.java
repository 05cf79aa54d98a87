// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under the
// name R8 gave it: h is the upstream flow, i the transform (collector, value, continuation). Collecting
// it collects the real ChannelFlowTransformLatest built from the same parts.
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class k_2 implements o6.d_2, app.flow.ChannelSource, app.flow.OperatorSource {
    public final Object i;
    public final o6.h_2 h;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public k_2(Object transform, o6.h_2 flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.i = transform;
        this.h = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    private ChannelFlowTransformLatest real() {
        kotlin.jvm.functions.Function3 transform = (collector, value, continuation) ->
                ((kotlin.jvm.functions.Function3) i).invoke(s5.Bridge.receiver(collector), value,
                        s5.Bridge.continuation((Continuation) continuation));
        return new ChannelFlowTransformLatest(transform, h, context, capacity, onBufferOverflow);
    }

    @Override
    public Object b(o6.i_2 collector, Continuation continuation) {
        return real().collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return real().collect(collector, continuation);
    }

    /** ChannelFlow.collectTo(scope): every value sent into the producer scope. */
    @Override
    public Object collectTo(kotlinx.coroutines.channels.ProducerScope scope, Continuation continuation) {
        return real().collect(new kotlinx.coroutines.flow.internal.SendingCollector(scope), continuation);
    }

    /** ChannelFlowOperator.flowCollect(collector). */
    @Override
    public Object flowCollect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return real().collect(collector, continuation);
    }
}
