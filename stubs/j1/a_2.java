// Stand-in for the statics of androidx.compose.ui.geometry.CornerRadius (x in the high 32 bits of the packed
// Long, y in the low, each a float's bits), under the name R8 gave it: b = x, c = y.
package j1;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
