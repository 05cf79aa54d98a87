// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under a renamed name.
package executors;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import work.ExecutorCall;

public final class AsyncCalls {
    private AsyncCalls() {
    }

    public static ListenableFuture<Object> submit(ExecutorCall call) {
        SettableFuture<Object> future = SettableFuture.create();
        // attach exceptions escape; getFuture instead fails the future.
        call.attach(future);
        return future;
    }
}
