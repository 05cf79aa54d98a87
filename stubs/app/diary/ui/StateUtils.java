// Stands in for library statics R8 merged under a renamed name: kotlin.ranges coerceIn, androidx.concurrent's
// CallbackToFutureAdapter.getFuture (the future a resolver completes) and Compose foundation's LazyList (the body
// of LazyColumn): DayScheduleList(modifier, state, contentPadding, flingBehavior, reverseLayout,
// horizontalAlignment, verticalArrangement, content, composer, changed, changed1); a.a_2.c (LazyColumn) does its
// work: every item is composed in order, nothing is lazy or measured. It also hands DiarrheaCauseSelector on to
// the file class of app/diary/ui/StateUtils.kt (StateUtilsKt), the name the event form calls it by.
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
        // An exception from attachCompleter escapes here; CallbackToFutureAdapter.getFuture
        // instead fails the returned future with it.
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

    /** The diarrhoea cause selector of app/diary/ui/StateUtils.kt (whose file class is StateUtilsKt). */
    public static void DiarrheaCauseSelector(java.util.Set selected, String customDescription, a6.c_2 onToggle,
            a6.c_2 onCustomDescriptionChange, d1.q_2 modifier, boolean enabled, r0.o_2 composer, int changed) {
        StateUtilsKt.DiarrheaCauseSelector(selected, customDescription, onToggle, onCustomDescriptionChange, modifier,
                enabled, composer, changed);
    }
}
