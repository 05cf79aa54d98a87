// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, under the name R8 gave it: z the
// size (IntSize packed), b() density. No pointer input comes by itself: the host makes a scope
// (PointerInputHost) to run a node's pointerInput block and deliver taps to it.
package v1;

public abstract class y_2 {
    public long z;

    /** While a tap detector (detectTapGestures) runs on this scope: its onTap (taking j1.c_2); else null. */
    public kotlin.jvm.functions.Function1 tapListener;

    public abstract float b();
}
