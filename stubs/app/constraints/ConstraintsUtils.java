// Stands in for androidx.compose.ui.unit.Constraints' getters under a renamed name: decodes the packed
// constraints (bits 0-1 select the width bit count 13/15/16/18; maxima are stored plus one, 0 = unbounded).
package app.constraints;

public final class ConstraintsUtils {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private ConstraintsUtils() {
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    public static int minWidth(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int minHeight(long c) {
        int w = widthBits(c);
        return field(c, 2 + w, 31 - w);
    }

    public static int maxWidth(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    public static int maxHeight(long c) {
        int w = widthBits(c);
        int v = field(c, 33 + w, 31 - w);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }
}
