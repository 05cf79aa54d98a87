// Stands in for a Compose graphics path segment (androidx.compose.ui.graphics) under a renamed name: one shape element at an x, y offset.
package app.geometry;

public final class ShapeSegment implements PathSegment {
    public final float x;
    public final float y;
    public final Object element;

    public ShapeSegment(float x, float y, Object element) {
        this.x = x;
        this.y = y;
        this.element = element;
    }
}
