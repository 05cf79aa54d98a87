// Stands in for one of Compose's vector path nodes (androidx.compose.ui.graphics.vector.PathNode) under a renamed name; it keeps its values.
package app.report.path;

public final class MoveSegment {
    public final float x;
    public final float y;

    public MoveSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
