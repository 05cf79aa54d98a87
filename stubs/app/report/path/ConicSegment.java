// Stands in for one of Compose's vector path nodes (androidx.compose.ui.graphics.vector.PathNode) under a renamed name; it keeps its values.
package app.report.path;

public final class ConicSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ConicSegment(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
