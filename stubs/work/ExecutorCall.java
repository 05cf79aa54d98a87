// Stands in for WorkManager's executeAsync resolver (CallbackToFutureAdapter.Resolver) under a renamed name:
// runs the block on the executor and completes the future with its result or failure.
package work;

import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ExecutorCall {
    private final Executor executor;
    private final Function0<?> block;

    public ExecutorCall(Executor executor, Function0<?> block) {
        this.executor = executor;
        this.block = block;
    }

    /** attachCompleter: the block runs on the executor; its outcome completes the future. */
    public void attach(SettableFuture<Object> completer) {
        executor.execute(() -> {
            if (completer.isCancelled()) {
                return;
            }
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
    }
}
