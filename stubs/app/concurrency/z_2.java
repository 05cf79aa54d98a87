// Stand-in for kotlinx.coroutines builder statics under a renamed name (alias of l6.z_2).
package app.concurrency;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    private z_2() {
    }

    /** launch$default; it hands out the real Job. */
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlinx.coroutines.Job job = l6.z_2.r(scope, context, start, block, mask);
        try {
            return (kotlinx.coroutines.Job) s5.Bridge.constant(kotlinx.coroutines.Job.class, job).invokeExact();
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
