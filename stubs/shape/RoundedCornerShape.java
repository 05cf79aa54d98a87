// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name: the superclass
// of e0.d_2 (one class), its four corner sizes.
package shape;

/**
 * This stub only holds the four corners, while Compose's RoundedCornerShape also builds a
 * rounded-rectangle outline from them.
 */
public class RoundedCornerShape implements k1.s0_2 {
    public final e0.a_2 a;
    public final e0.a_2 b;
    public final e0.a_2 c;
    public final e0.a_2 d;

    public RoundedCornerShape(e0.a_2 topStart, e0.a_2 topEnd, e0.a_2 bottomEnd, e0.a_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d.equals(s.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ")";
    }
}
