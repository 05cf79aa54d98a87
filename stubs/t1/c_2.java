// Stand-in for statics R8 merged into t1.c_2, here Compose ui geometry's packing: p(width, height) = Size,
// e(x, y) = CornerRadius (both floats' bits in a long).
package t1;

public final class c_2 {
    private c_2() {
    }

    /** Size(width, height) */
    public static long p(float width, float height) {
        return j1.f_2.pack(width, height);
    }

    /** CornerRadius(x, y) */
    public static long e(float x, float y) {
        return j1.c_2.pack(x, y);
    }
}
