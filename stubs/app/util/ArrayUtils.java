// Stand-in for kotlin.collections.ArraysKt.toList under a renamed name; hands on to the real kotlin-stdlib.
package app.util;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
