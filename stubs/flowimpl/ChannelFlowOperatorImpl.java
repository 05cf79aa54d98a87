// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (a flow with its context, capacity and
// overflow) under a renamed name; the real flowOn and buffer do the work.
package flowimpl;

public final class ChannelFlowOperatorImpl extends o6.FlowAdapter {
    public ChannelFlowOperatorImpl(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity,
            channels.BufferOverflow onBufferOverflow) {
        super(kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context), capacity,
                onBufferOverflow.real()));
    }
}
