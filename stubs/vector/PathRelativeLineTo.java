// Stand-in for androidx.compose.ui.graphics.vector.PathNode's lineToRelative node under a renamed name.
package vector;

public class PathRelativeLineTo extends q1.PathNode {
    public PathRelativeLineTo(float x, float y) {
        super("lineToRelative", x, y);
    }
}
