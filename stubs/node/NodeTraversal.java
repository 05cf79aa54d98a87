// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under a renamed name: the layout node
// of an attached node. Nothing is laid out here, so no node is attached to one.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** A layout node: layout.coordinator = its outer coordinator. */
    public static final class LayoutNodeRef {
        public final LayoutRef layout;

        public LayoutNodeRef(LayoutRef layout) {
            this.layout = layout;
        }
    }

    /** LayoutNodeLayoutDelegate: coordinator = the outer coordinator. */
    public static final class LayoutRef {
        public final NodeCoordinator coordinator;

        public LayoutRef(NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }
    }

    public static LayoutNodeRef nodeOf(focus.DelegatableNode node) {
        // Throws for every node; Compose throws only when the node has no coordinator.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
