// Stands in for a Compose graphics shape outline (androidx.compose.ui.graphics) under a renamed name: its elements by index.
package app.geometry;

public interface Shape {
    int getSize();

    Object get(int index);
}
