// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name; hands on to kotlin-stdlib.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.listOf(element): an immutable one-element list */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
