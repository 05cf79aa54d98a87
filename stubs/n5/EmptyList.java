// Stand-in for kotlin.collections.EmptyList under a renamed name (INSTANCE); hands on to the real
// kotlin-stdlib.
package n5;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
