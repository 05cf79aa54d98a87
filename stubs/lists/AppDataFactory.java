// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name; hands on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppDataFactory {
    private AppDataFactory() {
    }

    /** CollectionsKt.listOf(element): an immutable one-element list */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
