// Stand-in for Compose statics R8 merged into m0.d_2: G = TextUnitKt.pack(value, unitType).
package m0;

public final class d_2 {
    private d_2() {
    }

    /** createListBuilder() of kotlin.collections (CollectionsKt), R8-merged here: the builder buildList { } fills. */
    public static o5.b_2 n() {
        return new o5.b_2();
    }

    /** build(builder) of kotlin.collections (CollectionsKt), R8-merged here: the builder made read-only. */
    public static o5.b_2 i(o5.b_2 builder) {
        return (o5.b_2) builder.build();
    }

    /** pack(unitType, value): the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) with the float's bits. */
    public static long G(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
