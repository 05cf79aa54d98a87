// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name R8 gave it; the work is in
// its renamed superclass path.PathBuilder, f is its node list. Letters follow the real method names'
// order: b close, c curveTo, d curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h lineTo,
// i lineToRelative, j moveTo, k reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo,
// p verticalLineToRelative.
package c7;

import java.util.ArrayList;

import q1.PathNode;

public class g_2 extends path.PathBuilder {
    public final ArrayList<PathNode> f = nodes;

    public g_2(int kind) {
        super(kind);
    }

    public g_2 b() {
        close();
        return this;
    }

    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public g_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public g_2 f(float x) {
        horizontalLineTo(x);
        return this;
    }

    public g_2 g(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public g_2 h(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public g_2 i(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public g_2 j(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public g_2 k(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public g_2 m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public g_2 o(float y) {
        verticalLineTo(y);
        return this;
    }

    public g_2 p(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
