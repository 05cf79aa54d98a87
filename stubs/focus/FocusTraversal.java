// Stand-in for the focus event helpers of androidx.compose.ui.focus (FocusEventModifierNodeKt) under a renamed
// name, over the nodes of a modifier chain.
package focus;

import modifier.ChainNode;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** FocusEventModifierNode.getFocusState: the first focused state of the targets below it, else Inactive. */
    public static FocusStateImpl combinedState(FocusEventModifierNode eventNode) {
        for (ChainNode n = ((ChainNode) eventNode).child; n != null; n = n.child) {
            if (n instanceof FocusTargetNode && ((FocusTargetNode) n).getFocusState() != FocusStateImpl.Inactive) {
                return ((FocusTargetNode) n).getFocusState();
            }
        }
        return FocusStateImpl.Inactive;
    }

    /** FocusTargetNode.refreshFocusEventNodes: tells the event nodes above the target their state. */
    public static void notifyEventNodes(FocusTargetNode target) {
        for (ChainNode n = target.parent; n != null; n = n.parent) {
            if (n instanceof FocusTargetNode) {
                return;
            }
            if (n instanceof FocusEventModifierNode) {
                FocusEventModifierNode eventNode = (FocusEventModifierNode) n;
                eventNode.onFocusEvent(combinedState(eventNode));
            }
        }
    }
}
