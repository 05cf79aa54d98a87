// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher as a type name under the name R8 gave it:
// h is the dispatcher it runs on, A() takes the next queued task (null when none is left, releasing
// the worker). Its worker is the code's own (app.scheduling.TaskRunnable).
package q6;

public abstract class g_2 extends app.concurrency.s_2 {
    public final app.concurrency.s_2 h;

    protected g_2(app.concurrency.s_2 dispatcher) {
        this.h = dispatcher;
    }

    /** obtainTaskOrDeallocateWorker. */
    public abstract Runnable A();
}
