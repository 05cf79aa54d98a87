// Stand-in for kotlinx.coroutines.android.HandlerContext under the name R8 gave it (g = its Handler):
// a dispatcher whose calls are handed on to the real HandlerContext for the same Handler.
package m6;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class d_2 extends app.concurrency.s_2 {
    public final Handler g;
    private final kotlinx.coroutines.android.HandlerDispatcher real;

    public d_2(Handler handler, String name) {
        this.g = handler;
        this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, name);
    }

    @Override
    public boolean v(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void g(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
