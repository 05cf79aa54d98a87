// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: holds the q1.f_2 image it names.
package app.vector;

public final class VectorImage {
    public final q1.f_2 image;

    public VectorImage(q1.f_2 image) {
        this.image = image;
    }

    public String getName() {
        return image.getName();
    }
}
