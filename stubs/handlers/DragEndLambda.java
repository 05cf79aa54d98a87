// Stands in for a drag-end callback of detectDragGestures under a renamed name: its captures (kind 3: the two
// callbacks and the offset; kind 4: the list, the offset and the page index). The drag detector stand-in never ends a
// drag, so it is never called.
package handlers;

import state.FloatHolder;
import state.ValueCell;

public final class DragEndLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DragEndLambda(kotlin.jvm.functions.Function0<?> onFirst, kotlin.jvm.functions.Function0<?> onSecond, FloatHolder offset, int kind) {
        this.first = onFirst;
        this.second = onSecond;
        this.third = offset;
        this.kind = kind;
    }

    public DragEndLambda(java.util.List<?> items, FloatHolder offset, ValueCell index, int kind) {
        this.first = items;
        this.second = offset;
        this.third = index;
        this.kind = kind;
    }
}
