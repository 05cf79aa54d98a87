// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the name R8 gave it:
// a(modifier, mergeDescendants, properties) = semantics. Semantics are not used here: the properties
// block is kept on the chain, not run.
package i2;

public final class l_2 {
    private l_2() {
    }

    public static d1.q_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return d1.ModifierElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
