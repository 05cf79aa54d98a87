// Stand-in for androidx.compose.foundation.BorderStroke: the width and the solid colour of a border (what a
// card or a surface is given to draw around itself; nothing is drawn here).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    /**
     * Compose's BorderStroke holds a Brush; this one holds only a solid colour.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
