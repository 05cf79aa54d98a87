// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name, handing on to a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static d1.q_2 padding(Object modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static d1.q_2 padding(Object modifier, z.i0_2 values) {
        return a_2.f(modifier, values);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static d1.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.k(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(modifier, start, top, end, bottom, mask), under another name */
    public static d1.q_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.k(modifier, start, top, end, bottom, mask);
    }
}
