// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a renamed name.
package vector;

public final class PathNodes {
    private PathNodes() {
    }

    public static final q1.i_2 close = q1.i_2.b;
}
