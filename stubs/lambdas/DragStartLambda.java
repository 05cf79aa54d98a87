// Stands in for a drag-start callback of detectDragGestures under a renamed name: the drag offset it resets. The
// drag detector stand-in never starts a drag, so it is never called.
package lambdas;

import state.FloatHolder;

public final class DragStartLambda {
    public final FloatHolder offset;
    public final int kind;

    public DragStartLambda(FloatHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
