// Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name: UNDISPATCHED is the real enum
// constant (handed over uncast through s5.Bridge.constant), so launch receives the real one.
package coroutines;

public interface CoroutineStart {
    CoroutineStart UNDISPATCHED = real(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    private static CoroutineStart real(Object value) {
        try {
            return (CoroutineStart) s5.Bridge.constant(CoroutineStart.class, value).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
