// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a renamed name (R8's merged constructor: kind 3
// is PathNode.Close).
package vector;

public final class PathCommand extends q1.PathNode {
    public PathCommand(int kind) {
        super("close");
    }
}
