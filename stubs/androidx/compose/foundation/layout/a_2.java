// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name R8 gave it: padding
// modifiers (recorded on the chain) and PaddingValues.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static d1.q_2 padding(Object modifier, float start, float top, float end, float bottom) {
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
    public static d1.q_2 f(Object modifier, z.i0_2 values) {
        return padding(modifier, values.a, values.b, values.c, values.d);
    }

    /** PaddingValues$default(horizontal, vertical, mask): an unset one is 0. */
    public static z.i0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new z.i0_2(h, v, h, v);
    }
}
