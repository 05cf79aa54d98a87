// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt, under the name R8 gave it:
// a(modifier, itemProvider, semanticState, orientation, userScrollEnabled) = lazyLayoutSemantics, a recorded
// modifier element.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static d1.q_2 a(d1.q_2 modifier, Object itemProvider, Object semanticState, x.o0_2 orientation,
            boolean userScrollEnabled) {
        // Drops itemProvider and semanticState, which Compose uses to build the scroll semantics.
        return d1.ModifierElement.on(modifier, "lazyLayoutSemantics", orientation, userScrollEnabled);
    }
}
