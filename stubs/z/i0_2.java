// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl), under the name R8
// gave it: start, top, end, bottom in dp.
package z;

public class i0_2 implements layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are accepted here; Compose's PaddingValuesImpl throws on negative padding.
     */
    public i0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a == a && ((i0_2) o).b == b && ((i0_2) o).c == c && ((i0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
