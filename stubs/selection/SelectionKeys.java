// Stand-in for androidx.compose.foundation.text.selection's semantics keys under a renamed name:
// handleInfo = SelectionHandleInfoKey.
package selection;

public final class SelectionKeys {
    private SelectionKeys() {
    }

    public static final String handleInfo = "SelectionHandleInfo";
}
