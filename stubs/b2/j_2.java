// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion object, under the name R8 gave it
// (the code only null-checks it).
package b2;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
