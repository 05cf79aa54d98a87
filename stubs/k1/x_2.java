// Stand-in for androidx.compose.ui.graphics.Color (a value class over a long), under the name R8 gave
// it. The packing is Compose's: an sRGB colour is its ARGB int in the high 32 bits (the low bits hold
// the colour space id, 0 for sRGB); Unspecified is 16. Statics: b Black, f Transparent, g Unspecified;
// b(alpha, color) = color.copy(alpha).
package k1;

public final class x_2 extends ColorAlpha {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public x_2(long value) {
        super(value);
    }

    /** Color(argb): the ARGB int packed as an sRGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of an sRGB colour. */
    public static int toArgb(long color) {
        // Unlike Compose, other colour spaces are not converted to sRGB first.
        return (int) (color >>> 32);
    }

    /** copy(alpha): the same colour with alpha (0..1) rounded to 8 bits, as Compose packs sRGB. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            // not sRGB (e.g. Unspecified): no packed alpha byte to replace
            return color;
        }
        long a8 = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a8 << 56);
    }

    /** The alpha of an sRGB colour, 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

}
