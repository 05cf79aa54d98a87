// Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (merge(flows)) under a renamed name
// (R8's merged constructor: kind 1); the real merge does the work.
package combine;

public final class ChannelLimitedFlowMerge extends o6.FlowAdapter {
    public ChannelLimitedFlowMerge(int kind, flow.FlowSource[] flows) {
        super(kotlinx.coroutines.flow.FlowKt.merge((kotlinx.coroutines.flow.Flow[]) flows));
    }
}
