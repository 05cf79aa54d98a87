// Stand-in for kotlin.collections.CollectionsKt.removeFirst under a renamed name; hands on to the real
// kotlin-stdlib.
package collectionutil;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static <T> T takeFirst(List<T> list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
