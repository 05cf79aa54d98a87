// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a renamed name:
// setContentDescription(receiver, value) = receiver.contentDescription = value.
package semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void setContentDescription(SemanticsScope scope, String value) {
        scope.set("ContentDescription", value);
    }
}
