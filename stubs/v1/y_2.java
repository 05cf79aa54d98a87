// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, under the name R8 gave it: z the
// size (IntSize packed), b() density. No pointer input comes by itself: the host makes a scope
// (PointerInputHost) to run a node's pointerInput block and deliver taps and drags to it. It is also the
// scope the code names pointer.PointerScope.
package v1;

public abstract class y_2 implements pointer.PointerScope {
    public long z;

    /** While a tap detector (detectTapGestures) runs on this scope: its onTap (taking j1.c_2); else null. */
    public kotlin.jvm.functions.Function1 tapListener;

    /** While a drag detector (scroll.DragGestures.detect) runs on this scope: what takes each change (q_2); else null. */
    public kotlin.jvm.functions.Function1 dragListener;

    public abstract float b();
}
