// Stand-in for R8-merged statics of kotlin.collections.SetsKt (minus / plus of one element); hands on
// to the real kotlin-stdlib.
package n5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** minus(element) */
    public static Set R(Set elements, Object element) {
        return SetsKt.minus(elements, element);
    }

    /** plus(element) */
    public static Set S(Set elements, Object element) {
        return SetsKt.plus(elements, element);
    }
}
