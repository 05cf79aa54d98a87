// Stand-in for the draw-scope restore that CanvasDrawScope's draw blocks end with, under a renamed name:
// restoreContext(context, size) restores the canvas and puts the saved size back.
package runtime;

public final class DrawRestore {
    private DrawRestore() {
    }

    public static void restoreContext(app.compat.PaintContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
