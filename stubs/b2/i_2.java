// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members, under the name R8 gave them:
// b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package b2;

public final class i_2 {
    private i_2() {
    }

    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2((node, value) -> node.modifier = value == null ? d1.n_2.a : value);
    public static final h_2 d = new h_2((node, value) -> node.compositionLocals = value);
    public static final h_2 e = new h_2((node, value) -> node.measurePolicy = value);
    public static final h_2 f = new h_2((node, value) -> node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0);
}
