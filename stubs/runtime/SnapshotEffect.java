// Stand-in for produceState's LaunchedEffect block (a suspend lambda of the CoroutineScope; R8's merged class,
// kind 2) under a renamed name: producer runs with a ProduceStateScope that writes the state.
package runtime;

public final class SnapshotEffect implements app.functional.Function2 {
    /** ProduceStateScopeImpl: the produced state, written through setValue, and the effect's context. */
    public static final class ProduceScope {
        private final MutableState state;
        public final kotlin.coroutines.CoroutineContext coroutineContext;

        ProduceScope(MutableState state, kotlin.coroutines.CoroutineContext coroutineContext) {
            this.state = state;
            this.coroutineContext = coroutineContext;
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }

    private final kotlin.jvm.functions.Function2 producer;
    private final MutableState state;

    public SnapshotEffect(kotlin.jvm.functions.Function2 producer, MutableState state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(coroutineScope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Here a scope that is not a CoroutineScope gets an empty context; the real block always
        // receives LaunchedEffect's CoroutineScope.
        kotlin.coroutines.CoroutineContext context = scope instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return producer.invoke(new ProduceScope(state, context), continuation);
    }
}
