// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: only its Companion object.
package b2;

public final class ComposeUiNode {
    public static final j_2 Companion = j_2.a;

    private ComposeUiNode() {
    }
}
