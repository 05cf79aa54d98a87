// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name, with the real
// method names: the superclass of c7.g_2 (one class). Each call adds a path node to nodes; nothing is
// drawn. The int of the constructor is R8's merged-class kind.
package path;

import java.util.ArrayList;

import q1.PathNode;

/**
 * Unlike Compose's builder, which adds a PathNode subclass for each command, the curve,
 * horizontal, vertical and reflective calls here add a plain PathNode named by its command; only
 * moveTo, lineTo, lineToRelative and close add typed nodes.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    public final int kind;

    public PathBuilder(int kind) {
        this.kind = kind;
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(q1.i_2.b);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("curveTo", x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode("horizontalLineTo", x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathNode("horizontalLineToRelative", dx));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new q1.l_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new q1.q_2(dx, dy));
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new q1.m_2(x, y));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode("reflectiveCurveTo", x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("reflectiveCurveToRelative", dx1, dy1, dx2, dy2));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode("verticalLineTo", y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathNode("verticalLineToRelative", dy));
    }
}
