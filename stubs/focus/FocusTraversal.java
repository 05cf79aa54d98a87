// Stand-in for the focus event helpers of androidx.compose.ui.focus (FocusEventModifierNodeKt) under a renamed
// name, over the nodes of a modifier chain.
package focus;

import modifier.ChainNode;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** FocusEventModifierNode.getFocusState: the first focused state of the targets below it, else Inactive. */
    public static FocusStateValue combinedState(FocusEventNode eventNode) {
        for (ChainNode n = ((ChainNode) eventNode).child; n != null; n = n.child) {
            if (n instanceof FocusTarget && ((FocusTarget) n).getFocusState() != FocusStateValue.Inactive) {
                return ((FocusTarget) n).getFocusState();
            }
        }
        return FocusStateValue.Inactive;
    }

    /** FocusTargetNode.refreshFocusEventNodes: tells the event nodes above the target their state. */
    public static void notifyEventNodes(FocusTarget target) {
        for (ChainNode n = target.parent; n != null; n = n.parent) {
            if (n instanceof FocusTarget) {
                return;
            }
            if (n instanceof FocusEventNode) {
                FocusEventNode eventNode = (FocusEventNode) n;
                eventNode.onFocusEvent(combinedState(eventNode));
            }
        }
    }
}
