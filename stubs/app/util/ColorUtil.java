// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under a renamed name, handing on to k1.x_2.
package app.util;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int toArgb(long color) {
        return k1.x_2.toArgb(color);
    }
}
