// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a renamed name: flag = the key set beside
// a click action (which property it is the code does not name; it is recorded as "Flag").
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey flag = new SemanticsKey("Flag");
}
