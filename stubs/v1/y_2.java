// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, under the name R8 gave it: z the
// size (IntSize packed), b() density. No pointer input runs here, so no scope is made.
package v1;

public abstract class y_2 {
    public long z;

    public abstract float b();
}
