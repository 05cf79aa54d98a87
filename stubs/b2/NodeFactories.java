// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a renamed
// name (each name the code uses for them), handing on to b2.i_2.
package b2;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final b2.n_2 Constructor = b2.i_2.b;
    public static final b2.h_2 SetModifier = b2.i_2.c;
    public static final b2.h_2 SetLocalMap = b2.i_2.d;
    public static final b2.h_2 SetMeasurePolicy = b2.i_2.e;
    public static final b2.h_2 SetCompositeKeyHash = b2.i_2.f;
}
