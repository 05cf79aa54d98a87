// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name: a focusable node with its focus
// state; invalidateFocus drops the focus of a node that can no longer take it.
package focus;

public class FocusTargetNode extends modifier.ChainNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    /** Whether the node's focus properties let it take focus. */
    public boolean canFocus = true;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        if ((focusState == FocusStateImpl.Active || focusState == FocusStateImpl.Captured) && !canFocus) {
            focusState = FocusStateImpl.Inactive;
        }
    }
}
