// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }) under a renamed name: block is a suspend
// function of the FlowCollector; the real flow builder does the work.
package flowbridge;

public final class SafeFlow extends o6.FlowAdapter {
    public SafeFlow(Object block) {
        super(kotlinx.coroutines.flow.FlowKt.flow(s5.Bridge.block2((kotlin.jvm.functions.Function2) block)));
    }
}
