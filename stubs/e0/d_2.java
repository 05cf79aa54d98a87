// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name R8 gave it: its
// corner size in dp (50 percent for a circle), nothing drawn.
package e0;

public class d_2 implements k1.s0_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).corner == corner && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + Boolean.hashCode(percent);
    }
}
