// Stand-in for kotlinx's combine(flows..., transform) flow under the name R8 gave it: transform is a
// suspend function of one value per flow; the real combine does the work. The renamed combine
// classes (app.flow.MergedFlow, CombineFlows, CombinedFlow) are this class.
package o6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class x_2 implements d_2 {
    public final Flow[] flows;
    public final Object transform;

    public x_2(Flow[] flows, Object transform) {
        this.flows = flows;
        this.transform = transform;
    }

    private Flow combined() {
        Object f = s5.Bridge.suspendFunction(transform);
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) f);
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) f);
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) f);
            case 5:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) f);
            // Only 2 to 5 flows; kotlinx's combine also takes any number.
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return combined().collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return combined().collect(collector, continuation);
    }
}
