// Stand-in for androidx.compose.ui.ComposedModifierKt, under the name R8 gave it: c = materializeModifier.
// No composed {} factories are kept, so a chain is used as it is.
package d1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(modifier): the chain as the layout node takes it. */
    public static q_2 c(Object modifier, Object composer) {
        return q_2.of(modifier);
    }
}
