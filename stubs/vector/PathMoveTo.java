// Stand-in for androidx.compose.ui.graphics.vector.PathNode's moveTo node under a renamed name.
package vector;

public class PathMoveTo extends q1.PathNode {
    public PathMoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
