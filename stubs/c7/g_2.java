// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name R8 gave it (the int of
// its constructor is R8's merged-class kind): each call adds a path node to f. Letters follow the
// real method names' order: b close, c curveTo, d curveToRelative, f horizontalLineTo,
// g horizontalLineToRelative, h lineTo, i lineToRelative, j moveTo, k reflectiveCurveTo,
// m reflectiveCurveToRelative, o verticalLineTo, p verticalLineToRelative.
package c7;

import java.util.ArrayList;

import q1.PathNode;

public class g_2 {
    public final ArrayList<PathNode> f = new ArrayList<>(32);
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    private g_2 add(PathNode node) {
        f.add(node);
        return this;
    }

    public g_2 b() {
        return add(q1.i_2.b);
    }

    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("curveTo", x1, y1, x2, y2, x3, y3));
    }

    public g_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public g_2 f(float x) {
        return add(new PathNode("horizontalLineTo", x));
    }

    public g_2 g(float dx) {
        return add(new PathNode("horizontalLineToRelative", dx));
    }

    public g_2 h(float x, float y) {
        return add(new q1.l_2(x, y));
    }

    public g_2 i(float dx, float dy) {
        return add(new q1.q_2(dx, dy));
    }

    public g_2 j(float x, float y) {
        return add(new q1.m_2(x, y));
    }

    public g_2 k(float x1, float y1, float x2, float y2) {
        return add(new PathNode("reflectiveCurveTo", x1, y1, x2, y2));
    }

    public g_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("reflectiveCurveToRelative", dx1, dy1, dx2, dy2));
    }

    public g_2 o(float y) {
        return add(new PathNode("verticalLineTo", y));
    }

    public g_2 p(float dy) {
        return add(new PathNode("verticalLineToRelative", dy));
    }
}
