// Stand-in for statics R8 merged into t1.c_2, here Compose ui geometry's packing: p(width, height) = Size,
// e(x, y) = CornerRadius (both floats' bits in a long); also a material-icons getter (G) and rememberSaveable (P).
package t1;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.time's durationOfMillis: a millisecond count as a Duration's raw value (lowest bit 1 marks milliseconds). */
    public static long B(long millis) {
        return (millis << 1) + 1;
    }

    /** Size(width, height) */
    public static long p(float width, float height) {
        return j1.f_2.pack(width, height);
    }

    /** CornerRadius(x, y) */
    public static long e(float x, float y) {
        return j1.c_2.pack(x, y);
    }

    private static q1.f_2 icon_G;

    /** An icon getter of material-icons (R8 merged it here), for the previous period: made once; nothing is drawn. */
    public static synchronized q1.f_2 G() {
        if (icon_G == null) {
            icon_G = new q1.f_2("AutoMirrored.Filled.KeyboardArrowLeft", true, java.util.List.of());
        }
        return icon_G;
    }

    private static final java.util.Map<pl.valradex.wzjg.domain.model.EventType, q1.f_2> icon_L = new java.util.EnumMap<>(
            pl.valradex.wzjg.domain.model.EventType.class);

    /** An entry type's icon (an icon getter R8 merged here), named by the type's label: made once per type; nothing is drawn. */
    public static synchronized q1.f_2 L(pl.valradex.wzjg.domain.model.EventType type, Object composer) {
        return icon_L.computeIfAbsent(type, t -> new q1.f_2(t.getLabel(), false, java.util.List.of()));
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default): app.saveable.Composables does the work. */
    public static Object P(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return app.saveable.Composables.rememberSaved(inputs, saver, (app.functional.Supplier0) init,
                (app.runtime.UiComposer) composer, changed, defaults);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured, so every item of
     * the provider is composed in order inside one layout node.
     */
    public static void i(h6.c_2 itemProvider, d1.q_2 modifier, Object prefetchState, a6.e_2 measurePolicy,
            Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.Q(-1434431096);
        int hash = c.P;
        r0.e1_2 locals = c.m();
        d1.q_2 materialized = d1.a_2.c(modifier, c);
        c.U();
        if (c.O) {
            c.l(b2.i_2.b);
        } else {
            c.d0();
        }
        r0.d_2.Q(b2.i_2.d, locals, c);
        r0.d_2.Q(b2.i_2.f, hash, c);
        r0.d_2.Q(b2.i_2.c, materialized, c);
        Object provider = itemProvider.a();
        if (provider instanceof a0.o_2.Provider) {
            ((a0.o_2.Provider) provider).content.compose(c);
        }
        c.p(true);
        c.p(false);
    }

    /** The app's diarrhoea mark (R8 merged it here): components.BackupScreenFunctions.diarrheaBadge. */
    public static void f(Object modifier, boolean compact, Object composer, int changed, int defaults) {
        components.BackupScreenFunctions.diarrheaBadge((modifier.Modifier) modifier, compact, composer,
                changed, defaults);
    }
}
