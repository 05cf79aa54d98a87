// Stand-in for kotlin.collections.ArraysKt / CollectionsKt statics under a renamed name; hands on to the real kotlin-stdlib.
package app.util;

import kotlin.collections.CollectionsKt;

public final class ArrayConverter {
    private ArrayConverter() {
    }

    /** lastIndex of a list or an array */
    public static int lastIndex(Object elements) {
        return (elements instanceof Object[] ? ((Object[]) elements).length
                : elements instanceof java.util.Collection ? ((java.util.Collection) elements).size()
                : java.lang.reflect.Array.getLength(elements)) - 1;
    }
}
