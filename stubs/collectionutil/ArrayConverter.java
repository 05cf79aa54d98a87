// Stand-in for kotlin.collections statics under a renamed name: mutableListOf(vararg) and the count
// overflow check of count { }; hands on to the real kotlin-stdlib.
package collectionutil;

import java.util.List;

public final class ArrayConverter {
    private ArrayConverter() {
    }

    public static <T> List<T> asMutableList(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow() */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
