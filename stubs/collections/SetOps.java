// Stand-in for kotlin.collections.SetsKt (minus / plus of one element) under a renamed name; hands on to the real kotlin-stdlib.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set elements, Object element) {
        return SetsKt.minus(elements, element);
    }

    public static Set plus(Set elements, Object element) {
        return SetsKt.plus(elements, element);
    }
}
