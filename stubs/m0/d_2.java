// Stand-in for Compose statics R8 merged into m0.d_2: G = TextUnitKt.pack(value, unitType).
package m0;

public final class d_2 {
    private d_2() {
    }

    /** pack(unitType, value): the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) with the float's bits. */
    public static long G(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
