// Stand-in for kotlin.collections.CollectionsKt statics under a renamed name; hands on to the real
// kotlin-stdlib.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** take(list, n), the count first as R8 left it */
    public static List take(int count, Iterable elements) {
        return CollectionsKt.take(elements, count);
    }
}
