// Stand-in for kotlinx.coroutines builder statics under a renamed name (alias of l6.z_2).
package app.concurrency;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    private z_2() {
    }

    /** launch$default; the real Job is handed out under the name m1_2 without a cast. */
    public static m1_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlinx.coroutines.Job job = l6.z_2.r(scope, context, start, block, mask);
        try {
            return (m1_2) s5.Bridge.constant(m1_2.class, job).invokeExact();
        } catch (Throwable t) {
            throw s5.Bridge.sneaky(t);
        }
    }

    /** CoroutineScope(context). */
    public static l6.w_2 a(CoroutineContext context) {
        return l6.z_2.a(context);
    }

    /** handleCoroutineException(context, exception). */
    public static void m(Throwable exception, CoroutineContext context) {
        l6.z_2.m(exception, context);
    }
}
