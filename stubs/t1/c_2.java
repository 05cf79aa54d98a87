// Stand-in for statics R8 merged into t1.c_2, here Compose ui geometry's packing: p(width, height) = Size,
// e(x, y) = CornerRadius (both floats' bits in a long); also a material-icons getter (G) and rememberSaveable (P).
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

    private static q1.f_2 icon_G;

    /** An icon getter of material-icons (R8 merged it here), for the previous period: made once; nothing is drawn. */
    public static synchronized q1.f_2 G() {
        if (icon_G == null) {
            icon_G = new q1.f_2("AutoMirrored.Filled.KeyboardArrowLeft", true, java.util.List.of());
        }
        return icon_G;
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default): app.saveable.Composables does the work. */
    public static Object P(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return app.saveable.Composables.rememberSaved(inputs, saver, (app.functional.Supplier0) init,
                (app.runtime.UiComposer) composer, changed, defaults);
    }
}
