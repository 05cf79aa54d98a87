// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under a renamed name: remembered, it launches its
// block when it enters the composition and cancels it when it leaves (r0.LaunchedEffectImpl does the work).
package runtime;

public final class LaunchedEffectImpl implements r0.RememberObserver {
    private final r0.LaunchedEffectImpl effect;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.effect = new r0.LaunchedEffectImpl(context, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }
}
