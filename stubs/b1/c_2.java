// Stand-in for the offset lambda of androidx.compose.animation's slideInVertically (kind 1) and
// slideOutVertically (kind 2), { size -> IntOffset(0, offsetY(size.height)) }, under the name R8 gave it.
package b1;

public final class c_2 implements a6.c_2 {
    public final a6.c_2 offsetY;
    public final int kind;

    public c_2(a6.c_2 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    /** size is a packed IntSize (width in the high 32 bits, height in the low); the result a packed IntOffset. */
    @Override
    public Object k(Object size) {
        int height = (int) (((Number) size).longValue() & 0xffffffffL);
        int y = ((Number) offsetY.k(height)).intValue();
        return m0.b_2.g(0, y);
    }
}
