// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a renamed name: primaryAction = OnClick.
package semantics;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final String primaryAction = "OnClick";
}
