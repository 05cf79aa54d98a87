// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, under the name R8 gave it: e =
// LocalGraphicsContext, l = LocalLayoutDirection (Ltr unless provided), t = LocalInspectionMode (false
// unless provided).
package c2;

public final class o1_2 {
    private o1_2() {
    }

    public static final r0.w_2 e = new r0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present");
    });

    /**
     * Unlike Compose, which throws when no layout direction is provided, this gives Ltr.
     */
    public static final r0.w_2 l = new r0.w_2(() -> w2.k_2.Ltr);

    public static final r0.w_2 t = new r0.w_2(() -> Boolean.FALSE);
}
