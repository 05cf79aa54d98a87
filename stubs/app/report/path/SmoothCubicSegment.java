// Stands in for one of Compose's vector path nodes (androidx.compose.ui.graphics.vector.PathNode) under a renamed name; it keeps its values.
package app.report.path;

public final class SmoothCubicSegment {
    public final float dy;

    public SmoothCubicSegment(float dy) {
        this.dy = dy;
    }
}
