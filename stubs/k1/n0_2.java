// Stand-in for androidx.compose.ui.graphics.ColorKt, under the name R8 gave it: w = toArgb.
package k1;

public final class n0_2 {
    private n0_2() {
    }

    /** Color.toArgb() */
    public static int w(long color) {
        return x_2.toArgb(color);
    }

    /** Path(): a new empty path (AndroidPath_androidKt, merged here by R8). */
    public static k_2 h() {
        return new k_2();
    }
}
