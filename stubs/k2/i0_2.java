// Stand-in for the statics of androidx.compose.ui.text.TextRange (a packed Long: one offset in the high 32
// bits, the other in the low), under the name R8 gave it: e = start (the smaller), d = end (the larger),
// f = collapsed.
package k2;

public final class i0_2 {
    private i0_2() {
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static boolean f(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }
}
