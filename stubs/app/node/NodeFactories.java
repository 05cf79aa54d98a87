// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a renamed
// name (each name the code uses for them), handing on to b2.i_2.
package app.node;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final b2.n_2 constructor = b2.i_2.b;
    public static final b2.h_2 setModifier = b2.i_2.c;
    public static final b2.h_2 setCompositionLocalMap = b2.i_2.d;
    public static final b2.h_2 setMeasurePolicy = b2.i_2.e;
    public static final b2.h_2 setCompositeKeyHash = b2.i_2.f;
}
