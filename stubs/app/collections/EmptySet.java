// Stand-in for kotlin.collections.EmptySet under a renamed name (INSTANCE); hands on to the real
// kotlin-stdlib.
package app.collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
