// Stand-in helper for the composer's applyCoroutineContext as the code reads it (composer.coroutineScope
// .getContext()): the context that the composer's effects run in, under the code's name for it.
package runtime;

public final class EffectContextHolder {
    private final Object composer;

    EffectContextHolder(Object composer) {
        this.composer = composer;
    }

    public coroutines.CoroutineContextHolder getContext() {
        try {
            return (coroutines.CoroutineContextHolder) s5.Bridge.constant(coroutines.CoroutineContextHolder.class,
                    ((r0.o_2) composer).effectContext()).invokeExact();
        } catch (Throwable t) {
            throw s5.Bridge.sneaky(t);
        }
    }
}
