// Stand-in for Compose foundation's horizontalScroll(modifier, state) and rememberScrollState() under a
// renamed name, handing on to m0.c_2's.
package app.common;

public final class ContextExtensionsKt {
    private ContextExtensionsKt() {
    }

    /** horizontalScroll(modifier, state) */
    public static d1.q_2 modifierFor(Object modifier, v.b1_2 state) {
        return m0.c_2.I(modifier, state);
    }

    /** rememberScrollState(composer) */
    public static v.b1_2 currentTheme(Object composer) {
        return m0.c_2.X(composer);
    }
}
