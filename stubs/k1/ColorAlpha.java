// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name: between graphics.Color
// and k1.x_2 in one class chain.
package k1;

public class ColorAlpha extends graphics.Color {
    public static final long defaultColor = x_2.b;

    /** The packed colour (the same as a). */
    public final long value;

    public ColorAlpha(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return x_2.b(alpha, color);
    }
}
