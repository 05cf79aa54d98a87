// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a renamed name: a label and an action.
package semantics;

public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
