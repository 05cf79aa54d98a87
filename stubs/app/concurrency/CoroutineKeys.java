// Stand-in for kotlinx.coroutines.Job.Key under a renamed name: JOB is the real key object, handed over
// uncast through s5.Bridge.constant, so an element's key compares to it by identity.
package app.concurrency;

import kotlin.coroutines.CoroutineContext.Key;

public final class CoroutineKeys {
    public static final Key JOB = real();

    private CoroutineKeys() {
    }

    private static Key real() {
        try {
            return (Key) s5.Bridge.constant(Key.class, kotlinx.coroutines.Job.Key).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
