// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name: the first visible item and
// its scroll offset (nothing is measured or scrolled here); defaultKey = LazyListState.Saver.
package app.compat;

import java.util.Arrays;
import java.util.List;

public final class ScrollableState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollableState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public static final saveable.Saver defaultKey = new saveable.Saver(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> Arrays.asList(
                    ((ScrollableState) state).firstVisibleItemIndex, ((ScrollableState) state).firstVisibleItemScrollOffset),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ScrollableState(
                    (Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));
}
