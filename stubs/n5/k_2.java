// Stand-in for R8-merged statics of kotlin.collections.ArraysKt / SetsKt; hands on to the real
// kotlin-stdlib.
package n5;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class k_2 {
    private k_2() {
    }

    /** CollectionsKt.listOf(vararg) */
    public static List j0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** SetsKt.setOf(vararg) */
    public static Set x0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
