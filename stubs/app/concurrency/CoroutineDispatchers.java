// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: defaultDispatcher is the real
// Dispatchers.Default (DefaultScheduler), handed over uncast through s5.Bridge.constant.
package app.concurrency;

public final class CoroutineDispatchers {
    public static final app.scheduler.DefaultScheduler defaultDispatcher = real();

    private CoroutineDispatchers() {
    }

    private static app.scheduler.DefaultScheduler real() {
        try {
            return (app.scheduler.DefaultScheduler) s5.Bridge.constant(app.scheduler.DefaultScheduler.class,
                    kotlinx.coroutines.Dispatchers.getDefault()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
