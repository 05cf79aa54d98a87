// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name; hands on
// to the real kotlin-stdlib.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int listCapacity(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
