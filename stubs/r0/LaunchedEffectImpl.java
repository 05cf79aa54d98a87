// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: remembered by LaunchedEffect; when it
// enters the composition it launches its block (a suspend function of the CoroutineScope) in the
// effect context, and cancels it when it leaves.
package r0;

public final class LaunchedEffectImpl implements RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        job = l6.z_2.r(scope, null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("LaunchedEffect left the composition"));
            job = null;
        }
    }
}
