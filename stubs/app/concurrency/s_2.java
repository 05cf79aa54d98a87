// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name R8 gave it (v = isDispatchNeeded,
// g = dispatch): a real dispatcher, so a subclass serves as coroutine context.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** isDispatchNeeded(context). */
    public boolean v(CoroutineContext context) {
        return true;
    }

    /** dispatch(context, block). */
    public abstract void g(CoroutineContext context, Runnable block);

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return v(context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        g(context, block);
    }
}
