// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name: the superclass of
// k1.x_2 (one class), with the value and copy(alpha).
package graphics;

public class Color {
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return k1.x_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints the components and colour space instead.
        return "Color(#" + Integer.toHexString(k1.x_2.toArgb(a)) + ")";
    }
}
