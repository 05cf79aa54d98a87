// Stand-in for the ComposeUiNode.Constructor factory (Function0<ComposeUiNode>), under the name R8 gave
// its type: makes a new layout node. Its renamed names are its supertypes.
package b2;

public final class n_2 implements kotlin.jvm.functions.Function0<LayoutNode>, ComposeNodeLambda, node.NodeFactories,
        node.ComposeNodeLambda, app.ui.node.ComposeNodeLambda, app.compose.ui.node.ComposeNodeLambda,
        app.node.ComposeNodeLambda {
    n_2() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
