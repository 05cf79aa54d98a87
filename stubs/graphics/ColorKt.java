// Stand-in for androidx.compose.ui.graphics.ColorKt statics under a renamed name: Color(argb), toArgb,
// and the shape R8 kept beside them (RectangleShape).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static final k1.s0_2 shape = new k1.s0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long toComposeColor(long argb) {
        return k1.x_2.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return k1.x_2.toArgb(color);
    }
}
