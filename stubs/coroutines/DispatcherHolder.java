// Stand-in for the default coroutine context of collectAsStateWithLifecycle and Room's merge under a
// renamed name: defaultDispatcher is the real EmptyCoroutineContext (handed over uncast through
// s5.Bridge.constant), as those defaults are.
package coroutines;

public interface DispatcherHolder extends kotlin.coroutines.CoroutineContext {
    DispatcherHolder defaultDispatcher = real();

    private static DispatcherHolder real() {
        try {
            return (DispatcherHolder) s5.Bridge.constant(DispatcherHolder.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
