// Stands in for WorkManager's launchOperation resolver (androidx.work.OperationKt) under a renamed name:
// runs block on the executor, then posts the result to the live data and completes the future.
package app.work;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import app.functional.Supplier0;

public final class TaskRunnable {
    public final Executor executor;
    public final Tracer tracer;
    public final String label;
    public final Supplier0 block;
    public final androidx.lifecycle.c0_2 liveData;

    public TaskRunnable(Executor executor, Tracer tracer, String label, Supplier0 block, androidx.lifecycle.c0_2 liveData) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.liveData = liveData;
    }

    public Object attachCompleter(CompletableFuture<Object> completer) {
        executor.execute(() -> {
            try {
                // This posts the result or throwable itself, while WorkManager posts Operation
                // states instead.
                Object result = block.get();
                liveData.postValue(result);
                completer.complete(result);
            } catch (Throwable t) {
                liveData.postValue(t);
                completer.completeExceptionally(t);
            }
        });
        return label;
    }
}
