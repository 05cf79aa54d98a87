// Stand-in for androidx.compose.material3.ColorScheme, under the name R8 gave it: the theme's colours
// (Compose Color longs), R8's field names in the order of ColorScheme's constructor: a primary,
// b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, h secondaryContainer, j tertiary,
// k onTertiary, l tertiaryContainer, m onTertiaryContainer, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, w error, A outline, B outlineVariant. Its renamed names are its superclasses,
// whose fields hold the same colours under the real or renamed property names.
package o0;

public class x0_2 extends app.ui.animation.ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long h;
    public final long k;
    public final long l;
    public final long m;
    public final long p;
    public final long q;
    public final long r;
    public final long w;
    public final long A;
    public final long B;

    /**
     * A scheme from its colours in ColorScheme's constructor order: primary, onPrimary,
     * primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
     * onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
     * inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant.
     */
    public x0_2(long... colors) {
        // ColumnSchema's constructor takes named colours. This one indexes the array, so fewer
        // than 28 entries throw ArrayIndexOutOfBoundsException, and any extra entries are ignored.
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.f = colors[5];
        this.h = colors[7];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.w = colors[22];
        this.A = colors[26];
        this.B = colors[27];
        this.primary = a;
        this.primaryContainer = c;
        this.secondaryContainer = h;
        this.tertiary = j;
        this.background = colors[13];
        this.surface = p;
        this.onSurface = q;
        this.onSurfaceVariant = s;
        this.textColor = s;
        this.mutedContent = s;
        this.error = w;
    }

    /** lightColorScheme(): Material3's baseline light colours. */
    public static x0_2 light() {
        long[] argb = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L,
        };
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = k1.x_2.fromArgb(argb[i]);
        }
        return new x0_2(colors);
    }
}
