// Stand-in for androidx.compose.ui.graphics.Brush (a linear gradient of colours) under a renamed name.
package graphics;

public class GradientBrush {
    public final java.util.List<?> colors;

    public GradientBrush(java.util.List<?> colors) {
        this.colors = colors;
    }
}
