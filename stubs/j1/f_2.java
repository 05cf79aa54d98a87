// Stand-in for androidx.compose.ui.geometry.Size (a value class over a long: width and height floats'
// bits), under the name R8 gave it: d(packed) = width, b(packed) = height.
package j1;

public final class f_2 {
    /** The packed value when a Size is boxed (as a state holds it). */
    public long a;

    private f_2() {
    }

    /** A boxed Size. */
    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getMinDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}
