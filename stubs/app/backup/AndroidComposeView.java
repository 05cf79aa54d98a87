// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a renamed name: the members its focus
// callbacks call (obtainResult: the focused rectangle, onFetchFocusRect).
package app.backup;

public interface AndroidComposeView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object obtainResult();
}
