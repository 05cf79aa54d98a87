// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (its R8 name is not used by the
// code): x() = the canvas drawn on.
package m1;

public interface DrawContext {
    Object x();

    default Object getCanvas() {
        return x();
    }
}
