// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under a renamed name; the first
// commit's e0.c_2 is that class and is final, so this one hands on to an e0.c_2 of the same percent.
package shape;

public final class PercentCornerSize implements e0.a_2 {
    private final e0.c_2 size;

    public PercentCornerSize(float percent) {
        this.size = new e0.c_2(percent);
    }

    @Override
    public float a(long shapeSize, w2.b_2 density) {
        return size.a(shapeSize, density);
    }

    @Override
    public boolean equals(Object o) {
        // Also equals a matching e0.c_2; Compose's does not.
        return o instanceof PercentCornerSize && size.equals(((PercentCornerSize) o).size) || size.equals(o);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }

    @Override
    public String toString() {
        return size.toString();
    }
}
