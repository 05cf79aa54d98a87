// Stand-in for R8-merged statics of kotlin.collections.CollectionsKt (__MutableCollectionsKt); hands
// on to the real kotlin-stdlib.
package n5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    public static boolean Y(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
