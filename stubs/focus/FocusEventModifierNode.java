// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a renamed name.
package focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}
