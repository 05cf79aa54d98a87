// Stands in for a Compose graphics path (androidx.compose.ui.graphics) under a renamed name: its segments by index.
package app.geometry;

public interface Path {
    PathSegment get(int index);
}
