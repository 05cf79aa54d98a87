// Stand-in for androidx.compose.ui.graphics.Brush (a linear gradient of colours) under a renamed name.
package graphics;

public class Brush {
    public final java.util.List<?> colors;

    public Brush(java.util.List<?> colors) {
        this.colors = colors;
    }
}
