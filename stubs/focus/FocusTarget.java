// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name: a focusable node with its focus
// state; invalidateFocus drops the focus of a node that can no longer take it.
package focus;

public class FocusTarget extends modifier.ChainNode {
    public FocusStateValue focusState = FocusStateValue.Inactive;
    /** Whether the node's focus properties let it take focus. */
    public boolean canFocus = true;

    public FocusStateValue getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        if ((focusState == FocusStateValue.Active || focusState == FocusStateValue.Captured) && !canFocus) {
            focusState = FocusStateValue.Inactive;
        }
    }
}
