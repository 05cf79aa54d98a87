// Stand-in for kotlin.collections.ArraysKt.asList under a renamed name; hands on to the real kotlin-stdlib.
package n5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(vararg) / asList */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
