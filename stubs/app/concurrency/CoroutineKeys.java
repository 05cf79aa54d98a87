// Stand-in for kotlinx.coroutines.Job.Key under a renamed name: JOB is the real key object, handed over
// uncast through s5.Bridge.constant, so an element's key compares to it by identity.
package app.concurrency;

public final class CoroutineKeys {
    public static final app.coroutines.ElementKey JOB = real();

    private CoroutineKeys() {
    }

    private static app.coroutines.ElementKey real() {
        try {
            return (app.coroutines.ElementKey) s5.Bridge.constant(app.coroutines.ElementKey.class, kotlinx.coroutines.Job.Key).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
