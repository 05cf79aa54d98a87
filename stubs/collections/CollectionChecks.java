// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under a renamed name; hands on to the real kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
