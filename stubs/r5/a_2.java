// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code gives it.
// COROUTINE_SUSPENDED is the real kotlin object (handed over uncast through s5.Bridge.constant), so
// the real coroutine machinery recognises a suspension returned under this name, and vice versa.
package r5;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) s5.Bridge.constant(a_2.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
