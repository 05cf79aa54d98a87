// Stand-in for androidx.compose.ui.unit.Velocity (a value class over a long: x and y floats' bits),
// under the name R8 gave it.
package w2;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
