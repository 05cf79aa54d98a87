// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under a renamed name: pop and addLayoutNodeChildren,
// the stack steps of visitChildren.
package nodes;

import modifier.ChainNode;
import vector.MutableVector;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** The last node pushed, removed, or null when the stack is null or empty. */
    public static ChainNode pop(MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }

    /**
     * Pushes the chain heads of the node's layout node's children. It needs the node's layout node
     * (requireLayoutNode): nothing is laid out here, so that fails as node.NodeTraversal.nodeOf does.
     */
    public static void addChildren(MutableVector stack, ChainNode chainNode) {
        node.NodeTraversal.nodeOf(chainNode);
    }
}
