// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a renamed name, handing on to k1.x_2.
package app.util;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return k1.x_2.b(alpha, color);
    }
}
