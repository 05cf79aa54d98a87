// Stands in for a drag callback of detectDragGestures under a renamed name: the drag offset it moves. The
// drag detector stand-in never starts a drag, so it is never called.
package lambdas;

import state.FloatHolder;

public final class DragLambda {
    public final FloatHolder offset;
    public final int kind;

    public DragLambda(FloatHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
