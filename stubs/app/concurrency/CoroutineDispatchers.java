// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: defaultDispatcher is the real
// Dispatchers.Default (DefaultScheduler), handed over uncast through s5.Bridge.constant.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatchers {
    public static final CoroutineContext defaultDispatcher = real();

    private CoroutineDispatchers() {
    }

    private static CoroutineContext real() {
        try {
            return (CoroutineContext) s5.Bridge.constant(CoroutineContext.class,
                    kotlinx.coroutines.Dispatchers.getDefault()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
