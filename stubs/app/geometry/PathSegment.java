// Stands in for a Compose graphics path segment type (androidx.compose.ui.graphics) under a renamed name: what Path.get gives.
package app.geometry;

public interface PathSegment {
}
