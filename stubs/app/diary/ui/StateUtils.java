// Stands in for library statics R8 merged under a renamed name: kotlin.ranges coerceIn and
// androidx.concurrent's CallbackToFutureAdapter.getFuture (the future a resolver completes).
package app.diary.ui;

import java.util.concurrent.CompletableFuture;

import app.work.TaskRunnable;

public final class StateUtils {
    private StateUtils() {
    }

    public static int coerce(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static CompletableFuture<Object> getFuture(TaskRunnable resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        resolver.attachCompleter(future);
        return future;
    }
}
