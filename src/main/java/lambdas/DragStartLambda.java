package lambdas;

import app.report.ui2.ResetScaleLambda;
import state.FloatHolder;

/**
 * onDragStart of a horizontal swipe (scroll.DragGestures.detect) under the name androidx/lifecycle/k0.kt gives it:
 * ResetScaleLambda's body of the same kind (kind 0 for k0's case 12, 1 for the doctor card's case 14), which puts the
 * swipe offset back to 0 when a drag starts.
 */
public final class DragStartLambda implements a6.c_2 {
    public final FloatHolder offset;
    public final int kind;

    public DragStartLambda(FloatHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object k(Object startPosition) {
        // The offset is cast to r0.v0_2 on every call. The start position goes on unchanged.
        return new ResetScaleLambda((r0.v0_2) offset, kind).k(startPosition);
    }
}
