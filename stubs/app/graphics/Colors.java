// Stands in for androidx.compose.ui.graphics.Color's companion constants under a renamed name (packed sRGB colour values).
package app.graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
