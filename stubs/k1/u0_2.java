// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour), under the name R8 gave it.
package k1;

public class u0_2 {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u0_2 && ((u0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
