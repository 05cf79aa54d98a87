// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name: in one class chain with
// k1.u0_2.
package graphics;

public class SolidFill {
    public final long a;

    public SolidFill(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidFill && ((SolidFill) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
