// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's
// block; onDispose wraps the block's cleanup as the result the effect keeps.
package r0;

public final class DisposableEffectScope implements d0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** DisposableEffectResult of onDispose(block). */
    public Object onDispose(kotlin.jvm.functions.Function0 block) {
        // Returns the block itself, where Compose wraps it in a DisposableEffectResult.
        return block;
    }

    /** Runs an effect's result: its cleanup (a Function0), or dispose() of a result object that has one. */
    static void dispose(Object result) {
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else if (result instanceof RememberObserver) {
            ((RememberObserver) result).onForgotten();
        } else if (result != null) {
            try {
                result.getClass().getMethod("dispose").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("effect result without dispose(): " + result, e);
            }
        }
    }
}
