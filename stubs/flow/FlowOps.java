// Stand-in for kotlinx.coroutines.flow.FlowKt.buffer$default(flow, capacity) under a renamed name;
// the real buffer does the work.
package flow;

public final class FlowOps {
    private FlowOps() {
    }

    public static FlowSource buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new o6.FlowAdapter(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
