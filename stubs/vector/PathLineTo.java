// Stand-in for androidx.compose.ui.graphics.vector.PathNode's lineTo node under a renamed name.
package vector;

public class PathLineTo extends q1.PathNode {
    public PathLineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
