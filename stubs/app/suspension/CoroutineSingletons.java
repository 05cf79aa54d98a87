// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code gives it.
// COROUTINE_SUSPENDED is the real kotlin object (handed over uncast through s5.Bridge.constant), so
// the real coroutine machinery recognises a suspension returned under this name, and vice versa.
package app.suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) s5.Bridge.constant(CoroutineSingletons.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
