// Stand-in for kotlinx.coroutines builder statics (BuildersKt, CoroutineScopeKt, YieldKt, ExecutorsKt,
// CoroutineExceptionHandlerKt) under the name R8 gave them; each hands on to the real kotlinx call.
package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 leaves context, bit 2 start at its default. */
    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, context, how, s5.Bridge.block2(block));
    }

    /** withContext(context, block). */
    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, s5.Bridge.block2(block), continuation);
    }

    /** runBlocking(context, block). */
    public static Object u(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, s5.Bridge.block2(block));
    }

    /** coroutineScope(block). */
    public static Object d(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(s5.Bridge.block2(block), continuation);
    }

    /** yield(). */
    public static Object A(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static kotlinx.coroutines.CoroutineDispatcher h(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** CoroutineScope(context). */
    public static w_2 a(CoroutineContext context) {
        return new ScopeAdapter(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** handleCoroutineException(context, exception). */
    public static void m(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
