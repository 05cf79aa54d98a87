// Stands in for WorkManager's launchOperation (androidx.work.OperationKt) under a renamed name: runs the block on the
// executor; the returned future completes with its result.
package app.common;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import app.functional.Supplier0;
import app.work.TaskRunnable;
import app.work.Tracer;

public final class Operations {
    private Operations() {
    }

    public static CompletableFuture<Object> launchOperation(Tracer tracer, String label, Executor executor, Supplier0 block) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        new TaskRunnable(executor, tracer, label, block, new androidx.lifecycle.c0_2(0)).attachCompleter(future);
        return future;
    }
}
