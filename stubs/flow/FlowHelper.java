// Stand-in for kotlinx.coroutines.flow facade statics under a renamed name. flow(block) is
// callbackFlow(block): its callers' blocks (LockScreenCoroutine kinds 19, 20) take a ProducerScope,
// register a listener and awaitClose. shareIn(flow) is the one-argument operator after it, read as
// distinctUntilChanged (the listener fires on every preference key). The real kotlinx calls do the work.
package flow;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static Flow flow(kotlin.jvm.functions.Function2 block) {
        return new o6.FlowAdapter(FlowKt.callbackFlow(s5.Bridge.block2(block)));
    }

    public static Flow shareIn(kotlinx.coroutines.flow.Flow flow) {
        return new o6.FlowAdapter(FlowKt.distinctUntilChanged(flow));
    }
}
