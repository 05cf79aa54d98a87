// Stand-in for kotlin.collections.EmptyList under a renamed name: the real empty list.
package collectionutil;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List empty = kotlin.collections.CollectionsKt.emptyList();
}
