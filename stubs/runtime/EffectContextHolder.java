// Stand-in helper for the composer's applyCoroutineContext as the code reads it (composer.coroutineScope
// .getContext()): the context that the composer's effects run in, under the code's name for it.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class EffectContextHolder {
    private final Object composer;

    EffectContextHolder(Object composer) {
        this.composer = composer;
    }

    public CoroutineContext getContext() {
        try {
            return (CoroutineContext) s5.Bridge.constant(CoroutineContext.class,
                    ((r0.o_2) composer).effectContext()).invokeExact();
        } catch (Throwable t) {
            throw s5.Bridge.sneaky(t);
        }
    }
}
