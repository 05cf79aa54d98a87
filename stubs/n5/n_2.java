// Stand-in for R8-merged statics of kotlin.collections.CollectionsKt (__IterablesKt); hands on to the
// real kotlin-stdlib.
package n5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int W(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
