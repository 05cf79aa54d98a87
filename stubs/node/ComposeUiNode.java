// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name: only its Companion object.
package node;

public final class ComposeUiNode {
    public static final b2.j_2 Companion = b2.j_2.a;

    private ComposeUiNode() {
    }
}
