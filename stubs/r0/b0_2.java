// Stand-in for androidx.compose.runtime.DisposableEffectImpl, under the name R8 gave it: remembered by
// DisposableEffect; when it enters the composition it runs the effect (a function of the
// DisposableEffectScope) and keeps the onDispose result, which it runs when it leaves.
package r0;

public final class b0_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    public b0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        DisposableEffectScope.dispose(result);
    }
}
