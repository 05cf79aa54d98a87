// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a renamed name:
// setContentDescription(receiver, value) = receiver.contentDescription = value.
package semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver scope, String value) {
        scope.set("ContentDescription", value);
    }
}
