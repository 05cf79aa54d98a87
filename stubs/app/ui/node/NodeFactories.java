// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under a renamed
// name (each name the code uses for them), handing on to b2.i_2.
package app.ui.node;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final b2.n_2 CONSTRUCTOR = b2.i_2.b;
    public static final b2.h_2 SET_MODIFIER = b2.i_2.c;
    public static final b2.h_2 SET_LOCALS = b2.i_2.d;
    public static final b2.h_2 SET_MEASURE_POLICY = b2.i_2.e;
    public static final b2.h_2 UPDATE_NODE = b2.i_2.f;
}
