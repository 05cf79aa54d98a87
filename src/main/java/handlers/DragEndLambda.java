package handlers;

import app.report.screens.ClickAction;
import state.FloatHolder;
import state.ValueCell;

/**
 * onDragEnd of a horizontal swipe (scroll.DragGestures.detect) under the name androidx/lifecycle/k0.kt gives it:
 * ClickAction's body of the same kind. Kind 3 calls the first callback for a swipe to the right and the second for
 * one to the left; kind 4 (the doctor card) turns its page index back or on within the list. A drag of 80 or less
 * either way turns nothing.
 */
public final class DragEndLambda implements app.functional.Supplier0 {
    public final ClickAction body;

    /**
     * Kind 3: the right-swipe and left-swipe callbacks, plus the swipe offset.
     */
    public DragEndLambda(kotlin.jvm.functions.Function0<?> onFirst, kotlin.jvm.functions.Function0<?> onSecond, FloatHolder offset, int kind) {
        this.body = new ClickAction(onFirst, onSecond, offset, kind);
    }

    /**
     * Kind 4: the list, the offset, and the page index that the swipe moves within the list's
     * bounds.
     */
    public DragEndLambda(java.util.List<?> items, FloatHolder offset, ValueCell index, int kind) {
        this.body = new ClickAction(items, offset, index, kind);
    }

    @Override
    public final Object a() {
        // Runs once when the drag ends.
        return body.invoke();
    }
}
