// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>), under the name R8
// gave its type: sets one property of a layout node. Its renamed names are its supertypes.
package b2;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, NodeSetter,
        node.NodeSetter, app.ui.node.NodeSetter, app.compose.ui.node.NodeSetter, app.node.NodeSetter {
    private final java.util.function.BiConsumer<LayoutNode, Object> setter;

    h_2(java.util.function.BiConsumer<LayoutNode, Object> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // A node of another type is skipped here, where the real setter's cast would throw.
        if (node instanceof LayoutNode) {
            setter.accept((LayoutNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
