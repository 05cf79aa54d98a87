// Stand-in for kotlin.collections.CollectionsKt.addAll under a renamed name; hands on to the real kotlin-stdlib.
package n5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
