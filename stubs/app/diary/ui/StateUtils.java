// Stands in for library statics R8 merged under a renamed name: kotlin.ranges coerceIn, androidx.concurrent's
// CallbackToFutureAdapter.getFuture (the future a resolver completes) and Compose foundation's LazyList (the body
// of LazyColumn): DayScheduleList(modifier, state, contentPadding, flingBehavior, reverseLayout,
// horizontalAlignment, verticalArrangement, content, composer, changed, changed1); a.a_2.c (LazyColumn) does its
// work: every item is composed in order, nothing is lazy or measured.
package app.diary.ui;

public final class StateUtils {
    private StateUtils() {
    }

    /** kotlin.ranges coerceIn, merged here by R8. */
    public static int coerce(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** androidx.concurrent's CallbackToFutureAdapter.getFuture, merged here by R8: the future the resolver completes. */
    public static java.util.concurrent.CompletableFuture<Object> getFuture(app.work.TaskRunnable resolver) {
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        resolver.attachCompleter(future);
        return future;
    }

    /** LazyList as LazyColumn calls it, merged here by R8. */
    public static void DayScheduleList(Object modifier, Object state, Object contentPadding, Object flingBehavior,
            boolean reverseLayout, Object horizontalAlignment, Object verticalArrangement, Object content, Object composer,
            int changed, int changed1) {
        a.a_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                content, composer, changed);
    }
}
