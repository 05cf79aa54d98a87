// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a renamed name (R8's merged constructor: kind 3
// is PathNode.Close).
package vector;

public final class PathNode extends q1.PathNode {
    public PathNode(int kind) {
        super("close");
    }
}
