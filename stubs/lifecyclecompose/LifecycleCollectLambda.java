// Stand-in for collectAsStateWithLifecycle's producer (a suspend lambda of the ProduceStateScope; R8's merged
// class, kind 0) under a renamed name: while the lifecycle is at least minActiveState the state flow's values go
// into the produced state.
package lifecyclecompose;

import androidx.lifecycle.Lifecycle;

public final class LifecycleCollectLambda implements app.functional.Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlinx.coroutines.flow.Flow flow;

    public LifecycleCollectLambda(Lifecycle lifecycle, Lifecycle.State minActiveState, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.flow.Flow flow, Object continuation, int kind) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    /** invoke(produceStateScope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        runtime.SnapshotEffect.ProduceScope produceScope = (runtime.SnapshotEffect.ProduceScope) scope;
        return LifecycleCollectKt.collectWhileAtLeast(lifecycle, minActiveState, context, flow, value -> {
            produceScope.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
