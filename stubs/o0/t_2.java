// Stand-in for androidx.compose.material3.ButtonDefaults, under the name R8 gave it: a = ContentPadding
// (24 dp across, 8 dp down), a(containerColor, contentColor, composer) = buttonColors.
package o0;

public final class t_2 {
    public static final z.i0_2 a = new z.i0_2(24f, 8f, 24f, 8f);

    private t_2() {
    }

    public static s_2 a(long containerColor, long contentColor, Object composer) {
        // Unlike buttonColors, no disabled colours are derived here, and the composer is ignored.
        return new s_2(containerColor, contentColor);
    }
}
