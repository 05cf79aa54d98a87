// Stand-in for androidx.compose.runtime.SnapshotStateKt's flow bridges (collectAsState): a remembered
// state that shows a flow's values. For a StateFlow it reads the flow's current value; for another flow
// it starts with the initial value. While it is in the composition it collects the flow in the effect
// context and tells the Recomposer of every new value.
package r0;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** collectAsState(flow, initial, context): remembered per flow; context null means the composer's. */
    public static e2_2 collectAsState(Object flow, Object initial, boolean hasInitial,
            kotlin.coroutines.CoroutineContext context, Object composer) {
        o_2 c = o_2.of(composer);
        // Keyed on the flow only; Compose's collectAsState also starts over when the context
        // changes.
        boolean changed = c.h(flow);
        Object slot = c.G();
        if (changed || slot == l_2.a) {
            slot = new FlowState((kotlinx.coroutines.flow.Flow) flow, initial,
                    context == null ? c.effectContext() : c.effectContext().plus(context));
            c.a0(slot);
        }
        return (e2_2) slot;
    }

    private static final class FlowState implements e2_2, RememberObserver {
        private final kotlinx.coroutines.flow.Flow flow;
        private final kotlin.coroutines.CoroutineContext context;
        private volatile Object value;
        private kotlinx.coroutines.Job job;

        FlowState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context) {
            this.flow = flow;
            this.context = context;
            this.value = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        }

        @Override
        public Object getValue() {
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                // Reads the StateFlow live, where Compose shows the last value it collected.
                return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
            }
            return value;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2 action = (next, continuation) -> {
                Object old = value;
                value = next;
                if (!java.util.Objects.equals(old, next)) {
                    Recomposer.stateWritten(this);
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
