package lambdas;

import app.report.ui2.ScaleAdjustLambda;
import state.FloatHolder;

/**
 * onHorizontalDrag of a swipe (scroll.DragGestures.detect) under the name androidx/lifecycle/k0.kt gives it:
 * ScaleAdjustLambda's body of the same kind (kind 0 for k0's case 12, 1 for the doctor card's case 14), which adds
 * each drag amount to the swipe offset and consumes the change.
 */
public final class DragLambda implements a6.e_2 {
    public final FloatHolder offset;
    public final int kind;

    public DragLambda(FloatHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object h(Object change, Object dragAmount) {
        // A new body is built for each drag event and keeps only the offset and kind. The cast
        // requires an r0.v0_2 holder.
        return new ScaleAdjustLambda((r0.v0_2) offset, kind).h(change, dragAmount);
    }
}
