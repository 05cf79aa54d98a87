// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name R8 gave it: padding
// modifiers (recorded on the chain) and PaddingValues.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static d1.q_2 padding(Object modifier, float start, float top, float end, float bottom) {
        // This stub has no check on negative sides, while Compose throws IllegalArgumentException
        // for one.
        return d1.ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(modifier, all) */
    public static d1.q_2 g(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): an unset side is 0. */
    public static d1.q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding$default(modifier, horizontal, vertical, mask): an unset one is 0. */
    public static d1.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(modifier, horizontal, vertical) */
    public static d1.q_2 h(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(modifier, paddingValues) */
    public static d1.q_2 f(Object modifier, layout.PaddingValues paddingValues) {
        // Only z.i0_2 is accepted; any other PaddingValues throws ClassCastException, though
        // Compose takes any.
        z.i0_2 values = (z.i0_2) paddingValues;
        return padding(modifier, values.a, values.b, values.c, values.d);
    }

    /** PaddingValues$default(horizontal, vertical, mask): an unset one is 0. */
    public static z.i0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new z.i0_2(h, v, h, v);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) as R8 kept it for an end left at 0 (mask 4). */
    public static d1.q_2 j(Object modifier, float start, float top, int mask, float bottom) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues$default(start, top, end, bottom) as R8 kept it (start, end, bottom, mask); mask 2 leaves top at 0. */
    public static z.i0_2 c(float start, float end, float bottom, int mask) {
        return new z.i0_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /**
     * A one-argument layout modifier R8 specialised; the code puts it on weighted calendar cells and
     * chart boxes, the reading taken here is aspectRatio(1f) (square). Recorded on the chain.
     */
    public static d1.q_2 d(Object modifier) {
        return d1.ModifierElement.on(modifier, "aspectRatio", 1f);
    }
}
