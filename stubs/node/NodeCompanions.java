// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name: the object and
// its factory and setters, handing on to b2.
package node;

public final class NodeCompanions {
    private NodeCompanions() {
    }

    public static final b2.j_2 INSTANCE = b2.j_2.a;
    public static final b2.j_2 instance = b2.j_2.a;
    public static final b2.n_2 Constructor = b2.i_2.b;
    public static final b2.h_2 SetModifier = b2.i_2.c;
    public static final b2.h_2 SetResolvedCompositionLocals = b2.i_2.d;
    public static final b2.h_2 SetMeasurePolicy = b2.i_2.e;
    public static final b2.h_2 SetCompositeKeyHash = b2.i_2.f;
}
