// Stands in for kotlin.collections.IndexedValue under the name R8 gave it: a value with its index.
package n5;

import java.util.Objects;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a && Objects.equals(((x_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
