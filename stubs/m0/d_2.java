// Stand-in for Compose statics R8 merged into m0.d_2: G = TextUnitKt.pack(value, unitType).
package m0;

public final class d_2 {
    private d_2() {
    }

    private static q1.f_2 icon_y;

    /** An icon getter of material-icons (R8 merged it here), for exudate with blood: made once; nothing is drawn. */
    public static synchronized q1.f_2 y() {
        if (icon_y == null) {
            icon_y = new q1.f_2("exudate", false, java.util.List.of());
        }
        return icon_y;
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

    /**
     * The symptom event DAO's transaction body with two lists (app.data.schema's
     * DiarrheaCauseDaoContinuation names its frame): inserts the pending events, then the causes.
     */
    public static Object J(k2.p_2 dao, java.util.List pending, java.util.List causes, q5.c_2 continuation) {
        InsertThenCauses frame = new InsertThenCauses(dao, causes, continuation);
        Object inserted = dao.insertAll(pending, frame);
        if (inserted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return inserted;
        }
        return dao.insertCauses(causes, continuation);
    }

    /** J's frame when insertAll suspends: once the events are in, it inserts the causes. */
    private static final class InsertThenCauses extends s5.c_2 {
        private final k2.p_2 dao;
        private final java.util.List causes;
        private int label;

        InsertThenCauses(k2.p_2 dao, java.util.List causes, q5.c_2 completion) {
            super(completion);
            this.dao = dao;
            this.causes = causes;
        }

        @Override
        public Object r(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                return dao.insertCauses(causes, this);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource): a recorded element. */
    public static d1.q_2 K(d1.q_2 modifier, Object state, x.o0_2 orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object composer) {
        // Only orientation and enabled are recorded. Compose's scrollable also uses state,
        // flingBehavior and interactionSource.
        return d1.ModifierElement.on(modifier, "scrollable", orientation, enabled);
    }
}
