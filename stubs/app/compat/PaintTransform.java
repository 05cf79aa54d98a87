// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's asDrawTransform) under a
// renamed name: target = the draw context it transforms.
package app.compat;

public final class PaintTransform {
    public final Object target;

    public PaintTransform(Object target) {
        this.target = target;
    }
}
