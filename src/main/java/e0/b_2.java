/*
 * Fixed-value a_2 that stores one float, ignores the size argument and returns whatever density.z
 * gives for that stored value.
 */
package e0;

public final class b_2 implements a_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public final float a(long size, w2.b_2 density) {
        return density.z(this.a);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        // Equality goes through w2.e_2.a on the two stored values, while hashCode uses
        // Float.hashCode of the same field.
        return w2.e_2.a(this.a, ((b_2) obj).a);
    }

    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    public final String toString() {
        return "CornerSize(size = " + this.a + ".dp)";
    }
}
