// Stand-in for kotlin.collections.CollectionsKt statics under a renamed name; hands on to the real
// kotlin-stdlib.
package app.util;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    /** take(list, n), the count first as R8 left it */
    public static List take(int count, Iterable elements) {
        return CollectionsKt.take(elements, count);
    }
}
