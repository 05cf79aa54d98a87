// Stands in for one of Compose's vector path nodes (androidx.compose.ui.graphics.vector.PathNode) under a renamed name; it keeps its values.
package app.report.path;

public final class LineSegment {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
