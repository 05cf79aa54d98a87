// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under a renamed name.
package focus;

public interface FocusPropertiesModifierNode {
}
