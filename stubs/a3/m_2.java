// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture, under the name R8 gave it:
// the future getFuture returns; f = the future it hands on to, completed through the completer.
package a3;

public final class m_2 implements java.util.concurrent.Future<Object> {
    public final j_2 e;
    public final o_2 f = new o_2();

    public m_2(j_2 completer) {
        this.e = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = f.cancel(mayInterruptIfRunning);
        if (cancelled && e.c != null) {
            e.c.complete(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return f.isCancelled();
    }

    @Override
    public boolean isDone() {
        return f.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return f.get();
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return f.get(timeout, unit);
    }
}
