// Stand-in for androidx.compose.foundation.ScrollKt under a renamed name, handing on to m0.c_2.
package scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static v.b1_2 rememberScrollState(Object composer) {
        return m0.c_2.X(composer);
    }

    public static d1.q_2 verticalScroll(Object modifier, v.b1_2 state) {
        return m0.c_2.i0(modifier, state);
    }

    public static d1.q_2 horizontalScroll(Object modifier, v.b1_2 state) {
        return m0.c_2.I(modifier, state);
    }
}
