// Stand-in for androidx.compose.ui.graphics.Color's companion constants under a renamed name.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static final long black = k1.x_2.b;
    public static final long opaque = k1.x_2.b;
    public static final long defaultColor = k1.x_2.b;
}
