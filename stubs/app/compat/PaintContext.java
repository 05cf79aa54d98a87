// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a renamed name: the canvas drawn on, its
// size (a packed Size), the graphics layer being drawn and the transform over the canvas.
package app.compat;

public abstract class PaintContext {
    public Object layer;
    public Object transform;

    public abstract android.graphics.Canvas canvas();

    public abstract long size();

    public abstract void setSize(long size);
}
